// Stand-in for the Java SDK's alb AclEntryAttachment resource.
package com.belbetix.alicloud.alb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AclEntryAttachment extends CustomResource {
    public AclEntryAttachment(String name, AclEntryAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:alb/aclEntryAttachment:AclEntryAttachment", name, args, options);
    }

    public Output<String> aclId() {
        return state(s -> s.get("aclId"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> entry() {
        return state(s -> s.get("entry"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
