// Stand-in for the Java SDK's vpc NatGatewayAccessModeArgs nested input.
package com.belbetix.alicloud.vpc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NatGatewayAccessModeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NatGatewayAccessModeArgs, Builder> {
        private Builder() {
            super(new NatGatewayAccessModeArgs());
        }

        /**
         * Only the Output form; the SDK also takes a plain String.
         */
        public Builder modeValue(Output<String> modeValue) {
            return set("modeValue", modeValue);
        }

        public Builder tunnelType(Output<String> tunnelType) {
            return set("tunnelType", tunnelType);
        }
    }
}
