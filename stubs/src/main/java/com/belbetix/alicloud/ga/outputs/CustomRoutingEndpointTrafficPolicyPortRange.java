// Stand-in for the Java SDK's ga CustomRoutingEndpointTrafficPolicyPortRange output type.
package com.belbetix.alicloud.ga.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class CustomRoutingEndpointTrafficPolicyPortRange extends Values {
    public CustomRoutingEndpointTrafficPolicyPortRange(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> fromPort() {
        return optional("fromPort");
    }

    public Optional<Integer> toPort() {
        return optional("toPort");
    }
}
