// Stand-in for the Java SDK's oss AccountPublicAccessBlockArgs.
package com.belbetix.alicloud.oss;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccountPublicAccessBlockArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccountPublicAccessBlockArgs, Builder> {
        private Builder() {
            super(new AccountPublicAccessBlockArgs());
        }

        public Builder blockPublicAccess(Output<Boolean> blockPublicAccess) {
            return set("blockPublicAccess", blockPublicAccess);
        }
    }
}
