// Stand-in for the Java SDK's sls ScheduledSqlArgs.
package com.belbetix.alicloud.sls;

import com.belbetix.alicloud.sls.inputs.ScheduledSqlScheduleArgs;
import com.belbetix.alicloud.sls.inputs.ScheduledSqlScheduledSqlConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScheduledSqlArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduledSqlArgs, Builder> {
        private Builder() {
            super(new ScheduledSqlArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder displayName(Output<String> displayName) {
            return set("displayName", displayName);
        }

        public Builder project(Output<String> project) {
            return set("project", project);
        }

        public Builder schedule(Output<ScheduledSqlScheduleArgs> schedule) {
            return set("schedule", schedule);
        }

        public Builder scheduledSqlConfiguration(Output<ScheduledSqlScheduledSqlConfigurationArgs> scheduledSqlConfiguration) {
            return set("scheduledSqlConfiguration", scheduledSqlConfiguration);
        }

        public Builder scheduledSqlName(Output<String> scheduledSqlName) {
            return set("scheduledSqlName", scheduledSqlName);
        }
    }
}
