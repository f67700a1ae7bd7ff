// Stand-in for the Java SDK's threatdetection GetHoneyPotsPot output type.
package com.belbetix.alicloud.threatdetection.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetHoneyPotsPot extends Values {
    /**
     * The SDK's type is made by its builder, not from a map.
     */
    public GetHoneyPotsPot(Map<String, Object> values) {
        super(values);
    }

    public String honeypotId() {
        return get("honeypotId");
    }

    public String honeypotName() {
        return get("honeypotName");
    }

    public String nodeId() {
        return get("nodeId");
    }
}
