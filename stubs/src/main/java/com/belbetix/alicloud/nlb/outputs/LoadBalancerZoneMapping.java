// Stand-in for the Java SDK's nlb LoadBalancerZoneMapping output type.
package com.belbetix.alicloud.nlb.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class LoadBalancerZoneMapping extends Values {
    public LoadBalancerZoneMapping(Map<String, Object> values) {
        super(values);
    }

    public String vswitchId() {
        return get("vswitchId");
    }

    public String zoneId() {
        return get("zoneId");
    }
}
