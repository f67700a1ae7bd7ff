// Stand-in for the Java SDK's ebs DiskReplicaPair resource.
package com.belbetix.alicloud.ebs;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class DiskReplicaPair extends CustomResource {
    public DiskReplicaPair(String name, DiskReplicaPairArgs args, CustomResourceOptions options) {
        super("alicloud:ebs/diskReplicaPair:DiskReplicaPair", name, args, options);
    }

    public Output<Integer> bandwidth() {
        return state(s -> s.get("bandwidth"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> destinationDiskId() {
        return state(s -> s.get("destinationDiskId"));
    }

    public Output<String> destinationRegionId() {
        return state(s -> s.get("destinationRegionId"));
    }

    public Output<String> destinationZoneId() {
        return state(s -> s.get("destinationZoneId"));
    }

    public Output<String> diskId() {
        return state(s -> s.get("diskId"));
    }

    public Output<String> diskReplicaPairName() {
        return state(s -> s.get("diskReplicaPairName"));
    }

    public Output<Optional<Boolean>> oneShot() {
        return state(s -> s.optional("oneShot"));
    }

    public Output<String> pairName() {
        return state(s -> s.get("pairName"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<Optional<Integer>> period() {
        return state(s -> s.optional("period"));
    }

    public Output<Optional<String>> periodUnit() {
        return state(s -> s.optional("periodUnit"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<Boolean>> reverseReplicate() {
        return state(s -> s.optional("reverseReplicate"));
    }

    public Output<Integer> rpo() {
        return state(s -> s.get("rpo"));
    }

    public Output<String> sourceZoneId() {
        return state(s -> s.get("sourceZoneId"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
