// Stand-in for the Java SDK's fc V3FunctionCustomRuntimeConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class V3FunctionCustomRuntimeConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionCustomRuntimeConfigArgs, Builder> {
        private Builder() {
            super(new V3FunctionCustomRuntimeConfigArgs());
        }

        public Builder commands(Output<List<String>> commands) {
            return set("commands", commands);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }
    }
}
