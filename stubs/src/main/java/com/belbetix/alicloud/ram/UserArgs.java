// Stand-in for the Java SDK's ram UserArgs.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserArgs, Builder> {
        private Builder() {
            super(new UserArgs());
        }

        /**
         * Setters take only Output here; the SDK also accepts plain values.
         */
        public Builder displayName(Output<String> displayName) {
            return set("displayName", displayName);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
