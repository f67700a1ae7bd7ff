// Stand-in for the Java SDK's oss AccessPointPublicAccessBlockConfiguration output type.
package com.belbetix.alicloud.oss.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class AccessPointPublicAccessBlockConfiguration extends Values {
    public AccessPointPublicAccessBlockConfiguration(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> blockPublicAccess() {
        return optional("blockPublicAccess");
    }
}
