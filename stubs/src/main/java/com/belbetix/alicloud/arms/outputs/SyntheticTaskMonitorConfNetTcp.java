// Stand-in for the Java SDK's arms SyntheticTaskMonitorConfNetTcp output type.
package com.belbetix.alicloud.arms.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class SyntheticTaskMonitorConfNetTcp extends Values {
    public SyntheticTaskMonitorConfNetTcp(Map<String, Object> values) {
        super(values);
    }

    public String targetUrl() {
        return get("targetUrl");
    }
}
