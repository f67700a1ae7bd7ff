// Stand-in for the Java SDK's apig GatewayZoneConfigArgs nested input.
package com.belbetix.alicloud.apig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GatewayZoneConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GatewayZoneConfigArgs, Builder> {
        private Builder() {
            super(new GatewayZoneConfigArgs());
        }

        public Builder selectOption(Output<String> selectOption) {
            return set("selectOption", selectOption);
        }
    }
}
