// Stand-in for the Java SDK's cen InterRegionTrafficQosQueue resource.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class InterRegionTrafficQosQueue extends CustomResource {
    public InterRegionTrafficQosQueue(String name, InterRegionTrafficQosQueueArgs args, CustomResourceOptions options) {
        super("alicloud:cen/interRegionTrafficQosQueue:InterRegionTrafficQosQueue", name, args, options);
    }

    public Output<List<String>> dscps() {
        return state(s -> s.list("dscps"));
    }

    public Output<Optional<String>> interRegionTrafficQosQueueDescription() {
        return state(s -> s.optional("interRegionTrafficQosQueueDescription"));
    }

    public Output<Optional<String>> interRegionTrafficQosQueueName() {
        return state(s -> s.optional("interRegionTrafficQosQueueName"));
    }

    public Output<Integer> remainBandwidthPercent() {
        return state(s -> s.get("remainBandwidthPercent"));
    }

    public Output<String> trafficQosPolicyId() {
        return state(s -> s.get("trafficQosPolicyId"));
    }
}
