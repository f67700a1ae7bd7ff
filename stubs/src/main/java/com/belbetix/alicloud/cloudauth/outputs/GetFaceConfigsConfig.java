// Stand-in for the Java SDK's cloudauth GetFaceConfigsConfig output type.
package com.belbetix.alicloud.cloudauth.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetFaceConfigsConfig extends Values {
    public GetFaceConfigsConfig(Map<String, Object> values) {
        super(values);
    }

    public String bizName() {
        return get("bizName");
    }

    public String bizType() {
        return get("bizType");
    }

    public String gmtModified() {
        return get("gmtModified");
    }

    public String id() {
        return get("id");
    }
}
