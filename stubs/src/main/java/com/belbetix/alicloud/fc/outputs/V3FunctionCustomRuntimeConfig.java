// Stand-in for the Java SDK's fc V3FunctionCustomRuntimeConfig output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionCustomRuntimeConfig extends Values {
    public V3FunctionCustomRuntimeConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<List<String>> commands() {
        return optional("commands");
    }

    public Optional<Integer> port() {
        return optional("port");
    }
}
