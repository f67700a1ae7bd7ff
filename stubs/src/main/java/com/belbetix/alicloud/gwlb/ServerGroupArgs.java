// Stand-in for the Java SDK's gwlb ServerGroupArgs.
package com.belbetix.alicloud.gwlb;

import com.belbetix.alicloud.gwlb.inputs.ServerGroupConnectionDrainConfigArgs;
import com.belbetix.alicloud.gwlb.inputs.ServerGroupHealthCheckConfigArgs;
import com.belbetix.alicloud.gwlb.inputs.ServerGroupServerArgs;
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

        /**
         * Takes only an Output; the SDK builder also accepts a plain value for this field and each
         * of the others.
         */
        public Builder connectionDrainConfig(Output<ServerGroupConnectionDrainConfigArgs> connectionDrainConfig) {
            return set("connectionDrainConfig", connectionDrainConfig);
        }

        public Builder dryRun(Output<Boolean> dryRun) {
            return set("dryRun", dryRun);
        }

        public Builder healthCheckConfig(Output<ServerGroupHealthCheckConfigArgs> healthCheckConfig) {
            return set("healthCheckConfig", healthCheckConfig);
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

        /**
         * Accepts only an Output of a list, while the SDK builder also takes a plain List or a
         * varargs list of server args here.
         */
        public Builder servers(Output<List<ServerGroupServerArgs>> servers) {
            return set("servers", servers);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
