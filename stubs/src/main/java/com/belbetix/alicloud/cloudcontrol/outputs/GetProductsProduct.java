// Stand-in for the Java SDK's cloudcontrol GetProductsProduct output type.
package com.belbetix.alicloud.cloudcontrol.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetProductsProduct extends Values {
    public GetProductsProduct(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public String productCode() {
        return get("productCode");
    }

    public String productName() {
        return get("productName");
    }
}
