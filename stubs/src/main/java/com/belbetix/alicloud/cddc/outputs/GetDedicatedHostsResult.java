// Stand-in for the Java SDK's cddc GetDedicatedHostsResult output type.
package com.belbetix.alicloud.cddc.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetDedicatedHostsResult extends Values {
    public GetDedicatedHostsResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> allocationStatus() {
        return optional("allocationStatus");
    }

    public String dedicatedHostGroupId() {
        return get("dedicatedHostGroupId");
    }

    public Optional<Boolean> enableDetails() {
        return optional("enableDetails");
    }

    public Optional<String> hostType() {
        return optional("hostType");
    }

    public List<GetDedicatedHostsHost> hosts() {
        return list("hosts", GetDedicatedHostsHost::new);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public Optional<String> orderId() {
        return optional("orderId");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public Optional<String> status() {
        return optional("status");
    }

    public Map<String, String> tags() {
        return map("tags");
    }

    public Optional<String> zoneId() {
        return optional("zoneId");
    }
}
