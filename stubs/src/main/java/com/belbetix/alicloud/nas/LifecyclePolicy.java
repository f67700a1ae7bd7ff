// Stand-in for the Java SDK's nas LifecyclePolicy resource.
package com.belbetix.alicloud.nas;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class LifecyclePolicy extends CustomResource {
    public LifecyclePolicy(String name, LifecyclePolicyArgs args, CustomResourceOptions options) {
        super("alicloud:nas/lifecyclePolicy:LifecyclePolicy", name, args, options);
    }

    public Output<String> fileSystemId() {
        return state(s -> s.get("fileSystemId"));
    }

    public Output<String> lifecyclePolicyName() {
        return state(s -> s.get("lifecyclePolicyName"));
    }

    public Output<String> lifecycleRuleName() {
        return state(s -> s.get("lifecycleRuleName"));
    }

    public Output<Optional<List<String>>> paths() {
        return state(s -> s.optional("paths"));
    }

    public Output<String> storageType() {
        return state(s -> s.get("storageType"));
    }
}
