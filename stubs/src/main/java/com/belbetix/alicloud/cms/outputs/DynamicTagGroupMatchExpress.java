// Stand-in for the Java SDK's cms DynamicTagGroupMatchExpress output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class DynamicTagGroupMatchExpress extends Values {
    public DynamicTagGroupMatchExpress(Map<String, Object> values) {
        super(values);
    }

    public String tagValue() {
        return get("tagValue");
    }

    public String tagValueMatchFunction() {
        return get("tagValueMatchFunction");
    }
}
