// Stand-in for the Java SDK's resourcemanager ServiceLinkedRoleArgs.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceLinkedRoleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceLinkedRoleArgs, Builder> {
        private Builder() {
            super(new ServiceLinkedRoleArgs());
        }

        public Builder customSuffix(Output<String> customSuffix) {
            return set("customSuffix", customSuffix);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder serviceName(Output<String> serviceName) {
            return set("serviceName", serviceName);
        }
    }
}
