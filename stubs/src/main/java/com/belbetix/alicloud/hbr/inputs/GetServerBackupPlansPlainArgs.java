// Stand-in for the Java SDK's hbr GetServerBackupPlansPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.hbr.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetServerBackupPlansPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetServerBackupPlansPlainArgs, Builder> {
        private Builder() {
            super(new GetServerBackupPlansPlainArgs());
        }

        /**
         * Only a List is accepted, while the SDK builder also takes filters as varargs.
         */
        public Builder filters(List<GetServerBackupPlansFilter> filters) {
            return set("filters", filters);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
