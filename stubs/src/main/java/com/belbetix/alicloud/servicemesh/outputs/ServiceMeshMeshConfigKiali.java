// Stand-in for the Java SDK's servicemesh ServiceMeshMeshConfigKiali output type.
package com.belbetix.alicloud.servicemesh.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServiceMeshMeshConfigKiali extends Values {
    public ServiceMeshMeshConfigKiali(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> aggregatedKialiAddress() {
        return optional("aggregatedKialiAddress");
    }

    public Optional<String> authStrategy() {
        return optional("authStrategy");
    }

    public Optional<String> customPrometheusUrl() {
        return optional("customPrometheusUrl");
    }

    public Optional<String> distributedKialiAccessTokens() {
        return optional("distributedKialiAccessTokens");
    }

    public Optional<String> distributedKialiAddresses() {
        return optional("distributedKialiAddresses");
    }

    public Optional<Boolean> enabled() {
        return optional("enabled");
    }

    public Optional<Boolean> integrateClb() {
        return optional("integrateClb");
    }

    public Optional<String> kialiArmsAuthTokens() {
        return optional("kialiArmsAuthTokens");
    }

    public Optional<String> kialiServiceAnnotations() {
        return optional("kialiServiceAnnotations");
    }

    public Optional<ServiceMeshMeshConfigKialiOpenIdConfig> openIdConfig() {
        return optional("openIdConfig", ServiceMeshMeshConfigKialiOpenIdConfig::new);
    }

    public Optional<ServiceMeshMeshConfigKialiRamOauthConfig> ramOauthConfig() {
        return optional("ramOauthConfig", ServiceMeshMeshConfigKialiRamOauthConfig::new);
    }

    public Optional<ServiceMeshMeshConfigKialiServerConfig> serverConfig() {
        return optional("serverConfig", ServiceMeshMeshConfigKialiServerConfig::new);
    }

    public Optional<String> url() {
        return optional("url");
    }

    public Optional<Boolean> usePopulatedArmsPrometheus() {
        return optional("usePopulatedArmsPrometheus");
    }
}
