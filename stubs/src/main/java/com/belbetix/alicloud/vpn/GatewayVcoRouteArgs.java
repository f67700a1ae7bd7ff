// Stand-in for the Java SDK's vpn GatewayVcoRouteArgs.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GatewayVcoRouteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the SDK builder, setters here take only Output values, and the constructor is
     * private.
     */
    public static final class Builder extends ResourceArgs.Builder<GatewayVcoRouteArgs, Builder> {
        private Builder() {
            super(new GatewayVcoRouteArgs());
        }

        public Builder nextHop(Output<String> nextHop) {
            return set("nextHop", nextHop);
        }

        public Builder overlayMode(Output<String> overlayMode) {
            return set("overlayMode", overlayMode);
        }

        public Builder routeDest(Output<String> routeDest) {
            return set("routeDest", routeDest);
        }

        public Builder vpnConnectionId(Output<String> vpnConnectionId) {
            return set("vpnConnectionId", vpnConnectionId);
        }

        public Builder weight(Output<Integer> weight) {
            return set("weight", weight);
        }
    }
}
