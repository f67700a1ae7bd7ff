// Stand-in for the Java SDK's eci ContainerGroupContainerLivenessProbeExec output type.
package com.belbetix.alicloud.eci.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class ContainerGroupContainerLivenessProbeExec extends Values {
    public ContainerGroupContainerLivenessProbeExec(Map<String, Object> values) {
        super(values);
    }

    public List<String> commands() {
        return list("commands");
    }
}
