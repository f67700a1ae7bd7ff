// Stand-in for the Java SDK's apigateway PluginAttachmentArgs.
package com.belbetix.alicloud.apigateway;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PluginAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PluginAttachmentArgs, Builder> {
        private Builder() {
            super(new PluginAttachmentArgs());
        }

        public Builder apiId(Output<String> apiId) {
            return set("apiId", apiId);
        }

        public Builder groupId(Output<String> groupId) {
            return set("groupId", groupId);
        }

        public Builder pluginId(Output<String> pluginId) {
            return set("pluginId", pluginId);
        }

        public Builder stageName(Output<String> stageName) {
            return set("stageName", stageName);
        }
    }
}
