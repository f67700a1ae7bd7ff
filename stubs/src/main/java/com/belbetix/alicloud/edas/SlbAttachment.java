// Stand-in for the Java SDK's edas SlbAttachment resource.
package com.belbetix.alicloud.edas;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Only the three-argument constructor exists; the SDK class also has name-only and name-with-args
 * constructors and a static get.
 */
public class SlbAttachment extends CustomResource {
    public SlbAttachment(String name, SlbAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:edas/slbAttachment:SlbAttachment", name, args, options);
    }

    public Output<String> appId() {
        return state(s -> s.get("appId"));
    }

    public Output<Optional<Integer>> listenerPort() {
        return state(s -> s.optional("listenerPort"));
    }

    public Output<String> slbId() {
        return state(s -> s.get("slbId"));
    }

    public Output<String> slbIp() {
        return state(s -> s.get("slbIp"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }

    public Output<Optional<String>> vserverGroupId() {
        return state(s -> s.optional("vserverGroupId"));
    }
}
