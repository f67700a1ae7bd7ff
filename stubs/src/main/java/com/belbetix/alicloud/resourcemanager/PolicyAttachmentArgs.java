// Stand-in for the Java SDK's resourcemanager PolicyAttachmentArgs.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyAttachmentArgs, Builder> {
        private Builder() {
            super(new PolicyAttachmentArgs());
        }

        public Builder policyName(Output<String> policyName) {
            return set("policyName", policyName);
        }

        public Builder policyType(Output<String> policyType) {
            return set("policyType", policyType);
        }

        public Builder principalName(Output<String> principalName) {
            return set("principalName", principalName);
        }

        public Builder principalType(Output<String> principalType) {
            return set("principalType", principalType);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }
    }
}
