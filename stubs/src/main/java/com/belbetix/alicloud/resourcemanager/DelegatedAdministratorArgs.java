// Stand-in for the Java SDK's resourcemanager DelegatedAdministratorArgs.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DelegatedAdministratorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DelegatedAdministratorArgs, Builder> {
        private Builder() {
            super(new DelegatedAdministratorArgs());
        }

        public Builder accountId(Output<String> accountId) {
            return set("accountId", accountId);
        }

        public Builder servicePrincipal(Output<String> servicePrincipal) {
            return set("servicePrincipal", servicePrincipal);
        }
    }
}
