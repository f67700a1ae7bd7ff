// Stand-in for the Java SDK's fc V3FunctionCodeArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3FunctionCodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionCodeArgs, Builder> {
        private Builder() {
            super(new V3FunctionCodeArgs());
        }

        public Builder ossBucketName(Output<String> ossBucketName) {
            return set("ossBucketName", ossBucketName);
        }

        public Builder ossObjectName(Output<String> ossObjectName) {
            return set("ossObjectName", ossObjectName);
        }

        public Builder zipFile(Output<String> zipFile) {
            return set("zipFile", zipFile);
        }
    }
}
