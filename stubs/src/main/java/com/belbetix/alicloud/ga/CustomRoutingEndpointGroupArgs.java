// Stand-in for the Java SDK's ga CustomRoutingEndpointGroupArgs.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomRoutingEndpointGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomRoutingEndpointGroupArgs, Builder> {
        private Builder() {
            super(new CustomRoutingEndpointGroupArgs());
        }

        public Builder acceleratorId(Output<String> acceleratorId) {
            return set("acceleratorId", acceleratorId);
        }

        public Builder customRoutingEndpointGroupName(Output<String> customRoutingEndpointGroupName) {
            return set("customRoutingEndpointGroupName", customRoutingEndpointGroupName);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder endpointGroupRegion(Output<String> endpointGroupRegion) {
            return set("endpointGroupRegion", endpointGroupRegion);
        }

        public Builder listenerId(Output<String> listenerId) {
            return set("listenerId", listenerId);
        }
    }
}
