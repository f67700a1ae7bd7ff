// Stand-in for the Java SDK's vpc GetBgpNetworksNetwork output type.
package com.belbetix.alicloud.vpc.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetBgpNetworksNetwork extends Values {
    /**
     * A public map constructor here; the SDK uses a builder.
     */
    public GetBgpNetworksNetwork(Map<String, Object> values) {
        super(values);
    }

    public String dstCidrBlock() {
        return get("dstCidrBlock");
    }

    public String id() {
        return get("id");
    }

    public String routerId() {
        return get("routerId");
    }
}
