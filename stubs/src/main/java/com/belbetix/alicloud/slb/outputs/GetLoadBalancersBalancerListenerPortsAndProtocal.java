// Stand-in for the Java SDK's slb GetLoadBalancersBalancerListenerPortsAndProtocal output type.
package com.belbetix.alicloud.slb.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetLoadBalancersBalancerListenerPortsAndProtocal extends Values {
    public GetLoadBalancersBalancerListenerPortsAndProtocal(Map<String, Object> values) {
        super(values);
    }

    public Integer listenerPort() {
        return get("listenerPort");
    }

    public String listenerProtocol() {
        return get("listenerProtocol");
    }
}
