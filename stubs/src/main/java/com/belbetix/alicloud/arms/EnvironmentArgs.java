// Stand-in for the Java SDK's arms EnvironmentArgs.
package com.belbetix.alicloud.arms;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class EnvironmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentArgs, Builder> {
        private Builder() {
            super(new EnvironmentArgs());
        }

        public Builder aliyunLang(Output<String> aliyunLang) {
            return set("aliyunLang", aliyunLang);
        }

        public Builder bindResourceId(Output<String> bindResourceId) {
            return set("bindResourceId", bindResourceId);
        }

        public Builder dropMetrics(Output<String> dropMetrics) {
            return set("dropMetrics", dropMetrics);
        }

        public Builder environmentName(Output<String> environmentName) {
            return set("environmentName", environmentName);
        }

        public Builder environmentSubType(Output<String> environmentSubType) {
            return set("environmentSubType", environmentSubType);
        }

        public Builder environmentType(Output<String> environmentType) {
            return set("environmentType", environmentType);
        }

        public Builder managedType(Output<String> managedType) {
            return set("managedType", managedType);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
