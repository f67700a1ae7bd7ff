// Stand-in for the Java SDK's vpc GetForwardEntriesEntry output type.
package com.belbetix.alicloud.vpc.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetForwardEntriesEntry extends Values {
    /**
     * A public map constructor here; the SDK uses a builder.
     */
    public GetForwardEntriesEntry(Map<String, Object> values) {
        super(values);
    }

    public String externalIp() {
        return get("externalIp");
    }

    public String externalPort() {
        return get("externalPort");
    }

    public String id() {
        return get("id");
    }

    public String internalIp() {
        return get("internalIp");
    }

    public String internalPort() {
        return get("internalPort");
    }
}
