// Stand-in for the Java SDK's fc V3FunctionLogConfig output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionLogConfig extends Values {
    public V3FunctionLogConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> logstore() {
        return optional("logstore");
    }

    public Optional<String> project() {
        return optional("project");
    }
}
