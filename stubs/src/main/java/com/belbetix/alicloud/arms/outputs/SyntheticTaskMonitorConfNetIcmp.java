// Stand-in for the Java SDK's arms SyntheticTaskMonitorConfNetIcmp output type.
package com.belbetix.alicloud.arms.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class SyntheticTaskMonitorConfNetIcmp extends Values {
    public SyntheticTaskMonitorConfNetIcmp(Map<String, Object> values) {
        super(values);
    }

    public String targetUrl() {
        return get("targetUrl");
    }
}
