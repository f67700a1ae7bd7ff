// Stand-in for the Java SDK's bastionhost HostGroupAccountUserGroupAttachment resource.
package com.belbetix.alicloud.bastionhost;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class HostGroupAccountUserGroupAttachment extends CustomResource {
    public HostGroupAccountUserGroupAttachment(String name, HostGroupAccountUserGroupAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:bastionhost/hostGroupAccountUserGroupAttachment:HostGroupAccountUserGroupAttachment", name, args, options);
    }

    public Output<List<String>> hostAccountNames() {
        return state(s -> s.list("hostAccountNames"));
    }

    public Output<String> hostGroupId() {
        return state(s -> s.get("hostGroupId"));
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }

    public Output<String> userGroupId() {
        return state(s -> s.get("userGroupId"));
    }
}
