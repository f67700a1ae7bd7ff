// Stand-in for the Java SDK's ecs GetEcsInvocationsResult output type.
package com.belbetix.alicloud.ecs.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Built from a raw map here; the SDK result type is filled by its builder and has no such
 * constructor.
 */
public final class GetEcsInvocationsResult extends Values {
    public GetEcsInvocationsResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> commandId() {
        return optional("commandId");
    }

    public Optional<String> contentEncoding() {
        return optional("contentEncoding");
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public List<GetEcsInvocationsInvocation> invocations() {
        return list("invocations", GetEcsInvocationsInvocation::new);
    }

    public Optional<String> invokeStatus() {
        return optional("invokeStatus");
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
}
