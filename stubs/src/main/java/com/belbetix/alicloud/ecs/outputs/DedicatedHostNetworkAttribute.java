// Stand-in for the Java SDK's ecs DedicatedHostNetworkAttribute output type.
package com.belbetix.alicloud.ecs.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

/**
 * Built from a map here; the SDK type uses a builder.
 */
public final class DedicatedHostNetworkAttribute extends Values {
    public DedicatedHostNetworkAttribute(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> slbUdpTimeout() {
        return optional("slbUdpTimeout");
    }

    public Optional<Integer> udpTimeout() {
        return optional("udpTimeout");
    }
}
