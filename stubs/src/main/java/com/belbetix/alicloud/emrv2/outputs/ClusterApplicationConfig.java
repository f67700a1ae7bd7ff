// Stand-in for the Java SDK's emrv2 ClusterApplicationConfig output type.
package com.belbetix.alicloud.emrv2.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ClusterApplicationConfig extends Values {
    public ClusterApplicationConfig(Map<String, Object> values) {
        super(values);
    }

    public String applicationName() {
        return get("applicationName");
    }

    public Optional<String> configDescription() {
        return optional("configDescription");
    }

    public String configFileName() {
        return get("configFileName");
    }

    public String configItemKey() {
        return get("configItemKey");
    }

    public String configItemValue() {
        return get("configItemValue");
    }

    public Optional<String> configScope() {
        return optional("configScope");
    }

    public Optional<String> nodeGroupId() {
        return optional("nodeGroupId");
    }

    public Optional<String> nodeGroupName() {
        return optional("nodeGroupName");
    }
}
