// Stand-in for the Java SDK's fc V2FunctionInstanceLifecycleConfigPreStopArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V2FunctionInstanceLifecycleConfigPreStopArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V2FunctionInstanceLifecycleConfigPreStopArgs, Builder> {
        private Builder() {
            super(new V2FunctionInstanceLifecycleConfigPreStopArgs());
        }

        public Builder handler(Output<String> handler) {
            return set("handler", handler);
        }

        public Builder timeout(Output<Integer> timeout) {
            return set("timeout", timeout);
        }
    }
}
