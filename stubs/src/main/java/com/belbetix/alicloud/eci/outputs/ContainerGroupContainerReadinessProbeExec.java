// Stand-in for the Java SDK's eci ContainerGroupContainerReadinessProbeExec output type.
package com.belbetix.alicloud.eci.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class ContainerGroupContainerReadinessProbeExec extends Values {
    public ContainerGroupContainerReadinessProbeExec(Map<String, Object> values) {
        super(values);
    }

    public List<String> commands() {
        return list("commands");
    }
}
