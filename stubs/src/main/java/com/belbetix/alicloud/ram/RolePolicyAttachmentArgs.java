// Stand-in for the Java SDK's ram RolePolicyAttachmentArgs.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RolePolicyAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RolePolicyAttachmentArgs, Builder> {
        private Builder() {
            super(new RolePolicyAttachmentArgs());
        }

        /**
         * Setters take only Output here; the SDK also accepts plain values.
         */
        public Builder policyName(Output<String> policyName) {
            return set("policyName", policyName);
        }

        public Builder policyType(Output<String> policyType) {
            return set("policyType", policyType);
        }

        public Builder roleName(Output<String> roleName) {
            return set("roleName", roleName);
        }
    }
}
