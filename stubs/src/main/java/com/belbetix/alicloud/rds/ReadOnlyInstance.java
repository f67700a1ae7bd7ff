// Stand-in for the Java SDK's rds ReadOnlyInstance resource.
package com.belbetix.alicloud.rds;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ReadOnlyInstance extends CustomResource {
    /**
     * Only the full constructor is given here; the SDK class also has constructors taking just a
     * name, or a name and args.
     */
    public ReadOnlyInstance(String name, ReadOnlyInstanceArgs args, CustomResourceOptions options) {
        super("alicloud:rds/readOnlyInstance:ReadOnlyInstance", name, args, options);
    }

    public Output<String> engineVersion() {
        return state(s -> s.get("engineVersion"));
    }

    public Output<Optional<String>> instanceName() {
        return state(s -> s.optional("instanceName"));
    }

    public Output<Integer> instanceStorage() {
        return state(s -> s.get("instanceStorage"));
    }

    public Output<String> instanceType() {
        return state(s -> s.get("instanceType"));
    }

    public Output<String> masterDbInstanceId() {
        return state(s -> s.get("masterDbInstanceId"));
    }
}
