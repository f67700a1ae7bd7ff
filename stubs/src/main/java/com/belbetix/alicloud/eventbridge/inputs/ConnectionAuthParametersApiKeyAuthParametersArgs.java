// Stand-in for the Java SDK's eventbridge ConnectionAuthParametersApiKeyAuthParametersArgs nested input.
package com.belbetix.alicloud.eventbridge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionAuthParametersApiKeyAuthParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionAuthParametersApiKeyAuthParametersArgs, Builder> {
        private Builder() {
            super(new ConnectionAuthParametersApiKeyAuthParametersArgs());
        }

        public Builder apiKeyName(Output<String> apiKeyName) {
            return set("apiKeyName", apiKeyName);
        }

        /**
         * Output-only here; the SDK also has apiKeyValue(String).
         */
        public Builder apiKeyValue(Output<String> apiKeyValue) {
            return set("apiKeyValue", apiKeyValue);
        }
    }
}
