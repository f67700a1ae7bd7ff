// Stand-in for the Java SDK's cms GroupMetricRuleTarget output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class GroupMetricRuleTarget extends Values {
    public GroupMetricRuleTarget(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> arn() {
        return optional("arn");
    }

    public Optional<String> id() {
        return optional("id");
    }

    public Optional<String> jsonParams() {
        return optional("jsonParams");
    }

    public Optional<String> level() {
        return optional("level");
    }
}
