// Stand-in for the Java SDK's arms SyntheticTaskCommonSettingCustomHostHostArgs nested input.
package com.belbetix.alicloud.arms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SyntheticTaskCommonSettingCustomHostHostArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SyntheticTaskCommonSettingCustomHostHostArgs, Builder> {
        private Builder() {
            super(new SyntheticTaskCommonSettingCustomHostHostArgs());
        }

        public Builder domain(Output<String> domain) {
            return set("domain", domain);
        }

        public Builder ipType(Output<Integer> ipType) {
            return set("ipType", ipType);
        }

        public Builder ips(Output<List<String>> ips) {
            return set("ips", ips);
        }
    }
}
