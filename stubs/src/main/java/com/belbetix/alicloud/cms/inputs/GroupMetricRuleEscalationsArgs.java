// Stand-in for the Java SDK's cms GroupMetricRuleEscalationsArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GroupMetricRuleEscalationsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupMetricRuleEscalationsArgs, Builder> {
        private Builder() {
            super(new GroupMetricRuleEscalationsArgs());
        }

        public Builder critical(Output<GroupMetricRuleEscalationsCriticalArgs> critical) {
            return set("critical", critical);
        }

        public Builder info(Output<GroupMetricRuleEscalationsInfoArgs> info) {
            return set("info", info);
        }

        public Builder warn(Output<GroupMetricRuleEscalationsWarnArgs> warn) {
            return set("warn", warn);
        }
    }
}
