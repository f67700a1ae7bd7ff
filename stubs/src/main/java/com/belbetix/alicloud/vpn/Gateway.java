// Stand-in for the Java SDK's vpn Gateway resource.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Gateway extends CustomResource {
    /**
     * The SDK also offers shorter constructor overloads and a static get; this stub has only this
     * one.
     */
    public Gateway(String name, GatewayArgs args, CustomResourceOptions options) {
        super("alicloud:vpn/gateway:Gateway", name, args, options);
    }

    public Output<Integer> bandwidth() {
        return state(s -> s.get("bandwidth"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<Boolean>> enableIpsec() {
        return state(s -> s.optional("enableIpsec"));
    }

    public Output<Optional<Boolean>> enableSsl() {
        return state(s -> s.optional("enableSsl"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> vpcId() {
        return state(s -> s.get("vpcId"));
    }

    public Output<String> vpnGatewayName() {
        return state(s -> s.get("vpnGatewayName"));
    }

    public Output<String> vswitchId() {
        return state(s -> s.get("vswitchId"));
    }
}
