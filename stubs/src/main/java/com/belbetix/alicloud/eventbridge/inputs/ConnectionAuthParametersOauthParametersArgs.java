// Stand-in for the Java SDK's eventbridge ConnectionAuthParametersOauthParametersArgs nested input.
package com.belbetix.alicloud.eventbridge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionAuthParametersOauthParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionAuthParametersOauthParametersArgs, Builder> {
        private Builder() {
            super(new ConnectionAuthParametersOauthParametersArgs());
        }

        public Builder authorizationEndpoint(Output<String> authorizationEndpoint) {
            return set("authorizationEndpoint", authorizationEndpoint);
        }

        public Builder clientParameters(Output<ConnectionAuthParametersOauthParametersClientParametersArgs> clientParameters) {
            return set("clientParameters", clientParameters);
        }

        /**
         * Only Output setters here; the SDK also offers plain ones such as httpMethod(String).
         */
        public Builder httpMethod(Output<String> httpMethod) {
            return set("httpMethod", httpMethod);
        }

        public Builder oauthHttpParameters(Output<ConnectionAuthParametersOauthParametersOauthHttpParametersArgs> oauthHttpParameters) {
            return set("oauthHttpParameters", oauthHttpParameters);
        }
    }
}
