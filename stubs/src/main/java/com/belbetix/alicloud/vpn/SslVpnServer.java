// Stand-in for the Java SDK's vpn SslVpnServer resource.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SslVpnServer extends CustomResource {
    /**
     * The SDK also offers shorter constructor overloads and a static get for existing resources;
     * this stub has only this one.
     */
    public SslVpnServer(String name, SslVpnServerArgs args, CustomResourceOptions options) {
        super("alicloud:vpn/sslVpnServer:SslVpnServer", name, args, options);
    }

    public Output<Optional<String>> cipher() {
        return state(s -> s.optional("cipher"));
    }

    public Output<String> clientIpPool() {
        return state(s -> s.get("clientIpPool"));
    }

    public Output<Optional<Boolean>> compress() {
        return state(s -> s.optional("compress"));
    }

    public Output<Integer> connections() {
        return state(s -> s.get("connections"));
    }

    public Output<String> internetIp() {
        return state(s -> s.get("internetIp"));
    }

    public Output<String> localSubnet() {
        return state(s -> s.get("localSubnet"));
    }

    public Output<Integer> maxConnections() {
        return state(s -> s.get("maxConnections"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }

    public Output<Optional<Integer>> port() {
        return state(s -> s.optional("port"));
    }

    public Output<Optional<String>> protocol() {
        return state(s -> s.optional("protocol"));
    }

    public Output<String> vpnGatewayId() {
        return state(s -> s.get("vpnGatewayId"));
    }
}
