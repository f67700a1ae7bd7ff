// Stand-in for the Java SDK's rds Database resource.
package com.belbetix.alicloud.rds;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Database extends CustomResource {
    /**
     * Only the full constructor is given here; the SDK class also has constructors taking just a
     * name, or a name and args.
     */
    public Database(String name, DatabaseArgs args, CustomResourceOptions options) {
        super("alicloud:rds/database:Database", name, args, options);
    }

    public Output<Optional<String>> characterSet() {
        return state(s -> s.optional("characterSet"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }
}
