// Stand-in for the Java SDK's edas ApplicationScale resource.
package com.belbetix.alicloud.edas;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

/**
 * Only the three-argument constructor exists; the SDK class also has name-only and name-with-args
 * constructors and a static get.
 */
public class ApplicationScale extends CustomResource {
    public ApplicationScale(String name, ApplicationScaleArgs args, CustomResourceOptions options) {
        super("alicloud:edas/applicationScale:ApplicationScale", name, args, options);
    }

    public Output<String> appId() {
        return state(s -> s.get("appId"));
    }

    public Output<String> deployGroup() {
        return state(s -> s.get("deployGroup"));
    }

    public Output<String> eccInfo() {
        return state(s -> s.get("eccInfo"));
    }

    public Output<List<String>> ecuInfos() {
        return state(s -> s.list("ecuInfos"));
    }

    public Output<Optional<Boolean>> forceStatus() {
        return state(s -> s.optional("forceStatus"));
    }
}
