// Stand-in for the Java SDK's threatdetection MaliciousFileWhitelistConfigArgs.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MaliciousFileWhitelistConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the SDK's builder also has a plain-value setter per
     * property.
     */
    public static final class Builder extends ResourceArgs.Builder<MaliciousFileWhitelistConfigArgs, Builder> {
        private Builder() {
            super(new MaliciousFileWhitelistConfigArgs());
        }

        public Builder eventName(Output<String> eventName) {
            return set("eventName", eventName);
        }

        public Builder field(Output<String> field) {
            return set("field", field);
        }

        public Builder fieldValue(Output<String> fieldValue) {
            return set("fieldValue", fieldValue);
        }

        public Builder operator(Output<String> operator) {
            return set("operator", operator);
        }

        public Builder source(Output<String> source) {
            return set("source", source);
        }

        public Builder targetType(Output<String> targetType) {
            return set("targetType", targetType);
        }

        public Builder targetValue(Output<String> targetValue) {
            return set("targetValue", targetValue);
        }
    }
}
