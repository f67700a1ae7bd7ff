// Stand-in for the Java SDK's resourcemanager PolicyAttachment resource.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PolicyAttachment extends CustomResource {
    public PolicyAttachment(String name, PolicyAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:resourcemanager/policyAttachment:PolicyAttachment", name, args, options);
    }

    public Output<String> policyName() {
        return state(s -> s.get("policyName"));
    }

    public Output<String> policyType() {
        return state(s -> s.get("policyType"));
    }

    public Output<String> principalName() {
        return state(s -> s.get("principalName"));
    }

    public Output<String> principalType() {
        return state(s -> s.get("principalType"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }
}
