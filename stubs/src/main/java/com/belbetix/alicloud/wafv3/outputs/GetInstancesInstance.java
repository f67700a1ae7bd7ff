// Stand-in for the Java SDK's wafv3 GetInstancesInstance output type.
package com.belbetix.alicloud.wafv3.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetInstancesInstance extends Values {
    /**
     * A public map constructor here, unlike the SDK.
     */
    public GetInstancesInstance(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public String instanceId() {
        return get("instanceId");
    }

    public String status() {
        return get("status");
    }
}
