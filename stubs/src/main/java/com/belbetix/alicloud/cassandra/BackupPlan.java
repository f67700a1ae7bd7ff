// Stand-in for the Java SDK's cassandra BackupPlan resource.
package com.belbetix.alicloud.cassandra;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BackupPlan extends CustomResource {
    public BackupPlan(String name, BackupPlanArgs args, CustomResourceOptions options) {
        super("alicloud:cassandra/backupPlan:BackupPlan", name, args, options);
    }

    public Output<Boolean> active() {
        return state(s -> s.get("active"));
    }

    public Output<String> backupPeriod() {
        return state(s -> s.get("backupPeriod"));
    }

    public Output<String> backupTime() {
        return state(s -> s.get("backupTime"));
    }

    public Output<String> clusterId() {
        return state(s -> s.get("clusterId"));
    }

    public Output<String> dataCenterId() {
        return state(s -> s.get("dataCenterId"));
    }

    public Output<Integer> retentionPeriod() {
        return state(s -> s.get("retentionPeriod"));
    }
}
