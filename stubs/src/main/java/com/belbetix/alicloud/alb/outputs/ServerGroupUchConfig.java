// Stand-in for the Java SDK's alb ServerGroupUchConfig output type.
package com.belbetix.alicloud.alb.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class ServerGroupUchConfig extends Values {
    public ServerGroupUchConfig(Map<String, Object> values) {
        super(values);
    }

    public String type() {
        return get("type");
    }

    public String value() {
        return get("value");
    }
}
