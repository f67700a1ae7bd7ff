// Stand-in for the Java SDK's mongodb GetAuditPoliciesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.mongodb.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetAuditPoliciesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetAuditPoliciesPlainArgs, Builder> {
        private Builder() {
            super(new GetAuditPoliciesPlainArgs());
        }

        public Builder dbInstanceId(String dbInstanceId) {
            return set("dbInstanceId", dbInstanceId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
