// Stand-in for the Java SDK's apigateway PluginAttachment resource.
package com.belbetix.alicloud.apigateway;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PluginAttachment extends CustomResource {
    public PluginAttachment(String name, PluginAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:apigateway/pluginAttachment:PluginAttachment", name, args, options);
    }

    public Output<String> apiId() {
        return state(s -> s.get("apiId"));
    }

    public Output<String> groupId() {
        return state(s -> s.get("groupId"));
    }

    public Output<String> pluginId() {
        return state(s -> s.get("pluginId"));
    }

    public Output<String> stageName() {
        return state(s -> s.get("stageName"));
    }
}
