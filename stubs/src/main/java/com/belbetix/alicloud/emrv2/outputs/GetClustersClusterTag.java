// Stand-in for the Java SDK's emrv2 GetClustersClusterTag output type.
package com.belbetix.alicloud.emrv2.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetClustersClusterTag extends Values {
    public GetClustersClusterTag(Map<String, Object> values) {
        super(values);
    }

    public String key() {
        return get("key");
    }

    public String value() {
        return get("value");
    }
}
