// Stand-in for the Java SDK's maxcompute QuotaSubQuotaInfoListArgs nested input.
package com.belbetix.alicloud.maxcompute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK also has plain-value overloads.
 */
public final class QuotaSubQuotaInfoListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QuotaSubQuotaInfoListArgs, Builder> {
        private Builder() {
            super(new QuotaSubQuotaInfoListArgs());
        }

        public Builder nickName(Output<String> nickName) {
            return set("nickName", nickName);
        }

        public Builder parameter(Output<QuotaSubQuotaInfoListParameterArgs> parameter) {
            return set("parameter", parameter);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
