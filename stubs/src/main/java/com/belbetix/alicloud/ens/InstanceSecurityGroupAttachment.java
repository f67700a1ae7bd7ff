// Stand-in for the Java SDK's ens InstanceSecurityGroupAttachment resource.
package com.belbetix.alicloud.ens;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class InstanceSecurityGroupAttachment extends CustomResource {
    public InstanceSecurityGroupAttachment(String name, InstanceSecurityGroupAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:ens/instanceSecurityGroupAttachment:InstanceSecurityGroupAttachment", name, args, options);
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }

    public Output<String> securityGroupId() {
        return state(s -> s.get("securityGroupId"));
    }
}
