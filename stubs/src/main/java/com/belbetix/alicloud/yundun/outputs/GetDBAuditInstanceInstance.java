// Stand-in for the Java SDK's yundun GetDBAuditInstanceInstance output type.
package com.belbetix.alicloud.yundun.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetDBAuditInstanceInstance extends Values {
    /**
     * Made from a map here; the SDK's constructor is private.
     */
    public GetDBAuditInstanceInstance(Map<String, Object> values) {
        super(values);
    }

    public String description() {
        return get("description");
    }

    public String id() {
        return get("id");
    }

    public String instanceStatus() {
        return get("instanceStatus");
    }

    public String licenseCode() {
        return get("licenseCode");
    }

    public String userVswitchId() {
        return get("userVswitchId");
    }
}
