// Stand-in for the Java SDK's marketplace GetProductsProduct output type.
package com.belbetix.alicloud.marketplace.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetProductsProduct extends Values {
    public GetProductsProduct(Map<String, Object> values) {
        super(values);
    }

    public String categoryId() {
        return get("categoryId");
    }

    public String code() {
        return get("code");
    }

    public String name() {
        return get("name");
    }

    public String shortDescription() {
        return get("shortDescription");
    }

    public String suggestedPrice() {
        return get("suggestedPrice");
    }

    public String supplierId() {
        return get("supplierId");
    }

    public String supplierName() {
        return get("supplierName");
    }
}
