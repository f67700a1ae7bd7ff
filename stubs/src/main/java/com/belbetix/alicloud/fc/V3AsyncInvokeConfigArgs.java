// Stand-in for the Java SDK's fc V3AsyncInvokeConfigArgs.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3AsyncInvokeConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3AsyncInvokeConfigArgs, Builder> {
        private Builder() {
            super(new V3AsyncInvokeConfigArgs());
        }

        public Builder functionName(Output<String> functionName) {
            return set("functionName", functionName);
        }

        /**
         * Output-only; the SDK also takes a plain Integer, e.g. maxAsyncRetryAttempts(Integer).
         */
        public Builder maxAsyncEventAgeInSeconds(Output<Integer> maxAsyncEventAgeInSeconds) {
            return set("maxAsyncEventAgeInSeconds", maxAsyncEventAgeInSeconds);
        }

        public Builder maxAsyncRetryAttempts(Output<Integer> maxAsyncRetryAttempts) {
            return set("maxAsyncRetryAttempts", maxAsyncRetryAttempts);
        }

        public Builder qualifier(Output<String> qualifier) {
            return set("qualifier", qualifier);
        }
    }
}
