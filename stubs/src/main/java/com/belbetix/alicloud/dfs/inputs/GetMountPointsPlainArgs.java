// Stand-in for the Java SDK's dfs GetMountPointsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.dfs.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetMountPointsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetMountPointsPlainArgs, Builder> {
        private Builder() {
            super(new GetMountPointsPlainArgs());
        }

        public Builder fileSystemId(String fileSystemId) {
            return set("fileSystemId", fileSystemId);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
