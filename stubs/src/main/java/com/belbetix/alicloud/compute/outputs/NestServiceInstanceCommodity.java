// Stand-in for the Java SDK's compute NestServiceInstanceCommodity output type.
package com.belbetix.alicloud.compute.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class NestServiceInstanceCommodity extends Values {
    public NestServiceInstanceCommodity(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> payPeriod() {
        return optional("payPeriod");
    }

    public Optional<String> payPeriodUnit() {
        return optional("payPeriodUnit");
    }
}
