// Stand-in for the Java SDK's apig GatewayVswitchArgs nested input.
package com.belbetix.alicloud.apig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GatewayVswitchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GatewayVswitchArgs, Builder> {
        private Builder() {
            super(new GatewayVswitchArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
