// Stand-in for the Java SDK's vpc GetBgpNetworksResult output type.
package com.belbetix.alicloud.vpc.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetBgpNetworksResult extends Values {
    /**
     * Made from a map here; the SDK's constructor is private, with a builder.
     */
    public GetBgpNetworksResult(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public List<GetBgpNetworksNetwork> networks() {
        return list("networks", GetBgpNetworksNetwork::new);
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public Optional<String> routerId() {
        return optional("routerId");
    }

    public Optional<String> status() {
        return optional("status");
    }
}
