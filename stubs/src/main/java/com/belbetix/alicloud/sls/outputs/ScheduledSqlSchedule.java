// Stand-in for the Java SDK's sls ScheduledSqlSchedule output type.
package com.belbetix.alicloud.sls.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ScheduledSqlSchedule extends Values {
    public ScheduledSqlSchedule(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> cronExpression() {
        return optional("cronExpression");
    }

    public Optional<String> interval() {
        return optional("interval");
    }

    public Optional<Boolean> runImmediately() {
        return optional("runImmediately");
    }

    public String type() {
        return get("type");
    }
}
