// Stand-in for the Java SDK's fc V3FunctionGpuConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3FunctionGpuConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionGpuConfigArgs, Builder> {
        private Builder() {
            super(new V3FunctionGpuConfigArgs());
        }

        public Builder gpuMemorySize(Output<Integer> gpuMemorySize) {
            return set("gpuMemorySize", gpuMemorySize);
        }

        public Builder gpuType(Output<String> gpuType) {
            return set("gpuType", gpuType);
        }
    }
}
