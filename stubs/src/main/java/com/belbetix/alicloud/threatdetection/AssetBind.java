// Stand-in for the Java SDK's threatdetection AssetBind resource.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AssetBind extends CustomResource {
    public AssetBind(String name, AssetBindArgs args, CustomResourceOptions options) {
        super("alicloud:threatdetection/assetBind:AssetBind", name, args, options);
    }

    public Output<Optional<Integer>> authVersion() {
        return state(s -> s.optional("authVersion"));
    }

    public Output<Optional<String>> uuid() {
        return state(s -> s.optional("uuid"));
    }
}
