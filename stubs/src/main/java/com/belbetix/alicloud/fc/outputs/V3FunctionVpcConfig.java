// Stand-in for the Java SDK's fc V3FunctionVpcConfig output type.
package com.belbetix.alicloud.fc.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class V3FunctionVpcConfig extends Values {
    public V3FunctionVpcConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> securityGroupId() {
        return optional("securityGroupId");
    }

    public Optional<List<String>> vSwitchIds() {
        return optional("vSwitchIds");
    }

    public Optional<String> vpcId() {
        return optional("vpcId");
    }
}
