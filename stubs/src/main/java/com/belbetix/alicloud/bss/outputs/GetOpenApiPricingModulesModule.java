// Stand-in for the Java SDK's bss GetOpenApiPricingModulesModule output type.
package com.belbetix.alicloud.bss.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class GetOpenApiPricingModulesModule extends Values {
    public GetOpenApiPricingModulesModule(Map<String, Object> values) {
        super(values);
    }

    public String code() {
        return get("code");
    }

    public String id() {
        return get("id");
    }

    public String pricingModuleName() {
        return get("pricingModuleName");
    }

    public String productCode() {
        return get("productCode");
    }

    public String productType() {
        return get("productType");
    }

    public String subscriptionType() {
        return get("subscriptionType");
    }

    public String unit() {
        return get("unit");
    }

    public List<String> values() {
        return list("values");
    }
}
