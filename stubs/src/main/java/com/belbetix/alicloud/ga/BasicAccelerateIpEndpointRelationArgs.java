// Stand-in for the Java SDK's ga BasicAccelerateIpEndpointRelationArgs.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BasicAccelerateIpEndpointRelationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BasicAccelerateIpEndpointRelationArgs, Builder> {
        private Builder() {
            super(new BasicAccelerateIpEndpointRelationArgs());
        }

        public Builder accelerateIpId(Output<String> accelerateIpId) {
            return set("accelerateIpId", accelerateIpId);
        }

        public Builder acceleratorId(Output<String> acceleratorId) {
            return set("acceleratorId", acceleratorId);
        }

        public Builder endpointId(Output<String> endpointId) {
            return set("endpointId", endpointId);
        }
    }
}
