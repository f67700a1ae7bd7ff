// Stand-in for the Java SDK's eflo ResourceUserAccessParamArgs nested input.
package com.belbetix.alicloud.eflo.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also accepts plain strings and has a public
 * constructor.
 */
public final class ResourceUserAccessParamArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceUserAccessParamArgs, Builder> {
        private Builder() {
            super(new ResourceUserAccessParamArgs());
        }

        public Builder accessId(Output<String> accessId) {
            return set("accessId", accessId);
        }

        public Builder accessKey(Output<String> accessKey) {
            return set("accessKey", accessKey);
        }

        public Builder endpoint(Output<String> endpoint) {
            return set("endpoint", endpoint);
        }

        public Builder workspaceId(Output<String> workspaceId) {
            return set("workspaceId", workspaceId);
        }
    }
}
