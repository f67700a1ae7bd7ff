// Stand-in for the Java SDK's maxcompute QuotaSubQuotaInfoListParameterArgs nested input.
package com.belbetix.alicloud.maxcompute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter here takes only an Output value, whereas the SDK's builder also offers plain-value
 * overloads.
 */
public final class QuotaSubQuotaInfoListParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QuotaSubQuotaInfoListParameterArgs, Builder> {
        private Builder() {
            super(new QuotaSubQuotaInfoListParameterArgs());
        }

        public Builder enablePriority(Output<Boolean> enablePriority) {
            return set("enablePriority", enablePriority);
        }

        public Builder forceReservedMin(Output<Boolean> forceReservedMin) {
            return set("forceReservedMin", forceReservedMin);
        }

        public Builder maxCu(Output<Integer> maxCu) {
            return set("maxCu", maxCu);
        }

        public Builder minCu(Output<Integer> minCu) {
            return set("minCu", minCu);
        }

        public Builder schedulerType(Output<String> schedulerType) {
            return set("schedulerType", schedulerType);
        }

        public Builder singleJobCuLimit(Output<Integer> singleJobCuLimit) {
            return set("singleJobCuLimit", singleJobCuLimit);
        }
    }
}
