// Stand-in for the Java SDK's threatdetection BaselineStrategyArgs.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BaselineStrategyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the SDK's builder also has a second setter for each
     * property that takes the plain value.
     */
    public static final class Builder extends ResourceArgs.Builder<BaselineStrategyArgs, Builder> {
        private Builder() {
            super(new BaselineStrategyArgs());
        }

        public Builder baselineStrategyName(Output<String> baselineStrategyName) {
            return set("baselineStrategyName", baselineStrategyName);
        }

        public Builder customType(Output<String> customType) {
            return set("customType", customType);
        }

        public Builder cycleDays(Output<Integer> cycleDays) {
            return set("cycleDays", cycleDays);
        }

        public Builder cycleStartTime(Output<Integer> cycleStartTime) {
            return set("cycleStartTime", cycleStartTime);
        }

        public Builder endTime(Output<String> endTime) {
            return set("endTime", endTime);
        }

        public Builder riskSubTypeName(Output<String> riskSubTypeName) {
            return set("riskSubTypeName", riskSubTypeName);
        }

        public Builder startTime(Output<String> startTime) {
            return set("startTime", startTime);
        }

        public Builder targetType(Output<String> targetType) {
            return set("targetType", targetType);
        }
    }
}
