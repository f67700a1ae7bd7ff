// Stand-in for the Java SDK's eflo ClusterNodeGroup output type.
package com.belbetix.alicloud.eflo.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ClusterNodeGroup extends Values {
    public ClusterNodeGroup(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> imageId() {
        return optional("imageId");
    }

    public Optional<String> machineType() {
        return optional("machineType");
    }

    public Optional<String> nodeGroupDescription() {
        return optional("nodeGroupDescription");
    }

    public Optional<String> nodeGroupName() {
        return optional("nodeGroupName");
    }

    public List<ClusterNodeGroupNode> nodes() {
        return list("nodes", ClusterNodeGroupNode::new);
    }

    public Optional<String> userData() {
        return optional("userData");
    }

    public Optional<String> zoneId() {
        return optional("zoneId");
    }
}
