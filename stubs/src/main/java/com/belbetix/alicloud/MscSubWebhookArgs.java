// Stand-in for the Java SDK's top-level MscSubWebhookArgs.
package com.belbetix.alicloud;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MscSubWebhookArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MscSubWebhookArgs, Builder> {
        private Builder() {
            super(new MscSubWebhookArgs());
        }

        public Builder serverUrl(Output<String> serverUrl) {
            return set("serverUrl", serverUrl);
        }

        public Builder webhookName(Output<String> webhookName) {
            return set("webhookName", webhookName);
        }
    }
}
