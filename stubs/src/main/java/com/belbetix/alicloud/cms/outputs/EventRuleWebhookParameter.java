// Stand-in for the Java SDK's cms EventRuleWebhookParameter output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class EventRuleWebhookParameter extends Values {
    public EventRuleWebhookParameter(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> method() {
        return optional("method");
    }

    public Optional<String> protocol() {
        return optional("protocol");
    }

    public Optional<String> url() {
        return optional("url");
    }
}
