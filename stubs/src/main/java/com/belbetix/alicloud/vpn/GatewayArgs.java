// Stand-in for the Java SDK's vpn GatewayArgs.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the SDK builder, setters here take only Output values, with no plain-value overloads,
     * and the constructor is private.
     */
    public static final class Builder extends ResourceArgs.Builder<GatewayArgs, Builder> {
        private Builder() {
            super(new GatewayArgs());
        }

        public Builder bandwidth(Output<Integer> bandwidth) {
            return set("bandwidth", bandwidth);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder enableIpsec(Output<Boolean> enableIpsec) {
            return set("enableIpsec", enableIpsec);
        }

        public Builder enableSsl(Output<Boolean> enableSsl) {
            return set("enableSsl", enableSsl);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder vpnGatewayName(Output<String> vpnGatewayName) {
            return set("vpnGatewayName", vpnGatewayName);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
