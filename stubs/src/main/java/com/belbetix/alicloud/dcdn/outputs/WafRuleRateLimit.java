// Stand-in for the Java SDK's dcdn WafRuleRateLimit output type.
package com.belbetix.alicloud.dcdn.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class WafRuleRateLimit extends Values {
    public WafRuleRateLimit(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> interval() {
        return optional("interval");
    }

    public Optional<WafRuleRateLimitStatus> status() {
        return optional("status", WafRuleRateLimitStatus::new);
    }

    public Optional<String> subKey() {
        return optional("subKey");
    }

    public Optional<String> target() {
        return optional("target");
    }

    public Optional<Integer> threshold() {
        return optional("threshold");
    }

    public Optional<Integer> ttl() {
        return optional("ttl");
    }
}
