// Stand-in for the Java SDK's ess ScalingGroupArgs.
package com.belbetix.alicloud.ess;

import com.belbetix.alicloud.ess.inputs.ScalingGroupAlbServerGroupArgs;
import com.belbetix.alicloud.ess.inputs.ScalingGroupLaunchTemplateOverrideArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ScalingGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScalingGroupArgs, Builder> {
        private Builder() {
            super(new ScalingGroupArgs());
        }

        /**
         * List setters here take only an Output of a list; the SDK also offers one overload that
         * takes a plain List and another that takes the elements as varargs.
         */
        public Builder albServerGroups(Output<List<ScalingGroupAlbServerGroupArgs>> albServerGroups) {
            return set("albServerGroups", albServerGroups);
        }

        /**
         * Scalar setters here take only Output values; each SDK setter also has an overload that
         * takes the plain value and wraps it with Output.of.
         */
        public Builder allocationStrategy(Output<String> allocationStrategy) {
            return set("allocationStrategy", allocationStrategy);
        }

        public Builder azBalance(Output<Boolean> azBalance) {
            return set("azBalance", azBalance);
        }

        public Builder capacityOptionsCompensateWithOnDemand(Output<Boolean> capacityOptionsCompensateWithOnDemand) {
            return set("capacityOptionsCompensateWithOnDemand", capacityOptionsCompensateWithOnDemand);
        }

        public Builder capacityOptionsOnDemandBaseCapacity(Output<Integer> capacityOptionsOnDemandBaseCapacity) {
            return set("capacityOptionsOnDemandBaseCapacity", capacityOptionsOnDemandBaseCapacity);
        }

        public Builder capacityOptionsOnDemandPercentageAboveBaseCapacity(Output<Integer> capacityOptionsOnDemandPercentageAboveBaseCapacity) {
            return set("capacityOptionsOnDemandPercentageAboveBaseCapacity", capacityOptionsOnDemandPercentageAboveBaseCapacity);
        }

        public Builder capacityOptionsPriceComparisonMode(Output<String> capacityOptionsPriceComparisonMode) {
            return set("capacityOptionsPriceComparisonMode", capacityOptionsPriceComparisonMode);
        }

        public Builder capacityOptionsSpotAutoReplaceOnDemand(Output<Boolean> capacityOptionsSpotAutoReplaceOnDemand) {
            return set("capacityOptionsSpotAutoReplaceOnDemand", capacityOptionsSpotAutoReplaceOnDemand);
        }

        public Builder compensateWithOnDemand(Output<Boolean> compensateWithOnDemand) {
            return set("compensateWithOnDemand", compensateWithOnDemand);
        }

        public Builder containerGroupId(Output<String> containerGroupId) {
            return set("containerGroupId", containerGroupId);
        }

        public Builder dbInstanceIds(Output<List<String>> dbInstanceIds) {
            return set("dbInstanceIds", dbInstanceIds);
        }

        public Builder defaultCooldown(Output<Integer> defaultCooldown) {
            return set("defaultCooldown", defaultCooldown);
        }

        public Builder desiredCapacity(Output<Integer> desiredCapacity) {
            return set("desiredCapacity", desiredCapacity);
        }

        public Builder groupDeletionProtection(Output<Boolean> groupDeletionProtection) {
            return set("groupDeletionProtection", groupDeletionProtection);
        }

        public Builder groupType(Output<String> groupType) {
            return set("groupType", groupType);
        }

        public Builder healthCheckType(Output<String> healthCheckType) {
            return set("healthCheckType", healthCheckType);
        }

        public Builder healthCheckTypes(Output<List<String>> healthCheckTypes) {
            return set("healthCheckTypes", healthCheckTypes);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder launchTemplateId(Output<String> launchTemplateId) {
            return set("launchTemplateId", launchTemplateId);
        }

        public Builder launchTemplateOverrides(Output<List<ScalingGroupLaunchTemplateOverrideArgs>> launchTemplateOverrides) {
            return set("launchTemplateOverrides", launchTemplateOverrides);
        }

        public Builder launchTemplateVersion(Output<String> launchTemplateVersion) {
            return set("launchTemplateVersion", launchTemplateVersion);
        }

        public Builder loadbalancerIds(Output<List<String>> loadbalancerIds) {
            return set("loadbalancerIds", loadbalancerIds);
        }

        public Builder maxInstanceLifetime(Output<Integer> maxInstanceLifetime) {
            return set("maxInstanceLifetime", maxInstanceLifetime);
        }

        public Builder maxSize(Output<Integer> maxSize) {
            return set("maxSize", maxSize);
        }

        public Builder minSize(Output<Integer> minSize) {
            return set("minSize", minSize);
        }

        public Builder multiAzPolicy(Output<String> multiAzPolicy) {
            return set("multiAzPolicy", multiAzPolicy);
        }

        public Builder onDemandBaseCapacity(Output<Integer> onDemandBaseCapacity) {
            return set("onDemandBaseCapacity", onDemandBaseCapacity);
        }

        public Builder onDemandPercentageAboveBaseCapacity(Output<Integer> onDemandPercentageAboveBaseCapacity) {
            return set("onDemandPercentageAboveBaseCapacity", onDemandPercentageAboveBaseCapacity);
        }

        public Builder protectedInstances(Output<List<String>> protectedInstances) {
            return set("protectedInstances", protectedInstances);
        }

        public Builder removalPolicies(Output<List<String>> removalPolicies) {
            return set("removalPolicies", removalPolicies);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder scalingGroupName(Output<String> scalingGroupName) {
            return set("scalingGroupName", scalingGroupName);
        }

        public Builder scalingPolicy(Output<String> scalingPolicy) {
            return set("scalingPolicy", scalingPolicy);
        }

        public Builder spotAllocationStrategy(Output<String> spotAllocationStrategy) {
            return set("spotAllocationStrategy", spotAllocationStrategy);
        }

        public Builder spotInstancePools(Output<Integer> spotInstancePools) {
            return set("spotInstancePools", spotInstancePools);
        }

        public Builder spotInstanceRemedy(Output<Boolean> spotInstanceRemedy) {
            return set("spotInstanceRemedy", spotInstanceRemedy);
        }

        public Builder stopInstanceTimeout(Output<Integer> stopInstanceTimeout) {
            return set("stopInstanceTimeout", stopInstanceTimeout);
        }

        /**
         * Takes only an Output of a map here; the SDK setter also accepts a plain Map.
         */
        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }

        public Builder vswitchIds(Output<List<String>> vswitchIds) {
            return set("vswitchIds", vswitchIds);
        }
    }
}
