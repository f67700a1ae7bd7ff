// Stand-in for the Java SDK's fc V3FunctionCustomDns output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionCustomDns extends Values {
    public V3FunctionCustomDns(Map<String, Object> values) {
        super(values);
    }

    public Optional<List<String>> nameServers() {
        return optional("nameServers");
    }
}
