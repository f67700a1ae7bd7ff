// Stand-in for the Java SDK's pvtz UserVpcAuthorizationArgs.
package com.belbetix.alicloud.pvtz;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserVpcAuthorizationArgs extends ResourceArgs {
    /**
     * Unlike the SDK, there is no builder(defaults) copy overload here.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserVpcAuthorizationArgs, Builder> {
        private Builder() {
            super(new UserVpcAuthorizationArgs());
        }

        /**
         * Setters take only Output here; the SDK also accepts plain values.
         */
        public Builder authChannel(Output<String> authChannel) {
            return set("authChannel", authChannel);
        }

        public Builder authType(Output<String> authType) {
            return set("authType", authType);
        }

        public Builder authorizedUserId(Output<String> authorizedUserId) {
            return set("authorizedUserId", authorizedUserId);
        }
    }
}
