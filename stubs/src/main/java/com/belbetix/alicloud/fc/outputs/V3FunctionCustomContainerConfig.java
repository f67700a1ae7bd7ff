// Stand-in for the Java SDK's fc V3FunctionCustomContainerConfig output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionCustomContainerConfig extends Values {
    public V3FunctionCustomContainerConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> image() {
        return optional("image");
    }

    public Optional<Integer> port() {
        return optional("port");
    }
}
