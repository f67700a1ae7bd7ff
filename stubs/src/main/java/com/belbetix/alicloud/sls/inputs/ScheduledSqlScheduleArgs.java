// Stand-in for the Java SDK's sls ScheduledSqlScheduleArgs nested input.
package com.belbetix.alicloud.sls.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScheduledSqlScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduledSqlScheduleArgs, Builder> {
        private Builder() {
            super(new ScheduledSqlScheduleArgs());
        }

        public Builder cronExpression(Output<String> cronExpression) {
            return set("cronExpression", cronExpression);
        }

        public Builder interval(Output<String> interval) {
            return set("interval", interval);
        }

        public Builder runImmediately(Output<Boolean> runImmediately) {
            return set("runImmediately", runImmediately);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
