// Stand-in for the Java SDK's fc V2FunctionInstanceLifecycleConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V2FunctionInstanceLifecycleConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V2FunctionInstanceLifecycleConfigArgs, Builder> {
        private Builder() {
            super(new V2FunctionInstanceLifecycleConfigArgs());
        }

        public Builder preFreeze(Output<V2FunctionInstanceLifecycleConfigPreFreezeArgs> preFreeze) {
            return set("preFreeze", preFreeze);
        }

        public Builder preStop(Output<V2FunctionInstanceLifecycleConfigPreStopArgs> preStop) {
            return set("preStop", preStop);
        }
    }
}
