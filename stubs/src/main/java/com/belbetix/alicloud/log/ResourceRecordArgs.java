// Stand-in for the Java SDK's log ResourceRecordArgs.
package com.belbetix.alicloud.log;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK's builder also has plain-value overloads.
 */
public final class ResourceRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceRecordArgs, Builder> {
        private Builder() {
            super(new ResourceRecordArgs());
        }

        public Builder recordId(Output<String> recordId) {
            return set("recordId", recordId);
        }

        public Builder resourceName(Output<String> resourceName) {
            return set("resourceName", resourceName);
        }

        public Builder tag(Output<String> tag) {
            return set("tag", tag);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
