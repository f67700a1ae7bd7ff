// Stand-in for the Java SDK's cen VbrHealthCheckArgs.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VbrHealthCheckArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VbrHealthCheckArgs, Builder> {
        private Builder() {
            super(new VbrHealthCheckArgs());
        }

        public Builder cenId(Output<String> cenId) {
            return set("cenId", cenId);
        }

        public Builder healthCheckInterval(Output<Integer> healthCheckInterval) {
            return set("healthCheckInterval", healthCheckInterval);
        }

        public Builder healthCheckSourceIp(Output<String> healthCheckSourceIp) {
            return set("healthCheckSourceIp", healthCheckSourceIp);
        }

        public Builder healthCheckTargetIp(Output<String> healthCheckTargetIp) {
            return set("healthCheckTargetIp", healthCheckTargetIp);
        }

        public Builder healthyThreshold(Output<Integer> healthyThreshold) {
            return set("healthyThreshold", healthyThreshold);
        }

        public Builder vbrInstanceId(Output<String> vbrInstanceId) {
            return set("vbrInstanceId", vbrInstanceId);
        }

        public Builder vbrInstanceOwnerId(Output<Integer> vbrInstanceOwnerId) {
            return set("vbrInstanceOwnerId", vbrInstanceOwnerId);
        }

        public Builder vbrInstanceRegionId(Output<String> vbrInstanceRegionId) {
            return set("vbrInstanceRegionId", vbrInstanceRegionId);
        }
    }
}
