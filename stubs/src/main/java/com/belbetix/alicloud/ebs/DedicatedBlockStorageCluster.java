// Stand-in for the Java SDK's ebs DedicatedBlockStorageCluster resource.
package com.belbetix.alicloud.ebs;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DedicatedBlockStorageCluster extends CustomResource {
    public DedicatedBlockStorageCluster(String name, DedicatedBlockStorageClusterArgs args, CustomResourceOptions options) {
        super("alicloud:ebs/dedicatedBlockStorageCluster:DedicatedBlockStorageCluster", name, args, options);
    }

    public Output<String> availableCapacity() {
        return state(s -> s.get("availableCapacity"));
    }

    public Output<String> category() {
        return state(s -> s.get("category"));
    }

    public Output<String> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<String> dedicatedBlockStorageClusterId() {
        return state(s -> s.get("dedicatedBlockStorageClusterId"));
    }

    public Output<String> dedicatedBlockStorageClusterName() {
        return state(s -> s.get("dedicatedBlockStorageClusterName"));
    }

    public Output<String> deliveryCapacity() {
        return state(s -> s.get("deliveryCapacity"));
    }

    public Output<String> description() {
        return state(s -> s.get("description"));
    }

    public Output<String> expiredTime() {
        return state(s -> s.get("expiredTime"));
    }

    public Output<String> performanceLevel() {
        return state(s -> s.get("performanceLevel"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<String> supportedCategory() {
        return state(s -> s.get("supportedCategory"));
    }

    public Output<String> totalCapacity() {
        return state(s -> s.get("totalCapacity"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }

    public Output<String> usedCapacity() {
        return state(s -> s.get("usedCapacity"));
    }

    public Output<String> zoneId() {
        return state(s -> s.get("zoneId"));
    }
}
