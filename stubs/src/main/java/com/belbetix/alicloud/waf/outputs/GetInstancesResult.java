// Stand-in for the Java SDK's waf GetInstancesResult output type.
package com.belbetix.alicloud.waf.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetInstancesResult extends Values {
    /**
     * Made from a map here; the SDK's constructor is private.
     */
    public GetInstancesResult(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public Optional<String> instanceSource() {
        return optional("instanceSource");
    }

    public List<GetInstancesInstance> instances() {
        return list("instances", GetInstancesInstance::new);
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public Optional<String> resourceGroupId() {
        return optional("resourceGroupId");
    }

    public Optional<Integer> status() {
        return optional("status");
    }
}
