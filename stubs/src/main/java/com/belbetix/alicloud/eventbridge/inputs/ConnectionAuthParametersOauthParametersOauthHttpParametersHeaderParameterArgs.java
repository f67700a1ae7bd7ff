// Stand-in for the Java SDK's eventbridge ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs nested input.
package com.belbetix.alicloud.eventbridge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs, Builder> {
        private Builder() {
            super(new ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs());
        }

        public Builder isValueSecret(Output<String> isValueSecret) {
            return set("isValueSecret", isValueSecret);
        }

        /**
         * Output-only; the SDK adds plain overloads like key(String).
         */
        public Builder key(Output<String> key) {
            return set("key", key);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
