// Stand-in for the Java SDK's ga Acl resource.
package com.belbetix.alicloud.ga;

import com.belbetix.alicloud.ga.outputs.AclAclEntry;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class Acl extends CustomResource {
    public Acl(String name, AclArgs args, CustomResourceOptions options) {
        super("alicloud:ga/acl:Acl", name, args, options);
    }

    public Output<Optional<List<AclAclEntry>>> aclEntries() {
        return state(s -> s.optional("aclEntries", AclAclEntry::new));
    }

    public Output<Optional<String>> aclName() {
        return state(s -> s.optional("aclName"));
    }

    public Output<String> addressIpVersion() {
        return state(s -> s.get("addressIpVersion"));
    }
}
