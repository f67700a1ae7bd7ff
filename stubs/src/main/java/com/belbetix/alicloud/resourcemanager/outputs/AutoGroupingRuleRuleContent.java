// Stand-in for the Java SDK's resourcemanager AutoGroupingRuleRuleContent output type.
package com.belbetix.alicloud.resourcemanager.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class AutoGroupingRuleRuleContent extends Values {
    public AutoGroupingRuleRuleContent(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> autoGroupingScopeCondition() {
        return optional("autoGroupingScopeCondition");
    }

    public String targetResourceGroupCondition() {
        return get("targetResourceGroupCondition");
    }
}
