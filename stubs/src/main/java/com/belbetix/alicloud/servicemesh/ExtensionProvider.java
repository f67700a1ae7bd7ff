// Stand-in for the Java SDK's servicemesh ExtensionProvider resource.
package com.belbetix.alicloud.servicemesh;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ExtensionProvider extends CustomResource {
    public ExtensionProvider(String name, ExtensionProviderArgs args, CustomResourceOptions options) {
        super("alicloud:servicemesh/extensionProvider:ExtensionProvider", name, args, options);
    }

    public Output<String> config() {
        return state(s -> s.get("config"));
    }

    public Output<String> extensionProviderName() {
        return state(s -> s.get("extensionProviderName"));
    }

    public Output<String> serviceMeshId() {
        return state(s -> s.get("serviceMeshId"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }
}
