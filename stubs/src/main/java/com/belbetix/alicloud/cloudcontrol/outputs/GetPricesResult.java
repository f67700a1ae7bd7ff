// Stand-in for the Java SDK's cloudcontrol GetPricesResult output type.
package com.belbetix.alicloud.cloudcontrol.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetPricesResult extends Values {
    public GetPricesResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<Map<String, String>> desireAttributes() {
        return optional("desireAttributes");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public List<GetPricesPrice> prices() {
        return list("prices", GetPricesPrice::new);
    }

    public String product() {
        return get("product");
    }

    public String resourceCode() {
        return get("resourceCode");
    }
}
