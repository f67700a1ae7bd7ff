// Stand-in for the Java SDK's fc V3FunctionNasConfig output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionNasConfig extends Values {
    public V3FunctionNasConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> groupId() {
        return optional("groupId");
    }

    public Optional<Integer> userId() {
        return optional("userId");
    }
}
