// Stand-in for the Java SDK's realtimecompute VvpInstanceStorageOss output type.
package com.belbetix.alicloud.realtimecompute.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class VvpInstanceStorageOss extends Values {
    public VvpInstanceStorageOss(Map<String, Object> values) {
        super(values);
    }

    public String bucket() {
        return get("bucket");
    }
}
