// Stand-in for the Java SDK's cr ChainChainConfig output type.
package com.belbetix.alicloud.cr.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ChainChainConfig extends Values {
    public ChainChainConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> configKey() {
        return optional("configKey");
    }

    public Optional<String> configValue() {
        return optional("configValue");
    }

    public Optional<String> description() {
        return optional("description");
    }

    public Optional<Boolean> lastValidation() {
        return optional("lastValidation");
    }
}
