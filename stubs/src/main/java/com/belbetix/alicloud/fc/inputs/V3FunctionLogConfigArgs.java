// Stand-in for the Java SDK's fc V3FunctionLogConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3FunctionLogConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionLogConfigArgs, Builder> {
        private Builder() {
            super(new V3FunctionLogConfigArgs());
        }

        public Builder logstore(Output<String> logstore) {
            return set("logstore", logstore);
        }

        public Builder project(Output<String> project) {
            return set("project", project);
        }
    }
}
