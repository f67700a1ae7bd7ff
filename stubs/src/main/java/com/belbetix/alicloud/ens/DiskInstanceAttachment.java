// Stand-in for the Java SDK's ens DiskInstanceAttachment resource.
package com.belbetix.alicloud.ens;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DiskInstanceAttachment extends CustomResource {
    public DiskInstanceAttachment(String name, DiskInstanceAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:ens/diskInstanceAttachment:DiskInstanceAttachment", name, args, options);
    }

    public Output<Optional<String>> deleteWithInstance() {
        return state(s -> s.optional("deleteWithInstance"));
    }

    public Output<String> diskId() {
        return state(s -> s.get("diskId"));
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }
}
