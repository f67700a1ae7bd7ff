// Stand-in for the Java SDK's mongodb ShardingInstanceShardList output type.
package com.belbetix.alicloud.mongodb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ShardingInstanceShardList extends Values {
    public ShardingInstanceShardList(Map<String, Object> values) {
        super(values);
    }

    public String nodeClass() {
        return get("nodeClass");
    }

    public Optional<String> nodeId() {
        return optional("nodeId");
    }

    public Integer nodeStorage() {
        return get("nodeStorage");
    }

    public Optional<Integer> readonlyReplicas() {
        return optional("readonlyReplicas");
    }
}
