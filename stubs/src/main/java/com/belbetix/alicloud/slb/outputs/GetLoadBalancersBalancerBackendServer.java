// Stand-in for the Java SDK's slb GetLoadBalancersBalancerBackendServer output type.
package com.belbetix.alicloud.slb.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetLoadBalancersBalancerBackendServer extends Values {
    public GetLoadBalancersBalancerBackendServer(Map<String, Object> values) {
        super(values);
    }

    public String serverId() {
        return get("serverId");
    }

    public Integer weight() {
        return get("weight");
    }
}
