// Stand-in for the Java SDK's fc V3FunctionInstanceLifecycleConfigPreStopArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3FunctionInstanceLifecycleConfigPreStopArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionInstanceLifecycleConfigPreStopArgs, Builder> {
        private Builder() {
            super(new V3FunctionInstanceLifecycleConfigPreStopArgs());
        }

        public Builder handler(Output<String> handler) {
            return set("handler", handler);
        }

        public Builder timeout(Output<Integer> timeout) {
            return set("timeout", timeout);
        }
    }
}
