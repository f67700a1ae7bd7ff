// Stand-in for the Java SDK's ess ScalingGroupAlbServerGroup output type.
package com.belbetix.alicloud.ess.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class ScalingGroupAlbServerGroup extends Values {
    public ScalingGroupAlbServerGroup(Map<String, Object> values) {
        super(values);
    }

    public String albServerGroupId() {
        return get("albServerGroupId");
    }

    public Integer port() {
        return get("port");
    }

    public Integer weight() {
        return get("weight");
    }
}
