// Stand-in for the Java SDK's mongodb ShardingNetworkPrivateAddressNetworkAddress output type.
package com.belbetix.alicloud.mongodb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ShardingNetworkPrivateAddressNetworkAddress extends Values {
    public ShardingNetworkPrivateAddressNetworkAddress(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> expiredTime() {
        return optional("expiredTime");
    }

    public Optional<String> ipAddress() {
        return optional("ipAddress");
    }

    public Optional<String> networkAddress() {
        return optional("networkAddress");
    }

    public Optional<String> networkType() {
        return optional("networkType");
    }

    public Optional<String> nodeId() {
        return optional("nodeId");
    }

    public Optional<String> nodeType() {
        return optional("nodeType");
    }

    public Optional<String> port() {
        return optional("port");
    }

    public Optional<String> role() {
        return optional("role");
    }

    public Optional<String> vpcId() {
        return optional("vpcId");
    }

    public Optional<String> vswitchId() {
        return optional("vswitchId");
    }
}
