// Stand-in for the Java SDK's polardb Database resource.
package com.belbetix.alicloud.polardb;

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
        super("alicloud:polardb/database:Database", name, args, options);
    }

    public Output<Optional<String>> accountName() {
        return state(s -> s.optional("accountName"));
    }

    public Output<Optional<String>> characterSetName() {
        return state(s -> s.optional("characterSetName"));
    }

    public Output<String> dbClusterId() {
        return state(s -> s.get("dbClusterId"));
    }

    public Output<Optional<String>> dbDescription() {
        return state(s -> s.optional("dbDescription"));
    }

    public Output<String> dbName() {
        return state(s -> s.get("dbName"));
    }
}
