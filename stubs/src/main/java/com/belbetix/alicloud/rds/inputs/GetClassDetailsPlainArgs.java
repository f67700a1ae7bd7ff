// Stand-in for the Java SDK's rds GetClassDetailsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.rds.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetClassDetailsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetClassDetailsPlainArgs, Builder> {
        private Builder() {
            super(new GetClassDetailsPlainArgs());
        }

        public Builder classCode(String classCode) {
            return set("classCode", classCode);
        }

        public Builder commodityCode(String commodityCode) {
            return set("commodityCode", commodityCode);
        }

        public Builder engine(String engine) {
            return set("engine", engine);
        }

        public Builder engineVersion(String engineVersion) {
            return set("engineVersion", engineVersion);
        }
    }
}
