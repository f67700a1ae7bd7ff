// Stand-in for the Java SDK's ecs GetEcsInvocationsInvocation output type.
package com.belbetix.alicloud.ecs.outputs;

import com.belbetix.core.Values;
import java.util.Map;

/**
 * Built from a map here; the SDK type uses a builder.
 */
public final class GetEcsInvocationsInvocation extends Values {
    public GetEcsInvocationsInvocation(Map<String, Object> values) {
        super(values);
    }

    public String commandId() {
        return get("commandId");
    }

    public String id() {
        return get("id");
    }

    public String invokeStatus() {
        return get("invokeStatus");
    }
}
