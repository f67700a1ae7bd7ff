// Stand-in for the Java SDK's vpc GetPeerConnectionsConnection output type.
package com.belbetix.alicloud.vpc.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetPeerConnectionsConnection extends Values {
    /**
     * A public map constructor here; the SDK uses a builder.
     */
    public GetPeerConnectionsConnection(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public String peerConnectionName() {
        return get("peerConnectionName");
    }

    public String vpcId() {
        return get("vpcId");
    }
}
