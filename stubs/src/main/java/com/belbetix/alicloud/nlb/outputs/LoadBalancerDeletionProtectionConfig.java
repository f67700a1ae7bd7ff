// Stand-in for the Java SDK's nlb LoadBalancerDeletionProtectionConfig output type.
package com.belbetix.alicloud.nlb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class LoadBalancerDeletionProtectionConfig extends Values {
    public LoadBalancerDeletionProtectionConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> enabled() {
        return optional("enabled");
    }

    public Optional<String> reason() {
        return optional("reason");
    }
}
