// Stand-in for the Java SDK's polardb ParameterGroupParameter output type.
package com.belbetix.alicloud.polardb.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class ParameterGroupParameter extends Values {
    public ParameterGroupParameter(Map<String, Object> values) {
        super(values);
    }

    public String paramName() {
        return get("paramName");
    }

    public String paramValue() {
        return get("paramValue");
    }
}
