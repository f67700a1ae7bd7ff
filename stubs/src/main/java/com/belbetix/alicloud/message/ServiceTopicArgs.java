// Stand-in for the Java SDK's message ServiceTopicArgs.
package com.belbetix.alicloud.message;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Setters take only Output values, while the SDK's builder also has plain-value overloads.
 */
public final class ServiceTopicArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceTopicArgs, Builder> {
        private Builder() {
            super(new ServiceTopicArgs());
        }

        public Builder enableLogging(Output<Boolean> enableLogging) {
            return set("enableLogging", enableLogging);
        }

        public Builder loggingEnabled(Output<Boolean> loggingEnabled) {
            return set("loggingEnabled", loggingEnabled);
        }

        public Builder maxMessageSize(Output<Integer> maxMessageSize) {
            return set("maxMessageSize", maxMessageSize);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder topicName(Output<String> topicName) {
            return set("topicName", topicName);
        }
    }
}
