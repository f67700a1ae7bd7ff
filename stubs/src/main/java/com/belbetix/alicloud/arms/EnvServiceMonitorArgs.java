// Stand-in for the Java SDK's arms EnvServiceMonitorArgs.
package com.belbetix.alicloud.arms;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnvServiceMonitorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvServiceMonitorArgs, Builder> {
        private Builder() {
            super(new EnvServiceMonitorArgs());
        }

        public Builder aliyunLang(Output<String> aliyunLang) {
            return set("aliyunLang", aliyunLang);
        }

        public Builder configYaml(Output<String> configYaml) {
            return set("configYaml", configYaml);
        }

        public Builder environmentId(Output<String> environmentId) {
            return set("environmentId", environmentId);
        }
    }
}
