// Stand-in for the Java SDK's threatdetection GetInstancesResult output type.
package com.belbetix.alicloud.threatdetection.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetInstancesResult extends Values {
    /**
     * Built here from a map of values; the SDK's output type has a private constructor and is made
     * through its builder.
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

    public Optional<String> instanceId() {
        return optional("instanceId");
    }

    public List<GetInstancesInstance> instances() {
        return list("instances", GetInstancesInstance::new);
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public Optional<Integer> pageNumber() {
        return optional("pageNumber");
    }

    public Optional<Integer> pageSize() {
        return optional("pageSize");
    }

    public Optional<String> renewStatus() {
        return optional("renewStatus");
    }
}
