// Stand-in for the Java SDK's fc V3FunctionOssMountConfigMountPointArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3FunctionOssMountConfigMountPointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionOssMountConfigMountPointArgs, Builder> {
        private Builder() {
            super(new V3FunctionOssMountConfigMountPointArgs());
        }

        public Builder bucketName(Output<String> bucketName) {
            return set("bucketName", bucketName);
        }

        public Builder bucketPath(Output<String> bucketPath) {
            return set("bucketPath", bucketPath);
        }

        public Builder endpoint(Output<String> endpoint) {
            return set("endpoint", endpoint);
        }

        public Builder mountDir(Output<String> mountDir) {
            return set("mountDir", mountDir);
        }
    }
}
