// Stand-in for the Java SDK's nlb LoadBalancerModificationProtectionConfig output type.
package com.belbetix.alicloud.nlb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class LoadBalancerModificationProtectionConfig extends Values {
    public LoadBalancerModificationProtectionConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> reason() {
        return optional("reason");
    }

    public Optional<String> status() {
        return optional("status");
    }
}
