// Stand-in for the Java SDK's hbr HanaBackupPlan resource.
package com.belbetix.alicloud.hbr;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class HanaBackupPlan extends CustomResource {
    /**
     * Only the three-argument constructor exists here; the SDK resource also has name-only and
     * name-and-args constructors.
     */
    public HanaBackupPlan(String name, HanaBackupPlanArgs args, CustomResourceOptions options) {
        super("alicloud:hbr/hanaBackupPlan:HanaBackupPlan", name, args, options);
    }

    public Output<Optional<String>> backupPrefix() {
        return state(s -> s.optional("backupPrefix"));
    }

    public Output<String> backupType() {
        return state(s -> s.get("backupType"));
    }

    public Output<String> clusterId() {
        return state(s -> s.get("clusterId"));
    }

    public Output<String> databaseName() {
        return state(s -> s.get("databaseName"));
    }

    public Output<String> planName() {
        return state(s -> s.get("planName"));
    }

    public Output<Optional<String>> resourceGroupId() {
        return state(s -> s.optional("resourceGroupId"));
    }

    public Output<String> schedule() {
        return state(s -> s.get("schedule"));
    }

    public Output<Optional<String>> status() {
        return state(s -> s.optional("status"));
    }

    public Output<String> vaultId() {
        return state(s -> s.get("vaultId"));
    }
}
