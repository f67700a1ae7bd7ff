// Stand-in for the Java SDK's alb Acl resource.
package com.belbetix.alicloud.alb;

import com.belbetix.alicloud.alb.outputs.AclAclEntry;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class Acl extends CustomResource {
    public Acl(String name, AclArgs args, CustomResourceOptions options) {
        super("alicloud:alb/acl:Acl", name, args, options);
    }

    public Output<List<AclAclEntry>> aclEntries() {
        return state(s -> s.list("aclEntries", AclAclEntry::new));
    }

    public Output<String> aclName() {
        return state(s -> s.get("aclName"));
    }

    public Output<Optional<Boolean>> dryRun() {
        return state(s -> s.optional("dryRun"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
