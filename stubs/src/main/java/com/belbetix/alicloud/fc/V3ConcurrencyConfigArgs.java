// Stand-in for the Java SDK's fc V3ConcurrencyConfigArgs.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3ConcurrencyConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3ConcurrencyConfigArgs, Builder> {
        private Builder() {
            super(new V3ConcurrencyConfigArgs());
        }

        public Builder functionName(Output<String> functionName) {
            return set("functionName", functionName);
        }

        /**
         * Output-only; the SDK also accepts reservedConcurrency(Integer).
         */
        public Builder reservedConcurrency(Output<Integer> reservedConcurrency) {
            return set("reservedConcurrency", reservedConcurrency);
        }
    }
}
