// Stand-in for the Java SDK's cassandra GetBackupPlansPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cassandra.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetBackupPlansPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetBackupPlansPlainArgs, Builder> {
        private Builder() {
            super(new GetBackupPlansPlainArgs());
        }

        public Builder clusterId(String clusterId) {
            return set("clusterId", clusterId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
