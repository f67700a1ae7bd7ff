// Stand-in for the Java SDK's fc V3FunctionNasConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3FunctionNasConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionNasConfigArgs, Builder> {
        private Builder() {
            super(new V3FunctionNasConfigArgs());
        }

        public Builder groupId(Output<Integer> groupId) {
            return set("groupId", groupId);
        }

        public Builder userId(Output<Integer> userId) {
            return set("userId", userId);
        }
    }
}
