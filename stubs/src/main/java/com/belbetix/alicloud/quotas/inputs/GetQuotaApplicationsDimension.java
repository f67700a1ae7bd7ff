// Stand-in for the Java SDK's quotas GetQuotaApplicationsDimension nested input.
package com.belbetix.alicloud.quotas.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetQuotaApplicationsDimension extends InvokeArgs {
    /**
     * Unlike the SDK, there is no builder(defaults) copy overload here.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetQuotaApplicationsDimension, Builder> {
        private Builder() {
            super(new GetQuotaApplicationsDimension());
        }

        public Builder key(String key) {
            return set("key", key);
        }

        public Builder value(String value) {
            return set("value", value);
        }
    }
}
