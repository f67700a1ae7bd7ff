// Stand-in for the Java SDK's servicemesh ExtensionProviderArgs.
package com.belbetix.alicloud.servicemesh;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExtensionProviderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExtensionProviderArgs, Builder> {
        private Builder() {
            super(new ExtensionProviderArgs());
        }

        public Builder config(Output<String> config) {
            return set("config", config);
        }

        public Builder extensionProviderName(Output<String> extensionProviderName) {
            return set("extensionProviderName", extensionProviderName);
        }

        public Builder serviceMeshId(Output<String> serviceMeshId) {
            return set("serviceMeshId", serviceMeshId);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
