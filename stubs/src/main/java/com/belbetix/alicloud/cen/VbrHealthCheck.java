// Stand-in for the Java SDK's cen VbrHealthCheck resource.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class VbrHealthCheck extends CustomResource {
    public VbrHealthCheck(String name, VbrHealthCheckArgs args, CustomResourceOptions options) {
        super("alicloud:cen/vbrHealthCheck:VbrHealthCheck", name, args, options);
    }

    public Output<String> cenId() {
        return state(s -> s.get("cenId"));
    }

    public Output<Optional<Integer>> healthCheckInterval() {
        return state(s -> s.optional("healthCheckInterval"));
    }

    public Output<Optional<String>> healthCheckSourceIp() {
        return state(s -> s.optional("healthCheckSourceIp"));
    }

    public Output<String> healthCheckTargetIp() {
        return state(s -> s.get("healthCheckTargetIp"));
    }

    public Output<Optional<Integer>> healthyThreshold() {
        return state(s -> s.optional("healthyThreshold"));
    }

    public Output<String> vbrInstanceId() {
        return state(s -> s.get("vbrInstanceId"));
    }

    public Output<Optional<Integer>> vbrInstanceOwnerId() {
        return state(s -> s.optional("vbrInstanceOwnerId"));
    }

    public Output<String> vbrInstanceRegionId() {
        return state(s -> s.get("vbrInstanceRegionId"));
    }
}
