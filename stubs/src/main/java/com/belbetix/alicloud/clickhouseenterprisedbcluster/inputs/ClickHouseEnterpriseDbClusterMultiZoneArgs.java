// Stand-in for the Java SDK's clickhouseenterprisedbcluster ClickHouseEnterpriseDbClusterMultiZoneArgs nested input.
package com.belbetix.alicloud.clickhouseenterprisedbcluster.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClickHouseEnterpriseDbClusterMultiZoneArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClickHouseEnterpriseDbClusterMultiZoneArgs, Builder> {
        private Builder() {
            super(new ClickHouseEnterpriseDbClusterMultiZoneArgs());
        }

        public Builder vswitchIds(Output<List<String>> vswitchIds) {
            return set("vswitchIds", vswitchIds);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
