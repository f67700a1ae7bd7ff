// Stand-in for the Java SDK's arms SyntheticTaskCommonSettingArgs nested input.
package com.belbetix.alicloud.arms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SyntheticTaskCommonSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SyntheticTaskCommonSettingArgs, Builder> {
        private Builder() {
            super(new SyntheticTaskCommonSettingArgs());
        }

        public Builder customHost(Output<SyntheticTaskCommonSettingCustomHostArgs> customHost) {
            return set("customHost", customHost);
        }

        public Builder ipType(Output<Integer> ipType) {
            return set("ipType", ipType);
        }

        public Builder isOpenTrace(Output<Boolean> isOpenTrace) {
            return set("isOpenTrace", isOpenTrace);
        }

        public Builder monitorSamples(Output<Integer> monitorSamples) {
            return set("monitorSamples", monitorSamples);
        }

        public Builder traceClientType(Output<Integer> traceClientType) {
            return set("traceClientType", traceClientType);
        }

        public Builder xtraceRegion(Output<String> xtraceRegion) {
            return set("xtraceRegion", xtraceRegion);
        }
    }
}
