// Stand-in for the Java SDK's rds GetCharacterSetNamesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.rds.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetCharacterSetNamesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetCharacterSetNamesPlainArgs, Builder> {
        private Builder() {
            super(new GetCharacterSetNamesPlainArgs());
        }

        public Builder engine(String engine) {
            return set("engine", engine);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
