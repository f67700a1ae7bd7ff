// Stand-in for the Java SDK's servicemesh ServiceMeshMeshConfigKialiRamOauthConfig output type.
package com.belbetix.alicloud.servicemesh.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServiceMeshMeshConfigKialiRamOauthConfig extends Values {
    public ServiceMeshMeshConfigKialiRamOauthConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> redirectUris() {
        return optional("redirectUris");
    }
}
