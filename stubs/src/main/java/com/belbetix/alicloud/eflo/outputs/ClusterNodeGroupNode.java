// Stand-in for the Java SDK's eflo ClusterNodeGroupNode output type.
package com.belbetix.alicloud.eflo.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ClusterNodeGroupNode extends Values {
    public ClusterNodeGroupNode(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> hostname() {
        return optional("hostname");
    }

    public Optional<String> nodeId() {
        return optional("nodeId");
    }

    public Optional<String> vpcId() {
        return optional("vpcId");
    }

    public Optional<String> vswitchId() {
        return optional("vswitchId");
    }
}
