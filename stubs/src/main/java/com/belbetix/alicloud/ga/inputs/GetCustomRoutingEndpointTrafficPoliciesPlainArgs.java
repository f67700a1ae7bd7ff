// Stand-in for the Java SDK's ga GetCustomRoutingEndpointTrafficPoliciesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.ga.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetCustomRoutingEndpointTrafficPoliciesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetCustomRoutingEndpointTrafficPoliciesPlainArgs, Builder> {
        private Builder() {
            super(new GetCustomRoutingEndpointTrafficPoliciesPlainArgs());
        }

        public Builder acceleratorId(String acceleratorId) {
            return set("acceleratorId", acceleratorId);
        }

        public Builder address(String address) {
            return set("address", address);
        }

        public Builder endpointGroupId(String endpointGroupId) {
            return set("endpointGroupId", endpointGroupId);
        }

        public Builder endpointId(String endpointId) {
            return set("endpointId", endpointId);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder listenerId(String listenerId) {
            return set("listenerId", listenerId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder pageNumber(Integer pageNumber) {
            return set("pageNumber", pageNumber);
        }

        public Builder pageSize(Integer pageSize) {
            return set("pageSize", pageSize);
        }
    }
}
