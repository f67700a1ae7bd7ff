// Stand-in for the Java SDK's alb ServerGroup resource.
package com.belbetix.alicloud.alb;

import com.belbetix.alicloud.alb.outputs.ServerGroupConnectionDrainConfig;
import com.belbetix.alicloud.alb.outputs.ServerGroupHealthCheckConfig;
import com.belbetix.alicloud.alb.outputs.ServerGroupServer;
import com.belbetix.alicloud.alb.outputs.ServerGroupSlowStartConfig;
import com.belbetix.alicloud.alb.outputs.ServerGroupStickySessionConfig;
import com.belbetix.alicloud.alb.outputs.ServerGroupUchConfig;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ServerGroup extends CustomResource {
    public ServerGroup(String name, ServerGroupArgs args, CustomResourceOptions options) {
        super("alicloud:alb/serverGroup:ServerGroup", name, args, options);
    }

    public Output<ServerGroupConnectionDrainConfig> connectionDrainConfig() {
        return state(s -> s.get("connectionDrainConfig", ServerGroupConnectionDrainConfig::new));
    }

    public Output<String> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<Boolean> crossZoneEnabled() {
        return state(s -> s.get("crossZoneEnabled"));
    }

    public Output<Optional<Boolean>> dryRun() {
        return state(s -> s.optional("dryRun"));
    }

    public Output<ServerGroupHealthCheckConfig> healthCheckConfig() {
        return state(s -> s.get("healthCheckConfig", ServerGroupHealthCheckConfig::new));
    }

    public Output<Optional<String>> healthCheckTemplateId() {
        return state(s -> s.optional("healthCheckTemplateId"));
    }

    public Output<Optional<Boolean>> ipv6Enabled() {
        return state(s -> s.optional("ipv6Enabled"));
    }

    public Output<String> protocol() {
        return state(s -> s.get("protocol"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<String> scheduler() {
        return state(s -> s.get("scheduler"));
    }

    public Output<String> serverGroupName() {
        return state(s -> s.get("serverGroupName"));
    }

    public Output<String> serverGroupType() {
        return state(s -> s.get("serverGroupType"));
    }

    public Output<Optional<List<ServerGroupServer>>> servers() {
        return state(s -> s.optional("servers", ServerGroupServer::new));
    }

    public Output<Optional<String>> serviceName() {
        return state(s -> s.optional("serviceName"));
    }

    public Output<ServerGroupSlowStartConfig> slowStartConfig() {
        return state(s -> s.get("slowStartConfig", ServerGroupSlowStartConfig::new));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<Optional<ServerGroupStickySessionConfig>> stickySessionConfig() {
        return state(s -> s.optional("stickySessionConfig", ServerGroupStickySessionConfig::new));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<Optional<ServerGroupUchConfig>> uchConfig() {
        return state(s -> s.optional("uchConfig", ServerGroupUchConfig::new));
    }

    public Output<Optional<Boolean>> upstreamKeepaliveEnabled() {
        return state(s -> s.optional("upstreamKeepaliveEnabled"));
    }

    public Output<Optional<String>> vpcId() {
        return state(s -> s.optional("vpcId"));
    }
}
