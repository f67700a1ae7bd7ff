// Stand-in for the Java SDK's arms EnvServiceMonitor resource.
package com.belbetix.alicloud.arms;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class EnvServiceMonitor extends CustomResource {
    public EnvServiceMonitor(String name, EnvServiceMonitorArgs args, CustomResourceOptions options) {
        super("alicloud:arms/envServiceMonitor:EnvServiceMonitor", name, args, options);
    }

    public Output<Optional<String>> aliyunLang() {
        return state(s -> s.optional("aliyunLang"));
    }

    public Output<String> configYaml() {
        return state(s -> s.get("configYaml"));
    }

    public Output<String> environmentId() {
        return state(s -> s.get("environmentId"));
    }
}
