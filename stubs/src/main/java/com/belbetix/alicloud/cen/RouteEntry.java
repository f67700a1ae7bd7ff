// Stand-in for the Java SDK's cen RouteEntry resource.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RouteEntry extends CustomResource {
    public RouteEntry(String name, RouteEntryArgs args, CustomResourceOptions options) {
        super("alicloud:cen/routeEntry:RouteEntry", name, args, options);
    }

    public Output<String> cidrBlock() {
        return state(s -> s.get("cidrBlock"));
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }

    public Output<String> routeTableId() {
        return state(s -> s.get("routeTableId"));
    }
}
