// Stand-in for the Java SDK's log ResourceArgs.
package com.belbetix.alicloud.log;

import com.belbetix.core.Output;

/**
 * Setters take only Output values; the SDK also accepts plain ones.
 */
public final class ResourceArgs extends com.belbetix.resources.ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends com.belbetix.resources.ResourceArgs.Builder<ResourceArgs, Builder> {
        private Builder() {
            super(new ResourceArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder schema(Output<String> schema) {
            return set("schema", schema);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
