// Stand-in for the Java SDK's fc V3FunctionCode output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionCode extends Values {
    public V3FunctionCode(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> ossBucketName() {
        return optional("ossBucketName");
    }

    public Optional<String> ossObjectName() {
        return optional("ossObjectName");
    }

    public Optional<String> zipFile() {
        return optional("zipFile");
    }
}
