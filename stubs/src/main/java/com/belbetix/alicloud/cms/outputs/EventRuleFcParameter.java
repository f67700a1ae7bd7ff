// Stand-in for the Java SDK's cms EventRuleFcParameter output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class EventRuleFcParameter extends Values {
    public EventRuleFcParameter(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> arn() {
        return optional("arn");
    }

    public Optional<String> functionName() {
        return optional("functionName");
    }

    public Optional<String> region() {
        return optional("region");
    }

    public Optional<String> serviceName() {
        return optional("serviceName");
    }
}
