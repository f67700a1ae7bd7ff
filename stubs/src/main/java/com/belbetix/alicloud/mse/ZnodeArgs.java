// Stand-in for the Java SDK's mse ZnodeArgs.
package com.belbetix.alicloud.mse;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ZnodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ZnodeArgs, Builder> {
        private Builder() {
            super(new ZnodeArgs());
        }

        public Builder acceptLanguage(Output<String> acceptLanguage) {
            return set("acceptLanguage", acceptLanguage);
        }

        public Builder clusterId(Output<String> clusterId) {
            return set("clusterId", clusterId);
        }

        public Builder data(Output<String> data) {
            return set("data", data);
        }

        public Builder path(Output<String> path) {
            return set("path", path);
        }
    }
}
