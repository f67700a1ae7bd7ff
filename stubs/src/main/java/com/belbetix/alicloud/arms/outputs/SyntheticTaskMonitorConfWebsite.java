// Stand-in for the Java SDK's arms SyntheticTaskMonitorConfWebsite output type.
package com.belbetix.alicloud.arms.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class SyntheticTaskMonitorConfWebsite extends Values {
    public SyntheticTaskMonitorConfWebsite(Map<String, Object> values) {
        super(values);
    }

    public String targetUrl() {
        return get("targetUrl");
    }
}
