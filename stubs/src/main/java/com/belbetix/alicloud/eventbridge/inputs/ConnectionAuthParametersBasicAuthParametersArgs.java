// Stand-in for the Java SDK's eventbridge ConnectionAuthParametersBasicAuthParametersArgs nested input.
package com.belbetix.alicloud.eventbridge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionAuthParametersBasicAuthParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionAuthParametersBasicAuthParametersArgs, Builder> {
        private Builder() {
            super(new ConnectionAuthParametersBasicAuthParametersArgs());
        }

        /**
         * Output-only; the SDK also provides password(String) and username(String).
         */
        public Builder password(Output<String> password) {
            return set("password", password);
        }

        public Builder username(Output<String> username) {
            return set("username", username);
        }
    }
}
