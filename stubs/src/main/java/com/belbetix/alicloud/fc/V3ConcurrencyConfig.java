// Stand-in for the Java SDK's fc V3ConcurrencyConfig resource.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class V3ConcurrencyConfig extends CustomResource {
    /**
     * One constructor only; the SDK also has (name) and (name, args).
     */
    public V3ConcurrencyConfig(String name, V3ConcurrencyConfigArgs args, CustomResourceOptions options) {
        super("alicloud:fc/v3ConcurrencyConfig:V3ConcurrencyConfig", name, args, options);
    }

    public Output<String> functionArn() {
        return state(s -> s.get("functionArn"));
    }

    public Output<String> functionName() {
        return state(s -> s.get("functionName"));
    }

    public Output<Optional<Integer>> reservedConcurrency() {
        return state(s -> s.optional("reservedConcurrency"));
    }
}
