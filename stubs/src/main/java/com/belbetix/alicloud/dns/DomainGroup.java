// Stand-in for the Java SDK's dns DomainGroup resource.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DomainGroup extends CustomResource {
    public DomainGroup(String name, DomainGroupArgs args, CustomResourceOptions options) {
        super("alicloud:dns/domainGroup:DomainGroup", name, args, options);
    }

    public Output<String> domainGroupName() {
        return state(s -> s.get("domainGroupName"));
    }

    public Output<String> groupName() {
        return state(s -> s.get("groupName"));
    }

    public Output<Optional<String>> lang() {
        return state(s -> s.optional("lang"));
    }
}
