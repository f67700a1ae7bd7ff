// Stand-in for the Java SDK's dns GetDomainRecordsResult output type.
package com.belbetix.alicloud.dns.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetDomainRecordsResult extends Values {
    public GetDomainRecordsResult(Map<String, Object> values) {
        super(values);
    }

    public String domainName() {
        return get("domainName");
    }

    public Optional<String> hostRecordRegex() {
        return optional("hostRecordRegex");
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public Optional<Boolean> isLocked() {
        return optional("isLocked");
    }

    public Optional<String> line() {
        return optional("line");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public List<GetDomainRecordsRecord> records() {
        return list("records", GetDomainRecordsRecord::new);
    }

    public Optional<String> status() {
        return optional("status");
    }

    public Optional<String> type() {
        return optional("type");
    }

    public List<String> urls() {
        return list("urls");
    }

    public Optional<String> valueRegex() {
        return optional("valueRegex");
    }
}
