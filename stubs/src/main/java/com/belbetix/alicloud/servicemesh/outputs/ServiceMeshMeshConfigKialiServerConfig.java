// Stand-in for the Java SDK's servicemesh ServiceMeshMeshConfigKialiServerConfig output type.
package com.belbetix.alicloud.servicemesh.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServiceMeshMeshConfigKialiServerConfig extends Values {
    public ServiceMeshMeshConfigKialiServerConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> webFqdn() {
        return optional("webFqdn");
    }

    public Optional<Integer> webPort() {
        return optional("webPort");
    }
}
