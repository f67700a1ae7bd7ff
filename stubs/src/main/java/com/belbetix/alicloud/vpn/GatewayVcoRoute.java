// Stand-in for the Java SDK's vpn GatewayVcoRoute resource.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class GatewayVcoRoute extends CustomResource {
    /**
     * The SDK also has shorter constructor overloads and a static get; this stub has only this
     * one.
     */
    public GatewayVcoRoute(String name, GatewayVcoRouteArgs args, CustomResourceOptions options) {
        super("alicloud:vpn/gatewayVcoRoute:GatewayVcoRoute", name, args, options);
    }

    public Output<String> nextHop() {
        return state(s -> s.get("nextHop"));
    }

    public Output<Optional<String>> overlayMode() {
        return state(s -> s.optional("overlayMode"));
    }

    public Output<String> routeDest() {
        return state(s -> s.get("routeDest"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<String> vpnConnectionId() {
        return state(s -> s.get("vpnConnectionId"));
    }

    public Output<Integer> weight() {
        return state(s -> s.get("weight"));
    }
}
