// Stand-in for the Java SDK's cloudauth FaceConfigArgs.
package com.belbetix.alicloud.cloudauth;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FaceConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FaceConfigArgs, Builder> {
        private Builder() {
            super(new FaceConfigArgs());
        }

        public Builder bizName(Output<String> bizName) {
            return set("bizName", bizName);
        }

        public Builder bizType(Output<String> bizType) {
            return set("bizType", bizType);
        }
    }
}
