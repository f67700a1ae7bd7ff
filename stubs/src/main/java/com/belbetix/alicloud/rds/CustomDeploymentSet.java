// Stand-in for the Java SDK's rds CustomDeploymentSet resource.
package com.belbetix.alicloud.rds;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CustomDeploymentSet extends CustomResource {
    /**
     * Unlike the SDK, this is the only constructor, and there is no static get lookup.
     */
    public CustomDeploymentSet(String name, CustomDeploymentSetArgs args, CustomResourceOptions options) {
        super("alicloud:rds/customDeploymentSet:CustomDeploymentSet", name, args, options);
    }

    public Output<String> customDeploymentSetName() {
        return state(s -> s.get("customDeploymentSetName"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<Integer>> groupCount() {
        return state(s -> s.optional("groupCount"));
    }

    public Output<Optional<String>> onUnableToRedeployFailedInstance() {
        return state(s -> s.optional("onUnableToRedeployFailedInstance"));
    }

    public Output<Optional<String>> strategy() {
        return state(s -> s.optional("strategy"));
    }
}
