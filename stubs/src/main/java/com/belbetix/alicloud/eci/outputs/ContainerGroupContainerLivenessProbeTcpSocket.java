// Stand-in for the Java SDK's eci ContainerGroupContainerLivenessProbeTcpSocket output type.
package com.belbetix.alicloud.eci.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ContainerGroupContainerLivenessProbeTcpSocket extends Values {
    public ContainerGroupContainerLivenessProbeTcpSocket(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> port() {
        return optional("port");
    }
}
