// Stand-in for the Java SDK's marketplace GetProductProduct output type.
package com.belbetix.alicloud.marketplace.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetProductProduct extends Values {
    public GetProductProduct(Map<String, Object> values) {
        super(values);
    }

    public String code() {
        return get("code");
    }

    public String description() {
        return get("description");
    }

    public String name() {
        return get("name");
    }
}
