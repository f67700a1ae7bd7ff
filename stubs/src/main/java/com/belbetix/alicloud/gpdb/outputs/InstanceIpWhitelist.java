// Stand-in for the Java SDK's gpdb InstanceIpWhitelist output type.
package com.belbetix.alicloud.gpdb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class InstanceIpWhitelist extends Values {
    public InstanceIpWhitelist(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> ipGroupAttribute() {
        return optional("ipGroupAttribute");
    }

    public Optional<String> ipGroupName() {
        return optional("ipGroupName");
    }

    public Optional<String> securityIpList() {
        return optional("securityIpList");
    }
}
