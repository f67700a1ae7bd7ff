// Stand-in for the Java SDK's cloudcontrol GetPricesPrice output type.
package com.belbetix.alicloud.cloudcontrol.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetPricesPrice extends Values {
    public GetPricesPrice(Map<String, Object> values) {
        super(values);
    }

    public String currency() {
        return get("currency");
    }

    public Double discountPrice() {
        return get("discountPrice");
    }

    public Double originalPrice() {
        return get("originalPrice");
    }

    public Double tradePrice() {
        return get("tradePrice");
    }
}
