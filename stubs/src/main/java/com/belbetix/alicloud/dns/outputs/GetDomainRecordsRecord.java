// Stand-in for the Java SDK's dns GetDomainRecordsRecord output type.
package com.belbetix.alicloud.dns.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetDomainRecordsRecord extends Values {
    public GetDomainRecordsRecord(Map<String, Object> values) {
        super(values);
    }

    public String hostRecord() {
        return get("hostRecord");
    }

    public String recordId() {
        return get("recordId");
    }

    public String type() {
        return get("type");
    }

    public String value() {
        return get("value");
    }
}
