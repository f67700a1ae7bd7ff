// Stand-in for the Java SDK's clickhouseenterprisedbcluster ClickHouseEnterpriseDbClusterMultiZone output type.
package com.belbetix.alicloud.clickhouseenterprisedbcluster.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ClickHouseEnterpriseDbClusterMultiZone extends Values {
    public ClickHouseEnterpriseDbClusterMultiZone(Map<String, Object> values) {
        super(values);
    }

    public List<String> vswitchIds() {
        return list("vswitchIds");
    }

    public Optional<String> zoneId() {
        return optional("zoneId");
    }
}
