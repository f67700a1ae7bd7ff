// Stand-in for the Java SDK's dcdn GetWafRulesWafRuleRateLimit output type.
package com.belbetix.alicloud.dcdn.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetWafRulesWafRuleRateLimit extends Values {
    public GetWafRulesWafRuleRateLimit(Map<String, Object> values) {
        super(values);
    }

    public Integer interval() {
        return get("interval");
    }

    public String subKey() {
        return get("subKey");
    }

    public String target() {
        return get("target");
    }

    public Integer threshold() {
        return get("threshold");
    }

    public Integer ttl() {
        return get("ttl");
    }
}
