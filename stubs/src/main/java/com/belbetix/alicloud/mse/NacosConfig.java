// Stand-in for the Java SDK's mse NacosConfig resource.
package com.belbetix.alicloud.mse;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class NacosConfig extends CustomResource {
    public NacosConfig(String name, NacosConfigArgs args, CustomResourceOptions options) {
        super("alicloud:mse/nacosConfig:NacosConfig", name, args, options);
    }

    public Output<Optional<String>> acceptLanguage() {
        return state(s -> s.optional("acceptLanguage"));
    }

    public Output<Optional<String>> appName() {
        return state(s -> s.optional("appName"));
    }

    public Output<String> betaIps() {
        return state(s -> s.get("betaIps"));
    }

    public Output<String> content() {
        return state(s -> s.get("content"));
    }

    public Output<String> dataId() {
        return state(s -> s.get("dataId"));
    }

    public Output<Optional<String>> desc() {
        return state(s -> s.optional("desc"));
    }

    public Output<String> encryptedDataKey() {
        return state(s -> s.get("encryptedDataKey"));
    }

    public Output<String> group() {
        return state(s -> s.get("group"));
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }

    public Output<Optional<String>> namespaceId() {
        return state(s -> s.optional("namespaceId"));
    }

    public Output<Optional<String>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }
}
