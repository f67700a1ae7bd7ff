// Stand-in for the Java SDK's nlb LoadBalancerArgs.
package com.belbetix.alicloud.nlb;

import com.belbetix.alicloud.nlb.inputs.LoadBalancerDeletionProtectionConfigArgs;
import com.belbetix.alicloud.nlb.inputs.LoadBalancerModificationProtectionConfigArgs;
import com.belbetix.alicloud.nlb.inputs.LoadBalancerZoneMappingArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class LoadBalancerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerArgs, Builder> {
        private Builder() {
            super(new LoadBalancerArgs());
        }

        public Builder addressIpVersion(Output<String> addressIpVersion) {
            return set("addressIpVersion", addressIpVersion);
        }

        public Builder addressType(Output<String> addressType) {
            return set("addressType", addressType);
        }

        public Builder bandwidthPackageId(Output<String> bandwidthPackageId) {
            return set("bandwidthPackageId", bandwidthPackageId);
        }

        public Builder cps(Output<Integer> cps) {
            return set("cps", cps);
        }

        public Builder crossZoneEnabled(Output<Boolean> crossZoneEnabled) {
            return set("crossZoneEnabled", crossZoneEnabled);
        }

        public Builder deletionProtectionConfig(Output<LoadBalancerDeletionProtectionConfigArgs> deletionProtectionConfig) {
            return set("deletionProtectionConfig", deletionProtectionConfig);
        }

        public Builder deletionProtectionEnabled(Output<Boolean> deletionProtectionEnabled) {
            return set("deletionProtectionEnabled", deletionProtectionEnabled);
        }

        public Builder deletionProtectionReason(Output<String> deletionProtectionReason) {
            return set("deletionProtectionReason", deletionProtectionReason);
        }

        public Builder ipv6AddressType(Output<String> ipv6AddressType) {
            return set("ipv6AddressType", ipv6AddressType);
        }

        public Builder loadBalancerName(Output<String> loadBalancerName) {
            return set("loadBalancerName", loadBalancerName);
        }

        public Builder loadBalancerType(Output<String> loadBalancerType) {
            return set("loadBalancerType", loadBalancerType);
        }

        public Builder modificationProtectionConfig(Output<LoadBalancerModificationProtectionConfigArgs> modificationProtectionConfig) {
            return set("modificationProtectionConfig", modificationProtectionConfig);
        }

        public Builder modificationProtectionReason(Output<String> modificationProtectionReason) {
            return set("modificationProtectionReason", modificationProtectionReason);
        }

        public Builder modificationProtectionStatus(Output<String> modificationProtectionStatus) {
            return set("modificationProtectionStatus", modificationProtectionStatus);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder securityGroupIds(Output<List<String>> securityGroupIds) {
            return set("securityGroupIds", securityGroupIds);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder zoneMappings(Output<List<LoadBalancerZoneMappingArgs>> zoneMappings) {
            return set("zoneMappings", zoneMappings);
        }
    }
}
