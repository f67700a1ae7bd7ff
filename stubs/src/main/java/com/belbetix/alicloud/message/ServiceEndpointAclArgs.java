// Stand-in for the Java SDK's message ServiceEndpointAclArgs.
package com.belbetix.alicloud.message;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK also accepts plain ones.
 */
public final class ServiceEndpointAclArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceEndpointAclArgs, Builder> {
        private Builder() {
            super(new ServiceEndpointAclArgs());
        }

        public Builder aclStrategy(Output<String> aclStrategy) {
            return set("aclStrategy", aclStrategy);
        }

        public Builder cidr(Output<String> cidr) {
            return set("cidr", cidr);
        }

        public Builder endpointType(Output<String> endpointType) {
            return set("endpointType", endpointType);
        }
    }
}
