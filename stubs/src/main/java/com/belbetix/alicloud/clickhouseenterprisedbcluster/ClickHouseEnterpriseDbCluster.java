// Stand-in for the Java SDK's clickhouseenterprisedbcluster ClickHouseEnterpriseDbCluster resource.
package com.belbetix.alicloud.clickhouseenterprisedbcluster;

import com.belbetix.alicloud.clickhouseenterprisedbcluster.outputs.ClickHouseEnterpriseDbClusterMultiZone;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class ClickHouseEnterpriseDbCluster extends CustomResource {
    public ClickHouseEnterpriseDbCluster(String name, ClickHouseEnterpriseDbClusterArgs args, CustomResourceOptions options) {
        super("alicloud:clickhouseenterprisedbcluster/clickHouseEnterpriseDbCluster:ClickHouseEnterpriseDbCluster", name, args, options);
    }

    public Output<String> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<List<ClickHouseEnterpriseDbClusterMultiZone>> multiZones() {
        return state(s -> s.list("multiZones", ClickHouseEnterpriseDbClusterMultiZone::new));
    }

    public Output<String> regionId() {
        return state(s -> s.get("regionId"));
    }

    public Output<Optional<String>> scaleMax() {
        return state(s -> s.optional("scaleMax"));
    }

    public Output<Optional<String>> scaleMin() {
        return state(s -> s.optional("scaleMin"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<Optional<String>> vpcId() {
        return state(s -> s.optional("vpcId"));
    }

    public Output<Optional<String>> vswitchId() {
        return state(s -> s.optional("vswitchId"));
    }

    public Output<Optional<String>> zoneId() {
        return state(s -> s.optional("zoneId"));
    }
}
