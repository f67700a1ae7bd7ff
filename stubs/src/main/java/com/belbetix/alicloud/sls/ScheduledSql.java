// Stand-in for the Java SDK's sls ScheduledSql resource.
package com.belbetix.alicloud.sls;

import com.belbetix.alicloud.sls.outputs.ScheduledSqlSchedule;
import com.belbetix.alicloud.sls.outputs.ScheduledSqlScheduledSqlConfiguration;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ScheduledSql extends CustomResource {
    public ScheduledSql(String name, ScheduledSqlArgs args, CustomResourceOptions options) {
        super("alicloud:sls/scheduledSql:ScheduledSql", name, args, options);
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> displayName() {
        return state(s -> s.get("displayName"));
    }

    public Output<String> project() {
        return state(s -> s.get("project"));
    }

    public Output<ScheduledSqlSchedule> schedule() {
        return state(s -> s.get("schedule", ScheduledSqlSchedule::new));
    }

    public Output<ScheduledSqlScheduledSqlConfiguration> scheduledSqlConfiguration() {
        return state(s -> s.get("scheduledSqlConfiguration", ScheduledSqlScheduledSqlConfiguration::new));
    }

    public Output<String> scheduledSqlName() {
        return state(s -> s.get("scheduledSqlName"));
    }
}
