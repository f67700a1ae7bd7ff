// Stand-in for the Java SDK's fc V3FunctionVersionArgs.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3FunctionVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionVersionArgs, Builder> {
        private Builder() {
            super(new V3FunctionVersionArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder functionName(Output<String> functionName) {
            return set("functionName", functionName);
        }
    }
}
