// Stand-in for the Java SDK's eci ContainerGroupContainerLivenessProbeHttpGet output type.
package com.belbetix.alicloud.eci.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

/**
 * Map-built here; the SDK type uses a builder.
 */
public final class ContainerGroupContainerLivenessProbeHttpGet extends Values {
    public ContainerGroupContainerLivenessProbeHttpGet(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> path() {
        return optional("path");
    }

    public Optional<Integer> port() {
        return optional("port");
    }

    public Optional<String> scheme() {
        return optional("scheme");
    }
}
