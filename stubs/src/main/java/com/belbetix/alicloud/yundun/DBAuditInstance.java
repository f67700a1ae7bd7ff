// Stand-in for the Java SDK's yundun DBAuditInstance resource.
package com.belbetix.alicloud.yundun;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class DBAuditInstance extends CustomResource {
    /**
     * The SDK also offers shorter constructor overloads and a static get; this stub has only this
     * one.
     */
    public DBAuditInstance(String name, DBAuditInstanceArgs args, CustomResourceOptions options) {
        super("alicloud:yundun/dBAuditInstance:DBAuditInstance", name, args, options);
    }

    public Output<String> description() {
        return state(s -> s.get("description"));
    }

    public Output<Integer> period() {
        return state(s -> s.get("period"));
    }

    public Output<String> planCode() {
        return state(s -> s.get("planCode"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> vswitchId() {
        return state(s -> s.get("vswitchId"));
    }
}
