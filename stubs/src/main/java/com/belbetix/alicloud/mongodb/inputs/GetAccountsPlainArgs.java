// Stand-in for the Java SDK's mongodb GetAccountsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.mongodb.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetAccountsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetAccountsPlainArgs, Builder> {
        private Builder() {
            super(new GetAccountsPlainArgs());
        }

        public Builder accountName(String accountName) {
            return set("accountName", accountName);
        }

        public Builder instanceId(String instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
