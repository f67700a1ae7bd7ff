// Stand-in for the Java SDK's rds DatabaseArgs.
package com.belbetix.alicloud.rds;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseArgs, Builder> {
        private Builder() {
            super(new DatabaseArgs());
        }

        /**
         * Only Output forms are given here; the SDK builder also has a plain String overload for
         * each property.
         */
        public Builder characterSet(Output<String> characterSet) {
            return set("characterSet", characterSet);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
