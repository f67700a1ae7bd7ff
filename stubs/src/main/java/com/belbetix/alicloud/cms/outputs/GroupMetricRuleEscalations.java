// Stand-in for the Java SDK's cms GroupMetricRuleEscalations output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class GroupMetricRuleEscalations extends Values {
    public GroupMetricRuleEscalations(Map<String, Object> values) {
        super(values);
    }

    public Optional<GroupMetricRuleEscalationsCritical> critical() {
        return optional("critical", GroupMetricRuleEscalationsCritical::new);
    }

    public Optional<GroupMetricRuleEscalationsInfo> info() {
        return optional("info", GroupMetricRuleEscalationsInfo::new);
    }

    public Optional<GroupMetricRuleEscalationsWarn> warn() {
        return optional("warn", GroupMetricRuleEscalationsWarn::new);
    }
}
