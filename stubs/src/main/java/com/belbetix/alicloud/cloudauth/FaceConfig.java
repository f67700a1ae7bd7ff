// Stand-in for the Java SDK's cloudauth FaceConfig resource.
package com.belbetix.alicloud.cloudauth;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FaceConfig extends CustomResource {
    public FaceConfig(String name, FaceConfigArgs args, CustomResourceOptions options) {
        super("alicloud:cloudauth/faceConfig:FaceConfig", name, args, options);
    }

    public Output<String> bizName() {
        return state(s -> s.get("bizName"));
    }

    public Output<String> bizType() {
        return state(s -> s.get("bizType"));
    }

    public Output<String> gmtModified() {
        return state(s -> s.get("gmtModified"));
    }
}
