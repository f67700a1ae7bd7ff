// Stand-in for the Java SDK's bss GetOpenApiProductsProduct output type.
package com.belbetix.alicloud.bss.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetOpenApiProductsProduct extends Values {
    public GetOpenApiProductsProduct(Map<String, Object> values) {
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

    public String productType() {
        return get("productType");
    }

    public String subscriptionType() {
        return get("subscriptionType");
    }
}
