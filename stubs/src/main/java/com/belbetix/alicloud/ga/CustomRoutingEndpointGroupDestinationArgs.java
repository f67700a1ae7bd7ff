// Stand-in for the Java SDK's ga CustomRoutingEndpointGroupDestinationArgs.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CustomRoutingEndpointGroupDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomRoutingEndpointGroupDestinationArgs, Builder> {
        private Builder() {
            super(new CustomRoutingEndpointGroupDestinationArgs());
        }

        public Builder endpointGroupId(Output<String> endpointGroupId) {
            return set("endpointGroupId", endpointGroupId);
        }

        public Builder fromPort(Output<Integer> fromPort) {
            return set("fromPort", fromPort);
        }

        public Builder protocols(Output<List<String>> protocols) {
            return set("protocols", protocols);
        }

        public Builder toPort(Output<Integer> toPort) {
            return set("toPort", toPort);
        }
    }
}
