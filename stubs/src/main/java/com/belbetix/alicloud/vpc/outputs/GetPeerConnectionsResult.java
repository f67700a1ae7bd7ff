// Stand-in for the Java SDK's vpc GetPeerConnectionsResult output type.
package com.belbetix.alicloud.vpc.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetPeerConnectionsResult extends Values {
    /**
     * Made from a map here; the SDK's constructor is private, with a builder.
     */
    public GetPeerConnectionsResult(Map<String, Object> values) {
        super(values);
    }

    public List<GetPeerConnectionsConnection> connections() {
        return list("connections", GetPeerConnectionsConnection::new);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public Optional<String> nameRegex() {
        return optional("nameRegex");
    }

    public List<String> names() {
        return list("names");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public Optional<String> peerConnectionName() {
        return optional("peerConnectionName");
    }

    public Optional<String> status() {
        return optional("status");
    }

    public Optional<String> vpcId() {
        return optional("vpcId");
    }
}
