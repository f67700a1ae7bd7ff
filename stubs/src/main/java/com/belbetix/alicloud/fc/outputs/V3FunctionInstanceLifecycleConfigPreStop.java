// Stand-in for the Java SDK's fc V3FunctionInstanceLifecycleConfigPreStop output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionInstanceLifecycleConfigPreStop extends Values {
    public V3FunctionInstanceLifecycleConfigPreStop(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> handler() {
        return optional("handler");
    }

    public Optional<Integer> timeout() {
        return optional("timeout");
    }
}
