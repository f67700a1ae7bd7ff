// Stand-in for the Java SDK's eventbridge ConnectionAuthParametersOauthParametersOauthHttpParametersArgs nested input.
package com.belbetix.alicloud.eventbridge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConnectionAuthParametersOauthParametersOauthHttpParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionAuthParametersOauthParametersOauthHttpParametersArgs, Builder> {
        private Builder() {
            super(new ConnectionAuthParametersOauthParametersOauthHttpParametersArgs());
        }

        /**
         * Each list setter takes only an Output here; the SDK also has List and varargs overloads.
         */
        public Builder bodyParameters(Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs>> bodyParameters) {
            return set("bodyParameters", bodyParameters);
        }

        public Builder headerParameters(Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs>> headerParameters) {
            return set("headerParameters", headerParameters);
        }

        public Builder queryStringParameters(Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgs>> queryStringParameters) {
            return set("queryStringParameters", queryStringParameters);
        }
    }
}
