// Stand-in for the Java SDK's fc AliasArgs.
package com.belbetix.alicloud.fc;

import com.belbetix.alicloud.fc.inputs.AliasRoutingConfigArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AliasArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AliasArgs, Builder> {
        private Builder() {
            super(new AliasArgs());
        }

        public Builder aliasName(Output<String> aliasName) {
            return set("aliasName", aliasName);
        }

        /**
         * Output-only setters; the SDK also takes plain values like description(String).
         */
        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder routingConfig(Output<AliasRoutingConfigArgs> routingConfig) {
            return set("routingConfig", routingConfig);
        }

        public Builder serviceName(Output<String> serviceName) {
            return set("serviceName", serviceName);
        }

        public Builder serviceVersion(Output<String> serviceVersion) {
            return set("serviceVersion", serviceVersion);
        }
    }
}
