// Stand-in for the Java SDK's fc FunctionArgs.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FunctionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FunctionArgs, Builder> {
        private Builder() {
            super(new FunctionArgs());
        }

        public Builder filename(Output<String> filename) {
            return set("filename", filename);
        }

        /**
         * Output-only; the SDK also has plain handler(String) and similar overloads.
         */
        public Builder handler(Output<String> handler) {
            return set("handler", handler);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder runtime(Output<String> runtime) {
            return set("runtime", runtime);
        }

        public Builder service(Output<String> service) {
            return set("service", service);
        }
    }
}
