// Stand-in for the Java SDK's eventbridge ConnectionAuthParametersOauthParametersClientParametersArgs nested input.
package com.belbetix.alicloud.eventbridge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionAuthParametersOauthParametersClientParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionAuthParametersOauthParametersClientParametersArgs, Builder> {
        private Builder() {
            super(new ConnectionAuthParametersOauthParametersClientParametersArgs());
        }

        /**
         * Output-only; the SDK also accepts plain clientId(String) and clientSecret(String).
         */
        public Builder clientId(Output<String> clientId) {
            return set("clientId", clientId);
        }

        public Builder clientSecret(Output<String> clientSecret) {
            return set("clientSecret", clientSecret);
        }
    }
}
