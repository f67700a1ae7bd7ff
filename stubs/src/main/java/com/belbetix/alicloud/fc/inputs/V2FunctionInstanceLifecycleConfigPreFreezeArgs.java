// Stand-in for the Java SDK's fc V2FunctionInstanceLifecycleConfigPreFreezeArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V2FunctionInstanceLifecycleConfigPreFreezeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V2FunctionInstanceLifecycleConfigPreFreezeArgs, Builder> {
        private Builder() {
            super(new V2FunctionInstanceLifecycleConfigPreFreezeArgs());
        }

        public Builder handler(Output<String> handler) {
            return set("handler", handler);
        }

        public Builder timeout(Output<Integer> timeout) {
            return set("timeout", timeout);
        }
    }
}
