// Stand-in for the Java SDK's cloudauth GetFaceConfigsResult output type.
package com.belbetix.alicloud.cloudauth.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetFaceConfigsResult extends Values {
    public GetFaceConfigsResult(Map<String, Object> values) {
        super(values);
    }

    public List<GetFaceConfigsConfig> configs() {
        return list("configs", GetFaceConfigsConfig::new);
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

    public List<String> names() {
        return list("names");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }
}
