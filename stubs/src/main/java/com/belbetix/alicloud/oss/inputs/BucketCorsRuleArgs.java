// Stand-in for the Java SDK's oss BucketCorsRuleArgs nested input.
package com.belbetix.alicloud.oss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BucketCorsRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BucketCorsRuleArgs, Builder> {
        private Builder() {
            super(new BucketCorsRuleArgs());
        }

        /**
         * Only Output lists are taken here; the SDK builder also accepts a plain List or String
         * varargs for each list property.
         */
        public Builder allowedHeaders(Output<List<String>> allowedHeaders) {
            return set("allowedHeaders", allowedHeaders);
        }

        public Builder allowedMethods(Output<List<String>> allowedMethods) {
            return set("allowedMethods", allowedMethods);
        }

        public Builder allowedOrigins(Output<List<String>> allowedOrigins) {
            return set("allowedOrigins", allowedOrigins);
        }

        public Builder exposeHeaders(Output<List<String>> exposeHeaders) {
            return set("exposeHeaders", exposeHeaders);
        }

        public Builder maxAgeSeconds(Output<Integer> maxAgeSeconds) {
            return set("maxAgeSeconds", maxAgeSeconds);
        }
    }
}
