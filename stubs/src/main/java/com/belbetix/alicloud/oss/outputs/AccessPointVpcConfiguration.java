// Stand-in for the Java SDK's oss AccessPointVpcConfiguration output type.
package com.belbetix.alicloud.oss.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class AccessPointVpcConfiguration extends Values {
    public AccessPointVpcConfiguration(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> vpcId() {
        return optional("vpcId");
    }
}
