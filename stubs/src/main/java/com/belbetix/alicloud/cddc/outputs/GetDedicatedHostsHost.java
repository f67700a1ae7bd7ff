// Stand-in for the Java SDK's cddc GetDedicatedHostsHost output type.
package com.belbetix.alicloud.cddc.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetDedicatedHostsHost extends Values {
    public GetDedicatedHostsHost(Map<String, Object> values) {
        super(values);
    }

    public String dedicatedHostId() {
        return get("dedicatedHostId");
    }
}
