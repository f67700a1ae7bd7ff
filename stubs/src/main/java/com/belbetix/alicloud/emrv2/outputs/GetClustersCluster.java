// Stand-in for the Java SDK's emrv2 GetClustersCluster output type.
package com.belbetix.alicloud.emrv2.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class GetClustersCluster extends Values {
    public GetClustersCluster(Map<String, Object> values) {
        super(values);
    }

    public String clusterId() {
        return get("clusterId");
    }

    public String clusterName() {
        return get("clusterName");
    }

    public String clusterState() {
        return get("clusterState");
    }

    public String clusterType() {
        return get("clusterType");
    }

    public String createTime() {
        return get("createTime");
    }

    public String emrDefaultRole() {
        return get("emrDefaultRole");
    }

    public String endTime() {
        return get("endTime");
    }

    public String expireTime() {
        return get("expireTime");
    }

    public String paymentType() {
        return get("paymentType");
    }

    public String readyTime() {
        return get("readyTime");
    }

    public String releaseVersion() {
        return get("releaseVersion");
    }

    public String resourceGroupId() {
        return get("resourceGroupId");
    }

    public Map<String, String> stateChangeReason() {
        return map("stateChangeReason");
    }

    public List<GetClustersClusterTag> tags() {
        return list("tags", GetClustersClusterTag::new);
    }
}
