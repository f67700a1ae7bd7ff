// Stand-in for the Java SDK's vpc RouteTable resource.
package com.belbetix.alicloud.vpc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class RouteTable extends CustomResource {
    /**
     * The SDK's class also offers a name-and-args constructor and a static get; this stub has
     * neither.
     */
    public RouteTable(String name, RouteTableArgs args, CustomResourceOptions options) {
        super("alicloud:vpc/routeTable:RouteTable", name, args, options);
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<String>> routeTableName() {
        return state(s -> s.optional("routeTableName"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> vpcId() {
        return state(s -> s.get("vpcId"));
    }
}
