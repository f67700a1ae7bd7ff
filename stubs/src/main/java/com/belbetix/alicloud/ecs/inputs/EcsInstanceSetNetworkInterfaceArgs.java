// Stand-in for the Java SDK's ecs EcsInstanceSetNetworkInterfaceArgs nested input.
package com.belbetix.alicloud.ecs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EcsInstanceSetNetworkInterfaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EcsInstanceSetNetworkInterfaceArgs, Builder> {
        private Builder() {
            super(new EcsInstanceSetNetworkInterfaceArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder networkInterfaceName(Output<String> networkInterfaceName) {
            return set("networkInterfaceName", networkInterfaceName);
        }

        public Builder primaryIpAddress(Output<String> primaryIpAddress) {
            return set("primaryIpAddress", primaryIpAddress);
        }

        public Builder securityGroupId(Output<String> securityGroupId) {
            return set("securityGroupId", securityGroupId);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
