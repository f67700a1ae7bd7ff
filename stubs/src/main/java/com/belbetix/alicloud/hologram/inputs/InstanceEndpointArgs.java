// Stand-in for the Java SDK's hologram InstanceEndpointArgs nested input.
package com.belbetix.alicloud.hologram.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceEndpointArgs, Builder> {
        private Builder() {
            super(new InstanceEndpointArgs());
        }

        /**
         * Takes only an Output; the SDK builder also has a plain value overload for each field.
         */
        public Builder alternativeEndpoints(Output<String> alternativeEndpoints) {
            return set("alternativeEndpoints", alternativeEndpoints);
        }

        public Builder enabled(Output<Boolean> enabled) {
            return set("enabled", enabled);
        }

        public Builder endpoint(Output<String> endpoint) {
            return set("endpoint", endpoint);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder vpcInstanceId(Output<String> vpcInstanceId) {
            return set("vpcInstanceId", vpcInstanceId);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
