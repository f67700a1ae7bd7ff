// Stand-in for the Java SDK's eventbridge ConnectionAuthParametersArgs nested input.
package com.belbetix.alicloud.eventbridge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionAuthParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionAuthParametersArgs, Builder> {
        private Builder() {
            super(new ConnectionAuthParametersArgs());
        }

        public Builder apiKeyAuthParameters(Output<ConnectionAuthParametersApiKeyAuthParametersArgs> apiKeyAuthParameters) {
            return set("apiKeyAuthParameters", apiKeyAuthParameters);
        }

        /**
         * Each setter takes only an Output; the SDK adds plain overloads, e.g.
         * authorizationType(String).
         */
        public Builder authorizationType(Output<String> authorizationType) {
            return set("authorizationType", authorizationType);
        }

        public Builder basicAuthParameters(Output<ConnectionAuthParametersBasicAuthParametersArgs> basicAuthParameters) {
            return set("basicAuthParameters", basicAuthParameters);
        }

        public Builder oauthParameters(Output<ConnectionAuthParametersOauthParametersArgs> oauthParameters) {
            return set("oauthParameters", oauthParameters);
        }
    }
}
