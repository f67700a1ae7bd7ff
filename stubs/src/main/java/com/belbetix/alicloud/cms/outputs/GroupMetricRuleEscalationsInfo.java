// Stand-in for the Java SDK's cms GroupMetricRuleEscalationsInfo output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class GroupMetricRuleEscalationsInfo extends Values {
    public GroupMetricRuleEscalationsInfo(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> comparisonOperator() {
        return optional("comparisonOperator");
    }

    public Optional<String> statistics() {
        return optional("statistics");
    }

    public Optional<String> threshold() {
        return optional("threshold");
    }

    public Optional<Integer> times() {
        return optional("times");
    }
}
