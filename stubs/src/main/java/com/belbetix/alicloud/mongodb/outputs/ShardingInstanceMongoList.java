// Stand-in for the Java SDK's mongodb ShardingInstanceMongoList output type.
package com.belbetix.alicloud.mongodb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ShardingInstanceMongoList extends Values {
    public ShardingInstanceMongoList(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> connectString() {
        return optional("connectString");
    }

    public String nodeClass() {
        return get("nodeClass");
    }

    public Optional<String> nodeId() {
        return optional("nodeId");
    }

    public Optional<Integer> port() {
        return optional("port");
    }
}
