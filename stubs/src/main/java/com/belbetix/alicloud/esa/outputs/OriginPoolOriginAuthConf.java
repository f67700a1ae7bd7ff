// Stand-in for the Java SDK's esa OriginPoolOriginAuthConf output type.
package com.belbetix.alicloud.esa.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class OriginPoolOriginAuthConf extends Values {
    /**
     * Built from a map here; the SDK type uses a builder.
     */
    public OriginPoolOriginAuthConf(Map<String, Object> values) {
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
