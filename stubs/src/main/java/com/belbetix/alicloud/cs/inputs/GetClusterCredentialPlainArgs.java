// Stand-in for the Java SDK's cs GetClusterCredentialPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cs.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetClusterCredentialPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetClusterCredentialPlainArgs, Builder> {
        private Builder() {
            super(new GetClusterCredentialPlainArgs());
        }

        public Builder clusterId(String clusterId) {
            return set("clusterId", clusterId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder temporaryDurationMinutes(Integer temporaryDurationMinutes) {
            return set("temporaryDurationMinutes", temporaryDurationMinutes);
        }
    }
}
