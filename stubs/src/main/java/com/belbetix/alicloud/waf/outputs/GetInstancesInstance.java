// Stand-in for the Java SDK's waf GetInstancesInstance output type.
package com.belbetix.alicloud.waf.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetInstancesInstance extends Values {
    /**
     * Made from a map here; the SDK's constructor is private.
     */
    public GetInstancesInstance(Map<String, Object> values) {
        super(values);
    }

    public Integer endDate() {
        return get("endDate");
    }

    public String id() {
        return get("id");
    }

    public Integer inDebt() {
        return get("inDebt");
    }

    public String instanceId() {
        return get("instanceId");
    }

    public Integer remainDay() {
        return get("remainDay");
    }

    public Integer status() {
        return get("status");
    }

    public String subscriptionType() {
        return get("subscriptionType");
    }

    public Integer trial() {
        return get("trial");
    }
}
