// Stand-in for the Java SDK's vpn CustomerGateway resource.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class CustomerGateway extends CustomResource {
    /**
     * The SDK also offers shorter constructor overloads and a static get; this stub has only this
     * one.
     */
    public CustomerGateway(String name, CustomerGatewayArgs args, CustomResourceOptions options) {
        super("alicloud:vpn/customerGateway:CustomerGateway", name, args, options);
    }

    public Output<Optional<String>> asn() {
        return state(s -> s.optional("asn"));
    }

    public Output<String> customerGatewayName() {
        return state(s -> s.get("customerGatewayName"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> ipAddress() {
        return state(s -> s.get("ipAddress"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
