// Stand-in for the Java SDK's cms AlarmTarget output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class AlarmTarget extends Values {
    public AlarmTarget(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> arn() {
        return optional("arn");
    }

    public Optional<String> jsonParams() {
        return optional("jsonParams");
    }

    public Optional<String> level() {
        return optional("level");
    }

    public Optional<String> targetId() {
        return optional("targetId");
    }
}
