// Stand-in for the Java SDK's quotas GetQuotaAlarmsQuotaDimension output type.
package com.belbetix.alicloud.quotas.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class GetQuotaAlarmsQuotaDimension extends Values {
    /**
     * This is built from a raw map; the SDK type uses a builder.
     */
    public GetQuotaAlarmsQuotaDimension(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> key() {
        return optional("key");
    }

    public Optional<String> value() {
        return optional("value");
    }
}
