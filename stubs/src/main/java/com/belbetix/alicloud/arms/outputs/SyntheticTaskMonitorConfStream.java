// Stand-in for the Java SDK's arms SyntheticTaskMonitorConfStream output type.
package com.belbetix.alicloud.arms.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class SyntheticTaskMonitorConfStream extends Values {
    public SyntheticTaskMonitorConfStream(Map<String, Object> values) {
        super(values);
    }

    public String targetUrl() {
        return get("targetUrl");
    }
}
