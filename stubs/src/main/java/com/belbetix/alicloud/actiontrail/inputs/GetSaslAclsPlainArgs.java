// Stand-in for the Java SDK's actiontrail GetSaslAclsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.actiontrail.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetSaslAclsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetSaslAclsPlainArgs, Builder> {
        private Builder() {
            super(new GetSaslAclsPlainArgs());
        }

        public Builder aclResourceName(String aclResourceName) {
            return set("aclResourceName", aclResourceName);
        }

        public Builder aclResourceType(String aclResourceType) {
            return set("aclResourceType", aclResourceType);
        }

        public Builder instanceId(String instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder username(String username) {
            return set("username", username);
        }
    }
}
