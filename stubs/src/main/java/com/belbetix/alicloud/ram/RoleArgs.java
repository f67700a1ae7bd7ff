// Stand-in for the Java SDK's ram RoleArgs.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RoleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleArgs, Builder> {
        private Builder() {
            super(new RoleArgs());
        }

        /**
         * Setters take only Output here; the SDK also accepts plain values.
         */
        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder document(Output<String> document) {
            return set("document", document);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
