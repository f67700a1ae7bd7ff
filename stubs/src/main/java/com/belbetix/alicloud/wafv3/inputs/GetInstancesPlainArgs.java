// Stand-in for the Java SDK's wafv3 GetInstancesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.wafv3.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetInstancesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetInstancesPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK's public builder constructors.
         */
        private Builder() {
            super(new GetInstancesPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
