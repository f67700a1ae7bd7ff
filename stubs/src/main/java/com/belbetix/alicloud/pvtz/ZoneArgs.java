// Stand-in for the Java SDK's pvtz ZoneArgs.
package com.belbetix.alicloud.pvtz;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ZoneArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ZoneArgs, Builder> {
        private Builder() {
            super(new ZoneArgs());
        }

        /**
         * Only the Output form exists here; the SDK also takes a plain String.
         */
        public Builder remark(Output<String> remark) {
            return set("remark", remark);
        }

        public Builder zoneName(Output<String> zoneName) {
            return set("zoneName", zoneName);
        }
    }
}
