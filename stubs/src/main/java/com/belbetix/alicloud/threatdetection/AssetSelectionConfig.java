// Stand-in for the Java SDK's threatdetection AssetSelectionConfig resource.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AssetSelectionConfig extends CustomResource {
    public AssetSelectionConfig(String name, AssetSelectionConfigArgs args, CustomResourceOptions options) {
        super("alicloud:threatdetection/assetSelectionConfig:AssetSelectionConfig", name, args, options);
    }

    public Output<String> businessType() {
        return state(s -> s.get("businessType"));
    }

    public Output<Optional<String>> platform() {
        return state(s -> s.optional("platform"));
    }

    public Output<String> targetType() {
        return state(s -> s.get("targetType"));
    }
}
