// Stand-in for the Java SDK's cms HybridMonitorSlsTaskAttachLabel output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class HybridMonitorSlsTaskAttachLabel extends Values {
    public HybridMonitorSlsTaskAttachLabel(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<String> value() {
        return optional("value");
    }
}
