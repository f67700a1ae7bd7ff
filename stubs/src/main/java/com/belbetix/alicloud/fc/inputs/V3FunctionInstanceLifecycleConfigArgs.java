// Stand-in for the Java SDK's fc V3FunctionInstanceLifecycleConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3FunctionInstanceLifecycleConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionInstanceLifecycleConfigArgs, Builder> {
        private Builder() {
            super(new V3FunctionInstanceLifecycleConfigArgs());
        }

        public Builder preStop(Output<V3FunctionInstanceLifecycleConfigPreStopArgs> preStop) {
            return set("preStop", preStop);
        }
    }
}
