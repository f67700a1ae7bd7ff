// Stand-in for the Java SDK's pvtz ZoneRecordArgs.
package com.belbetix.alicloud.pvtz;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ZoneRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ZoneRecordArgs, Builder> {
        private Builder() {
            super(new ZoneRecordArgs());
        }

        public Builder rr(Output<String> rr) {
            return set("rr", rr);
        }

        /**
         * Only the Output form exists here; the SDK also accepts a plain Integer.
         */
        public Builder ttl(Output<Integer> ttl) {
            return set("ttl", ttl);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
