// Stand-in for the Java SDK's cdn RealTimeLogDelivery resource.
package com.belbetix.alicloud.cdn;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RealTimeLogDelivery extends CustomResource {
    public RealTimeLogDelivery(String name, RealTimeLogDeliveryArgs args, CustomResourceOptions options) {
        super("alicloud:cdn/realTimeLogDelivery:RealTimeLogDelivery", name, args, options);
    }

    public Output<String> domain() {
        return state(s -> s.get("domain"));
    }

    public Output<String> logstore() {
        return state(s -> s.get("logstore"));
    }

    public Output<String> project() {
        return state(s -> s.get("project"));
    }

    public Output<String> slsRegion() {
        return state(s -> s.get("slsRegion"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
