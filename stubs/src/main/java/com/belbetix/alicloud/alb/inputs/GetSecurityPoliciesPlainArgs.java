// Stand-in for the Java SDK's alb GetSecurityPoliciesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

/**
 * The ids and securityPolicyIds setters take only a List; the Java SDK's builder also has String
 * varargs overloads for both.
 */
public final class GetSecurityPoliciesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetSecurityPoliciesPlainArgs, Builder> {
        private Builder() {
            super(new GetSecurityPoliciesPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder resourceGroupId(String resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder securityPolicyIds(List<String> securityPolicyIds) {
            return set("securityPolicyIds", securityPolicyIds);
        }

        public Builder securityPolicyName(String securityPolicyName) {
            return set("securityPolicyName", securityPolicyName);
        }

        public Builder status(String status) {
            return set("status", status);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }
    }
}
