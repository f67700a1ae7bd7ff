// Stand-in for the Java SDK's gwlb ServerGroupServer output type.
package com.belbetix.alicloud.gwlb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServerGroupServer extends Values {
    public ServerGroupServer(Map<String, Object> values) {
        super(values);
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
}
