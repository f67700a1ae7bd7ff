// Stand-in for the Java SDK's realtimecompute VvpInstanceStorage output type.
package com.belbetix.alicloud.realtimecompute.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class VvpInstanceStorage extends Values {
    public VvpInstanceStorage(Map<String, Object> values) {
        super(values);
    }

    public VvpInstanceStorageOss oss() {
        return get("oss", VvpInstanceStorageOss::new);
    }
}
