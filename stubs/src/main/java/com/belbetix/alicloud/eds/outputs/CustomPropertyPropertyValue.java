// Stand-in for the Java SDK's eds CustomPropertyPropertyValue output type.
package com.belbetix.alicloud.eds.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class CustomPropertyPropertyValue extends Values {
    public CustomPropertyPropertyValue(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> propertyValue() {
        return optional("propertyValue");
    }
}
