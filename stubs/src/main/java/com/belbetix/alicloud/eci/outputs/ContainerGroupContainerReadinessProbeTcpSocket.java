// Stand-in for the Java SDK's eci ContainerGroupContainerReadinessProbeTcpSocket output type.
package com.belbetix.alicloud.eci.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

/**
 * Map-built here; the SDK uses a builder.
 */
public final class ContainerGroupContainerReadinessProbeTcpSocket extends Values {
    public ContainerGroupContainerReadinessProbeTcpSocket(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> port() {
        return optional("port");
    }
}
