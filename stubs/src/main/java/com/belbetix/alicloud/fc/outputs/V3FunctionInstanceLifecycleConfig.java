// Stand-in for the Java SDK's fc V3FunctionInstanceLifecycleConfig output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionInstanceLifecycleConfig extends Values {
    public V3FunctionInstanceLifecycleConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<V3FunctionInstanceLifecycleConfigPreStop> preStop() {
        return optional("preStop", V3FunctionInstanceLifecycleConfigPreStop::new);
    }
}
