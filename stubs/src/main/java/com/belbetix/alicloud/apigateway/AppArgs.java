// Stand-in for the Java SDK's apigateway AppArgs.
package com.belbetix.alicloud.apigateway;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AppArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppArgs, Builder> {
        private Builder() {
            super(new AppArgs());
        }

        public Builder appName(Output<String> appName) {
            return set("appName", appName);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
