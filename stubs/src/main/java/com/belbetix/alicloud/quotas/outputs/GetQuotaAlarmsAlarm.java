// Stand-in for the Java SDK's quotas GetQuotaAlarmsAlarm output type.
package com.belbetix.alicloud.quotas.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetQuotaAlarmsAlarm extends Values {
    public GetQuotaAlarmsAlarm(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public String quotaAlarmName() {
        return get("quotaAlarmName");
    }
}
