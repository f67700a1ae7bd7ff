// Stand-in for the Java SDK's ram UserPolicyAttachment resource.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class UserPolicyAttachment extends CustomResource {
    /**
     * Unlike the SDK, there are no shorter constructors and no static get.
     */
    public UserPolicyAttachment(String name, UserPolicyAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:ram/userPolicyAttachment:UserPolicyAttachment", name, args, options);
    }

    public Output<String> policyName() {
        return state(s -> s.get("policyName"));
    }

    public Output<String> policyType() {
        return state(s -> s.get("policyType"));
    }

    public Output<String> userName() {
        return state(s -> s.get("userName"));
    }
}
