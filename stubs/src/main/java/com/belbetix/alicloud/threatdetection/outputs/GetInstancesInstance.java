// Stand-in for the Java SDK's threatdetection GetInstancesInstance output type.
package com.belbetix.alicloud.threatdetection.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetInstancesInstance extends Values {
    /**
     * The SDK's type is made by its builder, not from a map.
     */
    public GetInstancesInstance(Map<String, Object> values) {
        super(values);
    }

    public String createTime() {
        return get("createTime");
    }

    public String id() {
        return get("id");
    }

    public String instanceId() {
        return get("instanceId");
    }

    public String paymentType() {
        return get("paymentType");
    }

    public String status() {
        return get("status");
    }
}
