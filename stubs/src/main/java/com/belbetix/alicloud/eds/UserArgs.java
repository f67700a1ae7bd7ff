// Stand-in for the Java SDK's eds UserArgs.
package com.belbetix.alicloud.eds;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also accepts plain strings and has a public
 * constructor.
 */
public final class UserArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserArgs, Builder> {
        private Builder() {
            super(new UserArgs());
        }

        public Builder email(Output<String> email) {
            return set("email", email);
        }

        public Builder endUserId(Output<String> endUserId) {
            return set("endUserId", endUserId);
        }

        public Builder password(Output<String> password) {
            return set("password", password);
        }

        public Builder phone(Output<String> phone) {
            return set("phone", phone);
        }

        public Builder status(Output<String> status) {
            return set("status", status);
        }
    }
}
