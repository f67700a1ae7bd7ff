// Stand-in for the Java SDK's vpn SslVpnServerArgs.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SslVpnServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the SDK builder, setters here take only Output values, with no plain-value overloads,
     * and the constructor is private.
     */
    public static final class Builder extends ResourceArgs.Builder<SslVpnServerArgs, Builder> {
        private Builder() {
            super(new SslVpnServerArgs());
        }

        public Builder cipher(Output<String> cipher) {
            return set("cipher", cipher);
        }

        public Builder clientIpPool(Output<String> clientIpPool) {
            return set("clientIpPool", clientIpPool);
        }

        public Builder compress(Output<Boolean> compress) {
            return set("compress", compress);
        }

        public Builder localSubnet(Output<String> localSubnet) {
            return set("localSubnet", localSubnet);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder protocol(Output<String> protocol) {
            return set("protocol", protocol);
        }

        public Builder vpnGatewayId(Output<String> vpnGatewayId) {
            return set("vpnGatewayId", vpnGatewayId);
        }
    }
}
