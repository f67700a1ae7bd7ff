// Stand-in for the Java SDK's fc V2FunctionCustomRuntimeConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class V2FunctionCustomRuntimeConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V2FunctionCustomRuntimeConfigArgs, Builder> {
        private Builder() {
            super(new V2FunctionCustomRuntimeConfigArgs());
        }

        public Builder args(Output<List<String>> args) {
            return set("args", args);
        }

        public Builder commands(Output<List<String>> commands) {
            return set("commands", commands);
        }
    }
}
