// Stand-in for the Java SDK's nas GetSnapshotsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.nas.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetSnapshotsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetSnapshotsPlainArgs, Builder> {
        private Builder() {
            super(new GetSnapshotsPlainArgs());
        }

        public Builder fileSystemId(String fileSystemId) {
            return set("fileSystemId", fileSystemId);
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

        public Builder snapshotName(String snapshotName) {
            return set("snapshotName", snapshotName);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
