// Stand-in for the Java SDK's alb ServerGroupArgs.
package com.belbetix.alicloud.alb;

import com.belbetix.alicloud.alb.inputs.ServerGroupConnectionDrainConfigArgs;
import com.belbetix.alicloud.alb.inputs.ServerGroupHealthCheckConfigArgs;
import com.belbetix.alicloud.alb.inputs.ServerGroupServerArgs;
import com.belbetix.alicloud.alb.inputs.ServerGroupSlowStartConfigArgs;
import com.belbetix.alicloud.alb.inputs.ServerGroupStickySessionConfigArgs;
import com.belbetix.alicloud.alb.inputs.ServerGroupUchConfigArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ServerGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupArgs, Builder> {
        private Builder() {
            super(new ServerGroupArgs());
        }

        public Builder connectionDrainConfig(Output<ServerGroupConnectionDrainConfigArgs> connectionDrainConfig) {
            return set("connectionDrainConfig", connectionDrainConfig);
        }

        public Builder crossZoneEnabled(Output<Boolean> crossZoneEnabled) {
            return set("crossZoneEnabled", crossZoneEnabled);
        }

        public Builder dryRun(Output<Boolean> dryRun) {
            return set("dryRun", dryRun);
        }

        public Builder healthCheckConfig(Output<ServerGroupHealthCheckConfigArgs> healthCheckConfig) {
            return set("healthCheckConfig", healthCheckConfig);
        }

        public Builder healthCheckTemplateId(Output<String> healthCheckTemplateId) {
            return set("healthCheckTemplateId", healthCheckTemplateId);
        }

        public Builder ipv6Enabled(Output<Boolean> ipv6Enabled) {
            return set("ipv6Enabled", ipv6Enabled);
        }

        public Builder protocol(Output<String> protocol) {
            return set("protocol", protocol);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder scheduler(Output<String> scheduler) {
            return set("scheduler", scheduler);
        }

        public Builder serverGroupName(Output<String> serverGroupName) {
            return set("serverGroupName", serverGroupName);
        }

        public Builder serverGroupType(Output<String> serverGroupType) {
            return set("serverGroupType", serverGroupType);
        }

        public Builder servers(Output<List<ServerGroupServerArgs>> servers) {
            return set("servers", servers);
        }

        public Builder serviceName(Output<String> serviceName) {
            return set("serviceName", serviceName);
        }

        public Builder slowStartConfig(Output<ServerGroupSlowStartConfigArgs> slowStartConfig) {
            return set("slowStartConfig", slowStartConfig);
        }

        public Builder stickySessionConfig(Output<ServerGroupStickySessionConfigArgs> stickySessionConfig) {
            return set("stickySessionConfig", stickySessionConfig);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder uchConfig(Output<ServerGroupUchConfigArgs> uchConfig) {
            return set("uchConfig", uchConfig);
        }

        public Builder upstreamKeepaliveEnabled(Output<Boolean> upstreamKeepaliveEnabled) {
            return set("upstreamKeepaliveEnabled", upstreamKeepaliveEnabled);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
