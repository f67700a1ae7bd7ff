// Stand-in for the Java SDK's eds CustomPropertyArgs.
package com.belbetix.alicloud.eds;

import com.belbetix.alicloud.eds.inputs.CustomPropertyPropertyValueArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values; the SDK builder also accepts plain values and varargs
 * propertyValues.
 */
public final class CustomPropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomPropertyArgs, Builder> {
        private Builder() {
            super(new CustomPropertyArgs());
        }

        public Builder propertyKey(Output<String> propertyKey) {
            return set("propertyKey", propertyKey);
        }

        public Builder propertyValues(Output<List<CustomPropertyPropertyValueArgs>> propertyValues) {
            return set("propertyValues", propertyValues);
        }
    }
}
