// Stand-in for the Java SDK's cms EventRuleSlsParameter output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class EventRuleSlsParameter extends Values {
    public EventRuleSlsParameter(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> arn() {
        return optional("arn");
    }

    public Optional<String> logStore() {
        return optional("logStore");
    }

    public Optional<String> project() {
        return optional("project");
    }

    public Optional<String> region() {
        return optional("region");
    }
}
