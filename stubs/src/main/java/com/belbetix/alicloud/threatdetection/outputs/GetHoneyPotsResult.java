// Stand-in for the Java SDK's threatdetection GetHoneyPotsResult output type.
package com.belbetix.alicloud.threatdetection.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetHoneyPotsResult extends Values {
    /**
     * Built here from a map of values; the SDK's output type has a private constructor and is made
     * through its builder.
     */
    public GetHoneyPotsResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> honeypotId() {
        return optional("honeypotId");
    }

    public Optional<String> honeypotName() {
        return optional("honeypotName");
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public Optional<String> nameRegex() {
        return optional("nameRegex");
    }

    public Optional<String> nodeId() {
        return optional("nodeId");
    }

    public Optional<String> nodeName() {
        return optional("nodeName");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public List<GetHoneyPotsPot> pots() {
        return list("pots", GetHoneyPotsPot::new);
    }
}
