// Stand-in for the Java SDK's arms PrometheusAlertRuleLabel output type.
package com.belbetix.alicloud.arms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class PrometheusAlertRuleLabel extends Values {
    public PrometheusAlertRuleLabel(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<String> value() {
        return optional("value");
    }
}
