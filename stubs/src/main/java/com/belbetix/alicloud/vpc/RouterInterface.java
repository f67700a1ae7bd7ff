// Stand-in for the Java SDK's vpc RouterInterface resource.
package com.belbetix.alicloud.vpc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RouterInterface extends CustomResource {
    /**
     * Only this constructor exists here; the SDK's class also has a name-and-args constructor and
     * a static get that reads an existing interface's state by id.
     */
    public RouterInterface(String name, RouterInterfaceArgs args, CustomResourceOptions options) {
        super("alicloud:vpc/routerInterface:RouterInterface", name, args, options);
    }

    public Output<String> accessPointId() {
        return state(s -> s.get("accessPointId"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<String>> healthCheckSourceIp() {
        return state(s -> s.optional("healthCheckSourceIp"));
    }

    public Output<Optional<String>> healthCheckTargetIp() {
        return state(s -> s.optional("healthCheckTargetIp"));
    }

    public Output<Optional<String>> instanceChargeType() {
        return state(s -> s.optional("instanceChargeType"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }

    public Output<Optional<String>> oppositeAccessPointId() {
        return state(s -> s.optional("oppositeAccessPointId"));
    }

    public Output<String> oppositeInterfaceId() {
        return state(s -> s.get("oppositeInterfaceId"));
    }

    public Output<String> oppositeInterfaceOwnerId() {
        return state(s -> s.get("oppositeInterfaceOwnerId"));
    }

    public Output<String> oppositeRegion() {
        return state(s -> s.get("oppositeRegion"));
    }

    public Output<String> oppositeRouterId() {
        return state(s -> s.get("oppositeRouterId"));
    }

    public Output<String> oppositeRouterType() {
        return state(s -> s.get("oppositeRouterType"));
    }

    public Output<Optional<Integer>> period() {
        return state(s -> s.optional("period"));
    }

    public Output<String> role() {
        return state(s -> s.get("role"));
    }

    public Output<String> routerId() {
        return state(s -> s.get("routerId"));
    }

    public Output<String> routerType() {
        return state(s -> s.get("routerType"));
    }

    public Output<Optional<String>> specification() {
        return state(s -> s.optional("specification"));
    }
}
