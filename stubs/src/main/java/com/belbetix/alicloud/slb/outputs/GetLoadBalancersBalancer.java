// Stand-in for the Java SDK's slb GetLoadBalancersBalancer output type.
package com.belbetix.alicloud.slb.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class GetLoadBalancersBalancer extends Values {
    public GetLoadBalancersBalancer(Map<String, Object> values) {
        super(values);
    }

    public String address() {
        return get("address");
    }

    public String addressIpVersion() {
        return get("addressIpVersion");
    }

    public String addressType() {
        return get("addressType");
    }

    public Integer autoReleaseTime() {
        return get("autoReleaseTime");
    }

    public List<GetLoadBalancersBalancerBackendServer> backendServers() {
        return list("backendServers", GetLoadBalancersBalancerBackendServer::new);
    }

    public Integer bandwidth() {
        return get("bandwidth");
    }

    public Integer createTimeStamp() {
        return get("createTimeStamp");
    }

    public String deleteProtection() {
        return get("deleteProtection");
    }

    public String endTime() {
        return get("endTime");
    }

    public Integer endTimeStamp() {
        return get("endTimeStamp");
    }

    public String id() {
        return get("id");
    }

    public String internetChargeType() {
        return get("internetChargeType");
    }

    public List<GetLoadBalancersBalancerListenerPortsAndProtocal> listenerPortsAndProtocals() {
        return list("listenerPortsAndProtocals", GetLoadBalancersBalancerListenerPortsAndProtocal::new);
    }

    public List<GetLoadBalancersBalancerListenerPortsAndProtocol> listenerPortsAndProtocols() {
        return list("listenerPortsAndProtocols", GetLoadBalancersBalancerListenerPortsAndProtocol::new);
    }

    public String loadBalancerId() {
        return get("loadBalancerId");
    }

    public String loadBalancerName() {
        return get("loadBalancerName");
    }

    public String loadBalancerSpec() {
        return get("loadBalancerSpec");
    }

    public String masterZoneId() {
        return get("masterZoneId");
    }

    public String modificationProtectionReason() {
        return get("modificationProtectionReason");
    }

    public String modificationProtectionStatus() {
        return get("modificationProtectionStatus");
    }

    public String networkType() {
        return get("networkType");
    }

    public String paymentType() {
        return get("paymentType");
    }

    public String regionIdAlias() {
        return get("regionIdAlias");
    }

    public String renewalCycUnit() {
        return get("renewalCycUnit");
    }

    public Integer renewalDuration() {
        return get("renewalDuration");
    }

    public String renewalStatus() {
        return get("renewalStatus");
    }

    public String resourceGroupId() {
        return get("resourceGroupId");
    }

    public String slaveZoneId() {
        return get("slaveZoneId");
    }

    public String status() {
        return get("status");
    }

    public Map<String, String> tags() {
        return map("tags");
    }

    public String vpcId() {
        return get("vpcId");
    }

    public String vswitchId() {
        return get("vswitchId");
    }
}
