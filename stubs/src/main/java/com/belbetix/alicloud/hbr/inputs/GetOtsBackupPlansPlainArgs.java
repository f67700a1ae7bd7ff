// Stand-in for the Java SDK's hbr GetOtsBackupPlansPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.hbr.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetOtsBackupPlansPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetOtsBackupPlansPlainArgs, Builder> {
        private Builder() {
            super(new GetOtsBackupPlansPlainArgs());
        }

        /**
         * Takes only a List, while the SDK builder also accepts the ids as varargs.
         */
        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder planId(String planId) {
            return set("planId", planId);
        }

        public Builder planName(String planName) {
            return set("planName", planName);
        }

        public Builder vaultId(String vaultId) {
            return set("vaultId", vaultId);
        }
    }
}
