// Stand-in for the Java SDK's fc V3FunctionOssMountConfigMountPoint output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionOssMountConfigMountPoint extends Values {
    public V3FunctionOssMountConfigMountPoint(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> bucketName() {
        return optional("bucketName");
    }

    public Optional<String> bucketPath() {
        return optional("bucketPath");
    }

    public Optional<String> endpoint() {
        return optional("endpoint");
    }

    public Optional<String> mountDir() {
        return optional("mountDir");
    }
}
