// Stand-in for the Java SDK's emr ClusterModifyClusterServiceConfigArgs nested input.
package com.belbetix.alicloud.emr.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClusterModifyClusterServiceConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterModifyClusterServiceConfigArgs, Builder> {
        private Builder() {
            super(new ClusterModifyClusterServiceConfigArgs());
        }

        public Builder comment(Output<String> comment) {
            return set("comment", comment);
        }

        public Builder configParams(Output<String> configParams) {
            return set("configParams", configParams);
        }

        public Builder configType(Output<String> configType) {
            return set("configType", configType);
        }

        public Builder customConfigParams(Output<String> customConfigParams) {
            return set("customConfigParams", customConfigParams);
        }

        public Builder gatewayClusterIdLists(Output<List<String>> gatewayClusterIdLists) {
            return set("gatewayClusterIdLists", gatewayClusterIdLists);
        }

        public Builder groupId(Output<String> groupId) {
            return set("groupId", groupId);
        }

        public Builder hostInstanceId(Output<String> hostInstanceId) {
            return set("hostInstanceId", hostInstanceId);
        }

        public Builder refreshHostConfig(Output<Boolean> refreshHostConfig) {
            return set("refreshHostConfig", refreshHostConfig);
        }

        public Builder serviceName(Output<String> serviceName) {
            return set("serviceName", serviceName);
        }
    }
}
