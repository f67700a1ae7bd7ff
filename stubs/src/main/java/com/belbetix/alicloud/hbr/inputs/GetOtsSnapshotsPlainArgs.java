// Stand-in for the Java SDK's hbr GetOtsSnapshotsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.hbr.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetOtsSnapshotsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetOtsSnapshotsPlainArgs, Builder> {
        private Builder() {
            super(new GetOtsSnapshotsPlainArgs());
        }

        public Builder endTime(String endTime) {
            return set("endTime", endTime);
        }

        /**
         * Only a List here; the SDK builder also takes varargs.
         */
        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder startTime(String startTime) {
            return set("startTime", startTime);
        }
    }
}
