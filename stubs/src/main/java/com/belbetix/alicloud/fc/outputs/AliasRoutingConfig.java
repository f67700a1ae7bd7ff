// Stand-in for the Java SDK's fc AliasRoutingConfig output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class AliasRoutingConfig extends Values {
    public AliasRoutingConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Map<String, Double>> additionalVersionWeights() {
        return optional("additionalVersionWeights");
    }
}
