// Stand-in for the Java SDK's dataworks Network resource.
package com.belbetix.alicloud.dataworks;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Network extends CustomResource {
    public Network(String name, NetworkArgs args, CustomResourceOptions options) {
        super("alicloud:dataworks/network:Network", name, args, options);
    }

    public Output<Integer> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<String> dwResourceGroupId() {
        return state(s -> s.get("dwResourceGroupId"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<String> vpcId() {
        return state(s -> s.get("vpcId"));
    }

    public Output<String> vswitchId() {
        return state(s -> s.get("vswitchId"));
    }
}
