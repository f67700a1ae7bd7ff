// Stand-in for the Java SDK's fc V3FunctionOssMountConfig output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionOssMountConfig extends Values {
    public V3FunctionOssMountConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<List<V3FunctionOssMountConfigMountPoint>> mountPoints() {
        return optional("mountPoints", V3FunctionOssMountConfigMountPoint::new);
    }
}
