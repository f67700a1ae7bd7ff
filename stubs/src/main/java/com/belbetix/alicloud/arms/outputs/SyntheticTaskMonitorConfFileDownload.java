// Stand-in for the Java SDK's arms SyntheticTaskMonitorConfFileDownload output type.
package com.belbetix.alicloud.arms.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class SyntheticTaskMonitorConfFileDownload extends Values {
    public SyntheticTaskMonitorConfFileDownload(Map<String, Object> values) {
        super(values);
    }

    public String targetUrl() {
        return get("targetUrl");
    }
}
