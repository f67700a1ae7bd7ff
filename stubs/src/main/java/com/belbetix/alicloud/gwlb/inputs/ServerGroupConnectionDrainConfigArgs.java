// Stand-in for the Java SDK's gwlb ServerGroupConnectionDrainConfigArgs nested input.
package com.belbetix.alicloud.gwlb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerGroupConnectionDrainConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupConnectionDrainConfigArgs, Builder> {
        private Builder() {
            super(new ServerGroupConnectionDrainConfigArgs());
        }

        /**
         * No plain Boolean overload here, unlike the SDK builder.
         */
        public Builder connectionDrainEnabled(Output<Boolean> connectionDrainEnabled) {
            return set("connectionDrainEnabled", connectionDrainEnabled);
        }

        public Builder connectionDrainTimeout(Output<Integer> connectionDrainTimeout) {
            return set("connectionDrainTimeout", connectionDrainTimeout);
        }
    }
}
