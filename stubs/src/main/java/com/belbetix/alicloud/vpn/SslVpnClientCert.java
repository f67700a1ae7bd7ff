// Stand-in for the Java SDK's vpn SslVpnClientCert resource.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SslVpnClientCert extends CustomResource {
    /**
     * Unlike the SDK, no shorter constructor overloads or static get exist here.
     */
    public SslVpnClientCert(String name, SslVpnClientCertArgs args, CustomResourceOptions options) {
        super("alicloud:vpn/sslVpnClientCert:SslVpnClientCert", name, args, options);
    }

    public Output<String> sslVpnClientCertName() {
        return state(s -> s.get("sslVpnClientCertName"));
    }

    public Output<String> sslVpnServerId() {
        return state(s -> s.get("sslVpnServerId"));
    }
}
