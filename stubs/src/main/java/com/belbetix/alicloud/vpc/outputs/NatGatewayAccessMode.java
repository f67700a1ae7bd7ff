// Stand-in for the Java SDK's vpc NatGatewayAccessMode output type.
package com.belbetix.alicloud.vpc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class NatGatewayAccessMode extends Values {
    /**
     * A public map constructor here; the SDK uses a builder.
     */
    public NatGatewayAccessMode(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> modeValue() {
        return optional("modeValue");
    }

    public Optional<String> tunnelType() {
        return optional("tunnelType");
    }
}
