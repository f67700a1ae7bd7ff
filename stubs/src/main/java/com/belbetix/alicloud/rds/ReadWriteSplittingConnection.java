// Stand-in for the Java SDK's rds ReadWriteSplittingConnection resource.
package com.belbetix.alicloud.rds;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class ReadWriteSplittingConnection extends CustomResource {
    /**
     * Only the full constructor is given here; the SDK class also has constructors taking just a
     * name, or a name and args.
     */
    public ReadWriteSplittingConnection(String name, ReadWriteSplittingConnectionArgs args, CustomResourceOptions options) {
        super("alicloud:rds/readWriteSplittingConnection:ReadWriteSplittingConnection", name, args, options);
    }

    public Output<Optional<String>> connectionPrefix() {
        return state(s -> s.optional("connectionPrefix"));
    }

    public Output<String> connectionString() {
        return state(s -> s.get("connectionString"));
    }

    public Output<String> distributionType() {
        return state(s -> s.get("distributionType"));
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }

    public Output<Integer> maxDelayTime() {
        return state(s -> s.get("maxDelayTime"));
    }

    public Output<Integer> port() {
        return state(s -> s.get("port"));
    }

    public Output<Optional<Map<String, String>>> weight() {
        return state(s -> s.optional("weight"));
    }
}
