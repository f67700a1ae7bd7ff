// Stand-in for the Java SDK's resourcemanager PolicyVersion resource.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PolicyVersion extends CustomResource {
    public PolicyVersion(String name, PolicyVersionArgs args, CustomResourceOptions options) {
        super("alicloud:resourcemanager/policyVersion:PolicyVersion", name, args, options);
    }

    public Output<Optional<Boolean>> isDefaultVersion() {
        return state(s -> s.optional("isDefaultVersion"));
    }

    public Output<String> policyDocument() {
        return state(s -> s.get("policyDocument"));
    }

    public Output<String> policyName() {
        return state(s -> s.get("policyName"));
    }
}
