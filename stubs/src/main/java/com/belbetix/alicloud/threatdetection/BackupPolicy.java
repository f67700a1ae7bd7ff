// Stand-in for the Java SDK's threatdetection BackupPolicy resource.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class BackupPolicy extends CustomResource {
    public BackupPolicy(String name, BackupPolicyArgs args, CustomResourceOptions options) {
        super("alicloud:threatdetection/backupPolicy:BackupPolicy", name, args, options);
    }

    public Output<String> backupPolicyName() {
        return state(s -> s.get("backupPolicyName"));
    }

    public Output<String> policy() {
        return state(s -> s.get("policy"));
    }

    public Output<Optional<String>> policyRegionId() {
        return state(s -> s.optional("policyRegionId"));
    }

    public Output<String> policyVersion() {
        return state(s -> s.get("policyVersion"));
    }

    public Output<List<String>> uuidLists() {
        return state(s -> s.list("uuidLists"));
    }
}
