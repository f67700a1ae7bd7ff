// Stand-in for the Java SDK's marketplace GetProductResult.
package com.belbetix.alicloud.marketplace.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetProductResult extends Values {
    public GetProductResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> availableRegion() {
        return optional("availableRegion");
    }

    public String id() {
        return get("id");
    }

    public String productCode() {
        return get("productCode");
    }

    public List<GetProductProduct> products() {
        return list("products", GetProductProduct::new);
    }
}
