// Stand-in for the Java SDK's slb GetZonesZoneSupportedResource output type.
package com.belbetix.alicloud.slb.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetZonesZoneSupportedResource extends Values {
    public GetZonesZoneSupportedResource(Map<String, Object> values) {
        super(values);
    }

    public String addressIpVersion() {
        return get("addressIpVersion");
    }

    public String addressType() {
        return get("addressType");
    }
}
