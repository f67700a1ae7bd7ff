// Stand-in for the Java SDK's cloudcontrol GetResourceTypesResult output type.
package com.belbetix.alicloud.cloudcontrol.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetResourceTypesResult extends Values {
    public GetResourceTypesResult(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public String product() {
        return get("product");
    }

    public List<GetResourceTypesType> types() {
        return list("types", GetResourceTypesType::new);
    }
}
