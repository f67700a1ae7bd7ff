// Stand-in for the Java SDK's realtimecompute VvpInstanceResourceSpec output type.
package com.belbetix.alicloud.realtimecompute.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class VvpInstanceResourceSpec extends Values {
    public VvpInstanceResourceSpec(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> cpu() {
        return optional("cpu");
    }

    public Optional<Integer> memoryGb() {
        return optional("memoryGb");
    }
}
