// Stand-in for the Java SDK's slb ServerGroupServer output type.
package com.belbetix.alicloud.slb.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ServerGroupServer extends Values {
    public ServerGroupServer(Map<String, Object> values) {
        super(values);
    }

    public Integer port() {
        return get("port");
    }

    public List<String> serverIds() {
        return list("serverIds");
    }

    public Optional<String> type() {
        return optional("type");
    }

    public Optional<Integer> weight() {
        return optional("weight");
    }
}
