// Stand-in for the Java SDK's polardb GlobalDatabaseNetwork resource.
package com.belbetix.alicloud.polardb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GlobalDatabaseNetwork extends CustomResource {
    /**
     * Unlike the SDK, there are no shorter constructors and no static get here.
     */
    public GlobalDatabaseNetwork(String name, GlobalDatabaseNetworkArgs args, CustomResourceOptions options) {
        super("alicloud:polardb/globalDatabaseNetwork:GlobalDatabaseNetwork", name, args, options);
    }

    public Output<String> dbClusterId() {
        return state(s -> s.get("dbClusterId"));
    }

    public Output<String> description() {
        return state(s -> s.get("description"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
