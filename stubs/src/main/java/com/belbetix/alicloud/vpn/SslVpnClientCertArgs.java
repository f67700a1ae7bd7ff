// Stand-in for the Java SDK's vpn SslVpnClientCertArgs.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SslVpnClientCertArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the SDK, setters take only Output values; the constructor is private.
     */
    public static final class Builder extends ResourceArgs.Builder<SslVpnClientCertArgs, Builder> {
        private Builder() {
            super(new SslVpnClientCertArgs());
        }

        public Builder sslVpnClientCertName(Output<String> sslVpnClientCertName) {
            return set("sslVpnClientCertName", sslVpnClientCertName);
        }

        public Builder sslVpnServerId(Output<String> sslVpnServerId) {
            return set("sslVpnServerId", sslVpnServerId);
        }
    }
}
