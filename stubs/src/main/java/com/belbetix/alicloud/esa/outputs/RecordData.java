// Stand-in for the Java SDK's esa RecordData output type.
package com.belbetix.alicloud.esa.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class RecordData extends Values {
    /**
     * Map constructor here; the SDK type uses a builder.
     */
    public RecordData(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> port() {
        return optional("port");
    }

    public Optional<Integer> priority() {
        return optional("priority");
    }

    public Optional<String> value() {
        return optional("value");
    }

    public Optional<Integer> weight() {
        return optional("weight");
    }
}
