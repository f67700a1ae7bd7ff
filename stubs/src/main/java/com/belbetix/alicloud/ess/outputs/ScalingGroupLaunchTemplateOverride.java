// Stand-in for the Java SDK's ess ScalingGroupLaunchTemplateOverride output type.
package com.belbetix.alicloud.ess.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ScalingGroupLaunchTemplateOverride extends Values {
    public ScalingGroupLaunchTemplateOverride(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> instanceType() {
        return optional("instanceType");
    }

    public Optional<Double> spotPriceLimit() {
        return optional("spotPriceLimit");
    }

    public Optional<Integer> weightedCapacity() {
        return optional("weightedCapacity");
    }
}
