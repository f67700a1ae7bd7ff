// Stand-in for the Java SDK's dns DomainAttachment resource.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class DomainAttachment extends CustomResource {
    public DomainAttachment(String name, DomainAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:dns/domainAttachment:DomainAttachment", name, args, options);
    }

    public Output<List<String>> domainNames() {
        return state(s -> s.list("domainNames"));
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }
}
