// Stand-in for the Java SDK's gpdb GetZonesZone output type.
package com.belbetix.alicloud.gpdb.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class GetZonesZone extends Values {
    public GetZonesZone(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public List<String> multiZoneIds() {
        return list("multiZoneIds");
    }
}
