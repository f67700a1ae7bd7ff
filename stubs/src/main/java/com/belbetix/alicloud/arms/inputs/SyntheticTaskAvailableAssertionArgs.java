// Stand-in for the Java SDK's arms SyntheticTaskAvailableAssertionArgs nested input.
package com.belbetix.alicloud.arms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SyntheticTaskAvailableAssertionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SyntheticTaskAvailableAssertionArgs, Builder> {
        private Builder() {
            super(new SyntheticTaskAvailableAssertionArgs());
        }

        public Builder expect(Output<String> expect) {
            return set("expect", expect);
        }

        public Builder operator(Output<String> operator) {
            return set("operator", operator);
        }

        public Builder target(Output<String> target) {
            return set("target", target);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
