// Stand-in for the Java SDK's arms Environment resource.
package com.belbetix.alicloud.arms;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Environment extends CustomResource {
    public Environment(String name, EnvironmentArgs args, CustomResourceOptions options) {
        super("alicloud:arms/environment:Environment", name, args, options);
    }

    public Output<Optional<String>> aliyunLang() {
        return state(s -> s.optional("aliyunLang"));
    }

    public Output<Optional<String>> bindResourceId() {
        return state(s -> s.optional("bindResourceId"));
    }

    public Output<Optional<String>> dropMetrics() {
        return state(s -> s.optional("dropMetrics"));
    }

    public Output<String> environmentId() {
        return state(s -> s.get("environmentId"));
    }

    public Output<Optional<String>> environmentName() {
        return state(s -> s.optional("environmentName"));
    }

    public Output<String> environmentSubType() {
        return state(s -> s.get("environmentSubType"));
    }

    public Output<String> environmentType() {
        return state(s -> s.get("environmentType"));
    }

    public Output<String> managedType() {
        return state(s -> s.get("managedType"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
