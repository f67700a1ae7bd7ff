// Stand-in for the Java SDK's fc Function resource.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Function extends CustomResource {
    /**
     * Single constructor here; the SDK adds (name) and (name, args) forms.
     */
    public Function(String name, FunctionArgs args, CustomResourceOptions options) {
        super("alicloud:fc/function:Function", name, args, options);
    }

    public Output<Optional<String>> filename() {
        return state(s -> s.optional("filename"));
    }

    public Output<String> handler() {
        return state(s -> s.get("handler"));
    }

    public Output<Optional<String>> name() {
        return state(s -> s.optional("name"));
    }

    public Output<String> runtime() {
        return state(s -> s.get("runtime"));
    }

    public Output<String> service() {
        return state(s -> s.get("service"));
    }
}
