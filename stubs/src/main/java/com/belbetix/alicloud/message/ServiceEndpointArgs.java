// Stand-in for the Java SDK's message ServiceEndpointArgs.
package com.belbetix.alicloud.message;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK also accepts plain ones.
 */
public final class ServiceEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceEndpointArgs, Builder> {
        private Builder() {
            super(new ServiceEndpointArgs());
        }

        public Builder endpointEnabled(Output<Boolean> endpointEnabled) {
            return set("endpointEnabled", endpointEnabled);
        }

        public Builder endpointType(Output<String> endpointType) {
            return set("endpointType", endpointType);
        }
    }
}
