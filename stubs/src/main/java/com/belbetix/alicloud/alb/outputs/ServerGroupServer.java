// Stand-in for the Java SDK's alb ServerGroupServer output type.
package com.belbetix.alicloud.alb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServerGroupServer extends Values {
    public ServerGroupServer(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() {
        return optional("description");
    }

    public Optional<Integer> port() {
        return optional("port");
    }

    public String serverId() {
        return get("serverId");
    }

    public Optional<String> serverIp() {
        return optional("serverIp");
    }

    public String serverType() {
        return get("serverType");
    }

    public Optional<Integer> weight() {
        return optional("weight");
    }
}
