// Stand-in for the Java SDK's ess ScalingGroup resource.
package com.belbetix.alicloud.ess;

import com.belbetix.alicloud.ess.outputs.ScalingGroupAlbServerGroup;
import com.belbetix.alicloud.ess.outputs.ScalingGroupLaunchTemplateOverride;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ScalingGroup extends CustomResource {
    /**
     * Only this three-argument constructor exists here; the SDK class also offers a two-argument
     * form taking just the name and args, and a static get that looks up an existing resource by
     * name and id.
     */
    public ScalingGroup(String name, ScalingGroupArgs args, CustomResourceOptions options) {
        super("alicloud:ess/scalingGroup:ScalingGroup", name, args, options);
    }

    public Output<Optional<List<ScalingGroupAlbServerGroup>>> albServerGroups() {
        return state(s -> s.optional("albServerGroups", ScalingGroupAlbServerGroup::new));
    }

    public Output<String> allocationStrategy() {
        return state(s -> s.get("allocationStrategy"));
    }

    public Output<Optional<Boolean>> azBalance() {
        return state(s -> s.optional("azBalance"));
    }

    public Output<Boolean> capacityOptionsCompensateWithOnDemand() {
        return state(s -> s.get("capacityOptionsCompensateWithOnDemand"));
    }

    public Output<Integer> capacityOptionsOnDemandBaseCapacity() {
        return state(s -> s.get("capacityOptionsOnDemandBaseCapacity"));
    }

    public Output<Integer> capacityOptionsOnDemandPercentageAboveBaseCapacity() {
        return state(s -> s.get("capacityOptionsOnDemandPercentageAboveBaseCapacity"));
    }

    public Output<String> capacityOptionsPriceComparisonMode() {
        return state(s -> s.get("capacityOptionsPriceComparisonMode"));
    }

    public Output<Boolean> capacityOptionsSpotAutoReplaceOnDemand() {
        return state(s -> s.get("capacityOptionsSpotAutoReplaceOnDemand"));
    }

    public Output<Boolean> compensateWithOnDemand() {
        return state(s -> s.get("compensateWithOnDemand"));
    }

    public Output<Optional<String>> containerGroupId() {
        return state(s -> s.optional("containerGroupId"));
    }

    public Output<Optional<List<String>>> dbInstanceIds() {
        return state(s -> s.optional("dbInstanceIds"));
    }

    public Output<Optional<Integer>> defaultCooldown() {
        return state(s -> s.optional("defaultCooldown"));
    }

    public Output<Optional<Integer>> desiredCapacity() {
        return state(s -> s.optional("desiredCapacity"));
    }

    public Output<Optional<Boolean>> groupDeletionProtection() {
        return state(s -> s.optional("groupDeletionProtection"));
    }

    public Output<String> groupType() {
        return state(s -> s.get("groupType"));
    }

    public Output<String> healthCheckType() {
        return state(s -> s.get("healthCheckType"));
    }

    public Output<Optional<List<String>>> healthCheckTypes() {
        return state(s -> s.optional("healthCheckTypes"));
    }

    public Output<Optional<String>> instanceId() {
        return state(s -> s.optional("instanceId"));
    }

    public Output<Optional<String>> launchTemplateId() {
        return state(s -> s.optional("launchTemplateId"));
    }

    public Output<Optional<List<ScalingGroupLaunchTemplateOverride>>> launchTemplateOverrides() {
        return state(s -> s.optional("launchTemplateOverrides", ScalingGroupLaunchTemplateOverride::new));
    }

    public Output<Optional<String>> launchTemplateVersion() {
        return state(s -> s.optional("launchTemplateVersion"));
    }

    public Output<Optional<List<String>>> loadbalancerIds() {
        return state(s -> s.optional("loadbalancerIds"));
    }

    public Output<Optional<Integer>> maxInstanceLifetime() {
        return state(s -> s.optional("maxInstanceLifetime"));
    }

    public Output<Integer> maxSize() {
        return state(s -> s.get("maxSize"));
    }

    public Output<Integer> minSize() {
        return state(s -> s.get("minSize"));
    }

    public Output<Optional<String>> multiAzPolicy() {
        return state(s -> s.optional("multiAzPolicy"));
    }

    public Output<Integer> onDemandBaseCapacity() {
        return state(s -> s.get("onDemandBaseCapacity"));
    }

    public Output<Integer> onDemandPercentageAboveBaseCapacity() {
        return state(s -> s.get("onDemandPercentageAboveBaseCapacity"));
    }

    public Output<Optional<List<String>>> protectedInstances() {
        return state(s -> s.optional("protectedInstances"));
    }

    public Output<List<String>> removalPolicies() {
        return state(s -> s.list("removalPolicies"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<String>> scalingGroupName() {
        return state(s -> s.optional("scalingGroupName"));
    }

    public Output<String> scalingPolicy() {
        return state(s -> s.get("scalingPolicy"));
    }

    public Output<String> spotAllocationStrategy() {
        return state(s -> s.get("spotAllocationStrategy"));
    }

    public Output<Integer> spotInstancePools() {
        return state(s -> s.get("spotInstancePools"));
    }

    public Output<Boolean> spotInstanceRemedy() {
        return state(s -> s.get("spotInstanceRemedy"));
    }

    public Output<Optional<Integer>> stopInstanceTimeout() {
        return state(s -> s.optional("stopInstanceTimeout"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<Optional<String>> vswitchId() {
        return state(s -> s.optional("vswitchId"));
    }

    public Output<Optional<List<String>>> vswitchIds() {
        return state(s -> s.optional("vswitchIds"));
    }
}
