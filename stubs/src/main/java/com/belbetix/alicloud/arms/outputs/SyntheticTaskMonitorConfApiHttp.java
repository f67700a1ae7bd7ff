// Stand-in for the Java SDK's arms SyntheticTaskMonitorConfApiHttp output type.
package com.belbetix.alicloud.arms.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class SyntheticTaskMonitorConfApiHttp extends Values {
    public SyntheticTaskMonitorConfApiHttp(Map<String, Object> values) {
        super(values);
    }

    public String targetUrl() {
        return get("targetUrl");
    }
}
