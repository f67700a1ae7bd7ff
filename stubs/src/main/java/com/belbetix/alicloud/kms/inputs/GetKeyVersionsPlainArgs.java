// Stand-in for the Java SDK's kms GetKeyVersionsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.kms.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetKeyVersionsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetKeyVersionsPlainArgs, Builder> {
        private Builder() {
            super(new GetKeyVersionsPlainArgs());
        }

        /**
         * Only a List here; the SDK builder also takes varargs.
         */
        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder keyId(String keyId) {
            return set("keyId", keyId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
