// Stand-in for the Java SDK's cloudcontrol GetProductsResult output type.
package com.belbetix.alicloud.cloudcontrol.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetProductsResult extends Values {
    public GetProductsResult(Map<String, Object> values) {
        super(values);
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

    public List<GetProductsProduct> products() {
        return list("products", GetProductsProduct::new);
    }
}
