// Stand-in for the Java SDK's clickhouseenterprisedbcluster ClickHouseEnterpriseDbClusterArgs.
package com.belbetix.alicloud.clickhouseenterprisedbcluster;

import com.belbetix.alicloud.clickhouseenterprisedbcluster.inputs.ClickHouseEnterpriseDbClusterMultiZoneArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClickHouseEnterpriseDbClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClickHouseEnterpriseDbClusterArgs, Builder> {
        private Builder() {
            super(new ClickHouseEnterpriseDbClusterArgs());
        }

        public Builder multiZones(Output<List<ClickHouseEnterpriseDbClusterMultiZoneArgs>> multiZones) {
            return set("multiZones", multiZones);
        }

        public Builder scaleMax(Output<String> scaleMax) {
            return set("scaleMax", scaleMax);
        }

        public Builder scaleMin(Output<String> scaleMin) {
            return set("scaleMin", scaleMin);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
