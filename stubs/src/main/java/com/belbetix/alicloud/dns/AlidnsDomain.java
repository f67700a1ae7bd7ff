// Stand-in for the Java SDK's dns AlidnsDomain resource.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class AlidnsDomain extends CustomResource {
    public AlidnsDomain(String name, AlidnsDomainArgs args, CustomResourceOptions options) {
        super("alicloud:dns/alidnsDomain:AlidnsDomain", name, args, options);
    }

    public Output<String> domainName() {
        return state(s -> s.get("domainName"));
    }

    public Output<String> groupId() {
        return state(s -> s.get("groupId"));
    }

    public Output<Optional<String>> lang() {
        return state(s -> s.optional("lang"));
    }

    public Output<Optional<String>> remark() {
        return state(s -> s.optional("remark"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
