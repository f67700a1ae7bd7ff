// Stand-in for the Java SDK's rds GetCollationTimeZonesCollationTimeZone nested input.
package com.belbetix.alicloud.rds.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetCollationTimeZonesCollationTimeZone extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetCollationTimeZonesCollationTimeZone, Builder> {
        private Builder() {
            super(new GetCollationTimeZonesCollationTimeZone());
        }

        public Builder description(String description) {
            return set("description", description);
        }

        public Builder standardTimeOffset(String standardTimeOffset) {
            return set("standardTimeOffset", standardTimeOffset);
        }

        public Builder timeZone(String timeZone) {
            return set("timeZone", timeZone);
        }
    }
}
