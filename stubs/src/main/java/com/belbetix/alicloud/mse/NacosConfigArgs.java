// Stand-in for the Java SDK's mse NacosConfigArgs.
package com.belbetix.alicloud.mse;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NacosConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NacosConfigArgs, Builder> {
        private Builder() {
            super(new NacosConfigArgs());
        }

        public Builder acceptLanguage(Output<String> acceptLanguage) {
            return set("acceptLanguage", acceptLanguage);
        }

        public Builder appName(Output<String> appName) {
            return set("appName", appName);
        }

        public Builder betaIps(Output<String> betaIps) {
            return set("betaIps", betaIps);
        }

        public Builder content(Output<String> content) {
            return set("content", content);
        }

        public Builder dataId(Output<String> dataId) {
            return set("dataId", dataId);
        }

        public Builder desc(Output<String> desc) {
            return set("desc", desc);
        }

        public Builder group(Output<String> group) {
            return set("group", group);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder namespaceId(Output<String> namespaceId) {
            return set("namespaceId", namespaceId);
        }

        public Builder tags(Output<String> tags) {
            return set("tags", tags);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
