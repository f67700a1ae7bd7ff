// Stand-in for the Java SDK's CustomResource: it registers itself with the engine stand-in, and its
// getters read back its state.
package com.belbetix.resources;

import com.belbetix.core.Engine;
import com.belbetix.core.Output;
import com.belbetix.core.Values;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public abstract class CustomResource extends Resource {
    private final CompletableFuture<Values> state;
    private final Output<String> id;

    protected CustomResource(String type, String name, ResourceArgs args, CustomResourceOptions options) {
        this.state = Engine.register(args).thenApply(Values::new);
        this.id = Engine.output(state.thenApply(registered -> Engine.newId(name)));
    }

    public Output<String> id() {
        return id;
    }

    protected <T> Output<T> state(Function<Values, T> read) {
        return Engine.output(state.thenApply(read));
    }
}
