// Stand-in for the Java SDK's ram UserPolicyAttachmentArgs.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserPolicyAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserPolicyAttachmentArgs, Builder> {
        private Builder() {
            super(new UserPolicyAttachmentArgs());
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

        public Builder userName(Output<String> userName) {
            return set("userName", userName);
        }
    }
}
