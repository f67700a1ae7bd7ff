// Stand-in for the Java SDK's eds CustomPropertyPropertyValueArgs nested input.
package com.belbetix.alicloud.eds.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only an Output setter exists; the SDK builder also accepts a plain string.
 */
public final class CustomPropertyPropertyValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomPropertyPropertyValueArgs, Builder> {
        private Builder() {
            super(new CustomPropertyPropertyValueArgs());
        }

        public Builder propertyValue(Output<String> propertyValue) {
            return set("propertyValue", propertyValue);
        }
    }
}
