// Stand-in for the Java SDK's ecs DedicatedHostArgs.
package com.belbetix.alicloud.ecs;

import com.belbetix.alicloud.ecs.inputs.DedicatedHostNetworkAttributeArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Setters take only Output values, while the SDK builder also has plain-value overloads, a varargs
 * networkAttributes overload, and getters on the args class.
 */
public final class DedicatedHostArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DedicatedHostArgs, Builder> {
        private Builder() {
            super(new DedicatedHostArgs());
        }

        public Builder actionOnMaintenance(Output<String> actionOnMaintenance) {
            return set("actionOnMaintenance", actionOnMaintenance);
        }

        public Builder autoPlacement(Output<String> autoPlacement) {
            return set("autoPlacement", autoPlacement);
        }

        public Builder autoReleaseTime(Output<String> autoReleaseTime) {
            return set("autoReleaseTime", autoReleaseTime);
        }

        public Builder autoRenew(Output<Boolean> autoRenew) {
            return set("autoRenew", autoRenew);
        }

        public Builder autoRenewPeriod(Output<Integer> autoRenewPeriod) {
            return set("autoRenewPeriod", autoRenewPeriod);
        }

        public Builder cpuOverCommitRatio(Output<Double> cpuOverCommitRatio) {
            return set("cpuOverCommitRatio", cpuOverCommitRatio);
        }

        public Builder dedicatedHostClusterId(Output<String> dedicatedHostClusterId) {
            return set("dedicatedHostClusterId", dedicatedHostClusterId);
        }

        public Builder dedicatedHostName(Output<String> dedicatedHostName) {
            return set("dedicatedHostName", dedicatedHostName);
        }

        public Builder dedicatedHostType(Output<String> dedicatedHostType) {
            return set("dedicatedHostType", dedicatedHostType);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder detailFee(Output<Boolean> detailFee) {
            return set("detailFee", detailFee);
        }

        public Builder dryRun(Output<Boolean> dryRun) {
            return set("dryRun", dryRun);
        }

        public Builder expiredTime(Output<String> expiredTime) {
            return set("expiredTime", expiredTime);
        }

        public Builder minQuantity(Output<Integer> minQuantity) {
            return set("minQuantity", minQuantity);
        }

        public Builder networkAttributes(Output<List<DedicatedHostNetworkAttributeArgs>> networkAttributes) {
            return set("networkAttributes", networkAttributes);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder saleCycle(Output<String> saleCycle) {
            return set("saleCycle", saleCycle);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
