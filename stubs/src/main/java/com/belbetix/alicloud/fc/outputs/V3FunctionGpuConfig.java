// Stand-in for the Java SDK's fc V3FunctionGpuConfig output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionGpuConfig extends Values {
    public V3FunctionGpuConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> gpuMemorySize() {
        return optional("gpuMemorySize");
    }

    public Optional<String> gpuType() {
        return optional("gpuType");
    }
}
