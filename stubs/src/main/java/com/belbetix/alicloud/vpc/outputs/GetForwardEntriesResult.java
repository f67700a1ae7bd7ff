// Stand-in for the Java SDK's vpc GetForwardEntriesResult output type.
package com.belbetix.alicloud.vpc.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetForwardEntriesResult extends Values {
    /**
     * Made from a map here; the SDK's constructor is private and it builds through a builder
     * instead.
     */
    public GetForwardEntriesResult(Map<String, Object> values) {
        super(values);
    }

    public List<GetForwardEntriesEntry> entries() {
        return list("entries", GetForwardEntriesEntry::new);
    }

    public Optional<String> externalIp() {
        return optional("externalIp");
    }

    public Optional<String> externalPort() {
        return optional("externalPort");
    }

    public Optional<String> forwardEntryName() {
        return optional("forwardEntryName");
    }

    public String forwardTableId() {
        return get("forwardTableId");
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public Optional<String> internalIp() {
        return optional("internalIp");
    }

    public Optional<String> internalPort() {
        return optional("internalPort");
    }

    public Optional<String> ipProtocol() {
        return optional("ipProtocol");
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

    public Optional<String> status() {
        return optional("status");
    }
}
