// Stand-in for the Java SDK's apig GatewayVpcArgs nested input.
package com.belbetix.alicloud.apig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GatewayVpcArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GatewayVpcArgs, Builder> {
        private Builder() {
            super(new GatewayVpcArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
