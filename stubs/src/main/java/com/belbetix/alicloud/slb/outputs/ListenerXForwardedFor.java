// Stand-in for the Java SDK's slb ListenerXForwardedFor output type.
package com.belbetix.alicloud.slb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ListenerXForwardedFor extends Values {
    public ListenerXForwardedFor(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> retriveClientIp() {
        return optional("retriveClientIp");
    }

    public Optional<Boolean> retriveSlbId() {
        return optional("retriveSlbId");
    }

    public Optional<Boolean> retriveSlbIp() {
        return optional("retriveSlbIp");
    }

    public Optional<Boolean> retriveSlbProto() {
        return optional("retriveSlbProto");
    }
}
