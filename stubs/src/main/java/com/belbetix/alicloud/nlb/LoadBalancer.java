// Stand-in for the Java SDK's nlb LoadBalancer resource.
package com.belbetix.alicloud.nlb;

import com.belbetix.alicloud.nlb.outputs.LoadBalancerDeletionProtectionConfig;
import com.belbetix.alicloud.nlb.outputs.LoadBalancerModificationProtectionConfig;
import com.belbetix.alicloud.nlb.outputs.LoadBalancerZoneMapping;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class LoadBalancer extends CustomResource {
    public LoadBalancer(String name, LoadBalancerArgs args, CustomResourceOptions options) {
        super("alicloud:nlb/loadBalancer:LoadBalancer", name, args, options);
    }

    public Output<String> addressIpVersion() {
        return state(s -> s.get("addressIpVersion"));
    }

    public Output<String> addressType() {
        return state(s -> s.get("addressType"));
    }

    public Output<Optional<String>> bandwidthPackageId() {
        return state(s -> s.optional("bandwidthPackageId"));
    }

    public Output<Optional<Integer>> cps() {
        return state(s -> s.optional("cps"));
    }

    public Output<Boolean> crossZoneEnabled() {
        return state(s -> s.get("crossZoneEnabled"));
    }

    public Output<LoadBalancerDeletionProtectionConfig> deletionProtectionConfig() {
        return state(s -> s.get("deletionProtectionConfig", LoadBalancerDeletionProtectionConfig::new));
    }

    public Output<Optional<Boolean>> deletionProtectionEnabled() {
        return state(s -> s.optional("deletionProtectionEnabled"));
    }

    public Output<Optional<String>> deletionProtectionReason() {
        return state(s -> s.optional("deletionProtectionReason"));
    }

    public Output<String> ipv6AddressType() {
        return state(s -> s.get("ipv6AddressType"));
    }

    public Output<String> loadBalancerName() {
        return state(s -> s.get("loadBalancerName"));
    }

    public Output<String> loadBalancerType() {
        return state(s -> s.get("loadBalancerType"));
    }

    public Output<LoadBalancerModificationProtectionConfig> modificationProtectionConfig() {
        return state(s -> s.get("modificationProtectionConfig", LoadBalancerModificationProtectionConfig::new));
    }

    public Output<Optional<String>> modificationProtectionReason() {
        return state(s -> s.optional("modificationProtectionReason"));
    }

    public Output<Optional<String>> modificationProtectionStatus() {
        return state(s -> s.optional("modificationProtectionStatus"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<List<String>>> securityGroupIds() {
        return state(s -> s.optional("securityGroupIds"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> vpcId() {
        return state(s -> s.get("vpcId"));
    }

    public Output<List<LoadBalancerZoneMapping>> zoneMappings() {
        return state(s -> s.list("zoneMappings", LoadBalancerZoneMapping::new));
    }
}
