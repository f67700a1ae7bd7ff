// Stand-in for the Java SDK's fc V3FunctionCustomContainerConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3FunctionCustomContainerConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionCustomContainerConfigArgs, Builder> {
        private Builder() {
            super(new V3FunctionCustomContainerConfigArgs());
        }

        public Builder image(Output<String> image) {
            return set("image", image);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }
    }
}
