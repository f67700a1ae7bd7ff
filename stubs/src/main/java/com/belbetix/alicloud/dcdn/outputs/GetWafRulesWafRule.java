// Stand-in for the Java SDK's dcdn GetWafRulesWafRule output type.
package com.belbetix.alicloud.dcdn.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class GetWafRulesWafRule extends Values {
    public GetWafRulesWafRule(Map<String, Object> values) {
        super(values);
    }

    public String action() {
        return get("action");
    }

    public String ccStatus() {
        return get("ccStatus");
    }

    public String cnRegionList() {
        return get("cnRegionList");
    }

    public List<GetWafRulesWafRuleCondition> conditions() {
        return list("conditions", GetWafRulesWafRuleCondition::new);
    }

    public String defenseScene() {
        return get("defenseScene");
    }

    public String effect() {
        return get("effect");
    }

    public String gmtModified() {
        return get("gmtModified");
    }

    public String id() {
        return get("id");
    }

    public String otherRegionList() {
        return get("otherRegionList");
    }

    public String policyId() {
        return get("policyId");
    }

    public List<GetWafRulesWafRuleRateLimit> rateLimits() {
        return list("rateLimits", GetWafRulesWafRuleRateLimit::new);
    }

    public List<String> regularRules() {
        return list("regularRules");
    }

    public List<String> regularTypes() {
        return list("regularTypes");
    }

    public List<String> remoteAddrs() {
        return list("remoteAddrs");
    }

    public String ruleName() {
        return get("ruleName");
    }

    public List<String> scenes() {
        return list("scenes");
    }

    public String status() {
        return get("status");
    }

    public String wafGroupIds() {
        return get("wafGroupIds");
    }

    public String wafRuleId() {
        return get("wafRuleId");
    }
}
