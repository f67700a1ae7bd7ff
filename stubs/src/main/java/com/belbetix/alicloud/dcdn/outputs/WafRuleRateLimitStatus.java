// Stand-in for the Java SDK's dcdn WafRuleRateLimitStatus output type.
package com.belbetix.alicloud.dcdn.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class WafRuleRateLimitStatus extends Values {
    public WafRuleRateLimitStatus(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> code() {
        return optional("code");
    }

    public Optional<Integer> count() {
        return optional("count");
    }

    public Optional<Integer> ratio() {
        return optional("ratio");
    }
}
