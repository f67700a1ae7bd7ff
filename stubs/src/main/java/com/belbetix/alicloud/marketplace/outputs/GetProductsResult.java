// Stand-in for the Java SDK's marketplace GetProductsResult.
package com.belbetix.alicloud.marketplace.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetProductsResult extends Values {
    public GetProductsResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> categoryId() {
        return optional("categoryId");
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

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public Optional<String> productType() {
        return optional("productType");
    }

    public List<GetProductsProduct> products() {
        return list("products", GetProductsProduct::new);
    }

    public Optional<String> searchTerm() {
        return optional("searchTerm");
    }

    public Optional<String> sort() {
        return optional("sort");
    }

    public Optional<Double> suggestedPrice() {
        return optional("suggestedPrice");
    }

    public Optional<String> supplierId() {
        return optional("supplierId");
    }

    public Optional<String> supplierNameKeyword() {
        return optional("supplierNameKeyword");
    }
}
