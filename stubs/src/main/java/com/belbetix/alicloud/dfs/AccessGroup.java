// Stand-in for the Java SDK's dfs AccessGroup resource.
package com.belbetix.alicloud.dfs;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AccessGroup extends CustomResource {
    public AccessGroup(String name, AccessGroupArgs args, CustomResourceOptions options) {
        super("alicloud:dfs/accessGroup:AccessGroup", name, args, options);
    }

    public Output<String> accessGroupName() {
        return state(s -> s.get("accessGroupName"));
    }

    public Output<String> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> networkType() {
        return state(s -> s.get("networkType"));
    }
}
