// Stand-in for the Java SDK's apigateway BackendArgs.
package com.belbetix.alicloud.apigateway;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackendArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackendArgs, Builder> {
        private Builder() {
            super(new BackendArgs());
        }

        public Builder backendName(Output<String> backendName) {
            return set("backendName", backendName);
        }

        public Builder backendType(Output<String> backendType) {
            return set("backendType", backendType);
        }

        public Builder createEventBridgeServiceLinkedRole(Output<Boolean> createEventBridgeServiceLinkedRole) {
            return set("createEventBridgeServiceLinkedRole", createEventBridgeServiceLinkedRole);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }
    }
}
