// Stand-in for the Java SDK's ram RolePolicyAttachment resource.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RolePolicyAttachment extends CustomResource {
    /**
     * Unlike the SDK, there are no shorter constructors and no static get.
     */
    public RolePolicyAttachment(String name, RolePolicyAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:ram/rolePolicyAttachment:RolePolicyAttachment", name, args, options);
    }

    public Output<String> policyName() {
        return state(s -> s.get("policyName"));
    }

    public Output<String> policyType() {
        return state(s -> s.get("policyType"));
    }

    public Output<String> roleName() {
        return state(s -> s.get("roleName"));
    }
}
