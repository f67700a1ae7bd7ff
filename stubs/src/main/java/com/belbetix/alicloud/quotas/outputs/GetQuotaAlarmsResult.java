// Stand-in for the Java SDK's quotas GetQuotaAlarmsResult output type.
package com.belbetix.alicloud.quotas.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetQuotaAlarmsResult extends Values {
    /**
     * This is built from a raw map; the SDK result type has a private constructor and a builder.
     */
    public GetQuotaAlarmsResult(Map<String, Object> values) {
        super(values);
    }

    public List<GetQuotaAlarmsAlarm> alarms() {
        return list("alarms", GetQuotaAlarmsAlarm::new);
    }

    public Optional<Boolean> enableDetails() {
        return optional("enableDetails");
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public Optional<String> nameRegex() {
        return optional("nameRegex");
    }

    public List<String> names() {
        return list("names");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public Optional<String> productCode() {
        return optional("productCode");
    }

    public Optional<String> quotaActionCode() {
        return optional("quotaActionCode");
    }

    public Optional<String> quotaAlarmName() {
        return optional("quotaAlarmName");
    }

    public List<GetQuotaAlarmsQuotaDimension> quotaDimensions() {
        return list("quotaDimensions", GetQuotaAlarmsQuotaDimension::new);
    }
}
