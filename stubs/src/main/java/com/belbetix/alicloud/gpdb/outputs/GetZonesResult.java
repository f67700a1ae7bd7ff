// Stand-in for the Java SDK's gpdb GetZonesResult output type.
package com.belbetix.alicloud.gpdb.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetZonesResult extends Values {
    public GetZonesResult(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public Optional<Boolean> multi() {
        return optional("multi");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public List<GetZonesZone> zones() {
        return list("zones", GetZonesZone::new);
    }
}
