// Stand-in for the Java SDK's yundun GetDBAuditInstanceResult output type.
package com.belbetix.alicloud.yundun.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetDBAuditInstanceResult extends Values {
    /**
     * Made from a map here; the SDK's constructor is private, with a builder.
     */
    public GetDBAuditInstanceResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> descriptionRegex() {
        return optional("descriptionRegex");
    }

    public List<String> descriptions() {
        return list("descriptions");
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public List<GetDBAuditInstanceInstance> instances() {
        return list("instances", GetDBAuditInstanceInstance::new);
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public Optional<Map<String, String>> tags() {
        return optional("tags");
    }
}
