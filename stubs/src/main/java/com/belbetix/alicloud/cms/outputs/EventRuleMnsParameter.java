// Stand-in for the Java SDK's cms EventRuleMnsParameter output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class EventRuleMnsParameter extends Values {
    public EventRuleMnsParameter(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> arn() {
        return optional("arn");
    }

    public Optional<String> queue() {
        return optional("queue");
    }

    public Optional<String> region() {
        return optional("region");
    }

    public Optional<String> topic() {
        return optional("topic");
    }
}
