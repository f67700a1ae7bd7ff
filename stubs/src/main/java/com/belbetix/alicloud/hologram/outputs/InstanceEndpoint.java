// Stand-in for the Java SDK's hologram InstanceEndpoint output type.
package com.belbetix.alicloud.hologram.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class InstanceEndpoint extends Values {
    public InstanceEndpoint(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> alternativeEndpoints() {
        return optional("alternativeEndpoints");
    }

    public Optional<Boolean> enabled() {
        return optional("enabled");
    }

    public Optional<String> endpoint() {
        return optional("endpoint");
    }

    public Optional<String> type() {
        return optional("type");
    }

    public Optional<String> vpcId() {
        return optional("vpcId");
    }

    public Optional<String> vpcInstanceId() {
        return optional("vpcInstanceId");
    }

    public Optional<String> vswitchId() {
        return optional("vswitchId");
    }
}
