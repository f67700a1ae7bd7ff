// Stand-in for the Java SDK's cms EventRuleOpenApiParameter output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class EventRuleOpenApiParameter extends Values {
    public EventRuleOpenApiParameter(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> action() {
        return optional("action");
    }

    public Optional<String> arn() {
        return optional("arn");
    }

    public Optional<String> product() {
        return optional("product");
    }

    public Optional<String> region() {
        return optional("region");
    }

    public Optional<String> role() {
        return optional("role");
    }

    public Optional<String> version() {
        return optional("version");
    }
}
