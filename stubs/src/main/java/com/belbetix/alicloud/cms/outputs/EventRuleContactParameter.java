// Stand-in for the Java SDK's cms EventRuleContactParameter output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class EventRuleContactParameter extends Values {
    public EventRuleContactParameter(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> contactGroupName() {
        return optional("contactGroupName");
    }

    public Optional<String> contactParametersId() {
        return optional("contactParametersId");
    }

    public Optional<String> level() {
        return optional("level");
    }
}
