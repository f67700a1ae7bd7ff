// Stand-in for the Java SDK's servicemesh ServiceMeshMeshConfigKialiOpenIdConfig output type.
package com.belbetix.alicloud.servicemesh.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServiceMeshMeshConfigKialiOpenIdConfig extends Values {
    public ServiceMeshMeshConfigKialiOpenIdConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> clientId() {
        return optional("clientId");
    }

    public Optional<String> issuerUri() {
        return optional("issuerUri");
    }
}
