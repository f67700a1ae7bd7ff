// Stand-in for the Java SDK's fc V3AsyncInvokeConfig resource.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class V3AsyncInvokeConfig extends CustomResource {
    /**
     * Single constructor; the SDK also has (name) and (name, args) versions.
     */
    public V3AsyncInvokeConfig(String name, V3AsyncInvokeConfigArgs args, CustomResourceOptions options) {
        super("alicloud:fc/v3AsyncInvokeConfig:V3AsyncInvokeConfig", name, args, options);
    }

    public Output<String> functionName() {
        return state(s -> s.get("functionName"));
    }

    public Output<Optional<Integer>> maxAsyncEventAgeInSeconds() {
        return state(s -> s.optional("maxAsyncEventAgeInSeconds"));
    }

    public Output<Optional<Integer>> maxAsyncRetryAttempts() {
        return state(s -> s.optional("maxAsyncRetryAttempts"));
    }

    public Output<Optional<String>> qualifier() {
        return state(s -> s.optional("qualifier"));
    }
}
