// Stand-in for the Java SDK's resourcemanager PolicyVersionArgs.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyVersionArgs, Builder> {
        private Builder() {
            super(new PolicyVersionArgs());
        }

        public Builder isDefaultVersion(Output<Boolean> isDefaultVersion) {
            return set("isDefaultVersion", isDefaultVersion);
        }

        public Builder policyDocument(Output<String> policyDocument) {
            return set("policyDocument", policyDocument);
        }

        public Builder policyName(Output<String> policyName) {
            return set("policyName", policyName);
        }
    }
}
