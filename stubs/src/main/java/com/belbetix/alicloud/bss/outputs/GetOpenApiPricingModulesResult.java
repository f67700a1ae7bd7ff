// Stand-in for the Java SDK's bss GetOpenApiPricingModulesResult output type.
package com.belbetix.alicloud.bss.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetOpenApiPricingModulesResult extends Values {
    public GetOpenApiPricingModulesResult(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public List<GetOpenApiPricingModulesModule> modules() {
        return list("modules", GetOpenApiPricingModulesModule::new);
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

    public String productCode() {
        return get("productCode");
    }

    public Optional<String> productType() {
        return optional("productType");
    }

    public String subscriptionType() {
        return get("subscriptionType");
    }
}
