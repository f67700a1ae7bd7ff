// Stand-in for the Java SDK's vpc RouterInterfaceArgs.
package com.belbetix.alicloud.vpc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RouterInterfaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the SDK's builder also has a second setter for each
     * property that takes the plain value.
     */
    public static final class Builder extends ResourceArgs.Builder<RouterInterfaceArgs, Builder> {
        private Builder() {
            super(new RouterInterfaceArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder healthCheckSourceIp(Output<String> healthCheckSourceIp) {
            return set("healthCheckSourceIp", healthCheckSourceIp);
        }

        public Builder healthCheckTargetIp(Output<String> healthCheckTargetIp) {
            return set("healthCheckTargetIp", healthCheckTargetIp);
        }

        public Builder instanceChargeType(Output<String> instanceChargeType) {
            return set("instanceChargeType", instanceChargeType);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder oppositeRegion(Output<String> oppositeRegion) {
            return set("oppositeRegion", oppositeRegion);
        }

        public Builder period(Output<Integer> period) {
            return set("period", period);
        }

        public Builder role(Output<String> role) {
            return set("role", role);
        }

        public Builder routerId(Output<String> routerId) {
            return set("routerId", routerId);
        }

        public Builder routerType(Output<String> routerType) {
            return set("routerType", routerType);
        }

        public Builder specification(Output<String> specification) {
            return set("specification", specification);
        }
    }
}
