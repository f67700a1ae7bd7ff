// Stand-in for the Java SDK's dcdn GetWafRulesWafRuleCondition output type.
package com.belbetix.alicloud.dcdn.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetWafRulesWafRuleCondition extends Values {
    public GetWafRulesWafRuleCondition(Map<String, Object> values) {
        super(values);
    }

    public String key() {
        return get("key");
    }

    public String opValue() {
        return get("opValue");
    }

    public String subKey() {
        return get("subKey");
    }

    public String values() {
        return get("values");
    }
}
