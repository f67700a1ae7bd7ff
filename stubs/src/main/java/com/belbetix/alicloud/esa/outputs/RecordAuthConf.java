// Stand-in for the Java SDK's esa RecordAuthConf output type.
package com.belbetix.alicloud.esa.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class RecordAuthConf extends Values {
    /**
     * Built from a map here; the SDK type uses a builder.
     */
    public RecordAuthConf(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> accessKey() {
        return optional("accessKey");
    }

    public Optional<String> authType() {
        return optional("authType");
    }

    public Optional<String> region() {
        return optional("region");
    }

    public Optional<String> secretKey() {
        return optional("secretKey");
    }

    public Optional<String> version() {
        return optional("version");
    }
}
