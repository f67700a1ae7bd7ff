// Stand-in for the Java SDK's brain GetIndustrialSericeResult output type.
package com.belbetix.alicloud.brain.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class GetIndustrialSericeResult extends Values {
    public GetIndustrialSericeResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> enable() {
        return optional("enable");
    }

    public String id() {
        return get("id");
    }

    public String status() {
        return get("status");
    }
}
