// Stand-in for the Java SDK's cloudcontrol GetResourceTypesType output type.
package com.belbetix.alicloud.cloudcontrol.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class GetResourceTypesType extends Values {
    public GetResourceTypesType(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public String primaryIdentifier() {
        return get("primaryIdentifier");
    }

    public String product() {
        return get("product");
    }

    public List<String> required() {
        return list("required");
    }

    public String resourceType() {
        return get("resourceType");
    }
}
