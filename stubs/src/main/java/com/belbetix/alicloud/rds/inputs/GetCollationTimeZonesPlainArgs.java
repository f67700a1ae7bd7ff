// Stand-in for the Java SDK's rds GetCollationTimeZonesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.rds.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetCollationTimeZonesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetCollationTimeZonesPlainArgs, Builder> {
        private Builder() {
            super(new GetCollationTimeZonesPlainArgs());
        }

        public Builder collationTimeZones(List<GetCollationTimeZonesCollationTimeZone> collationTimeZones) {
            return set("collationTimeZones", collationTimeZones);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
