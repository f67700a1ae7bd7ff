// Stand-in for the Java SDK's slb GetZonesZone output type.
package com.belbetix.alicloud.slb.outputs;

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

    public String masterZoneId() {
        return get("masterZoneId");
    }

    public String slaveZoneId() {
        return get("slaveZoneId");
    }

    public List<String> slbSlaveZoneIds() {
        return list("slbSlaveZoneIds");
    }

    public List<GetZonesZoneSupportedResource> supportedResources() {
        return list("supportedResources", GetZonesZoneSupportedResource::new);
    }
}
