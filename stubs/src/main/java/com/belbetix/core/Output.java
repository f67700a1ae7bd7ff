// Stand-in for the Java SDK core's Output: a value that may arrive later, backed by a CompletableFuture.
package com.belbetix.core;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class Output<T> {
    final CompletableFuture<T> future;

    Output(CompletableFuture<T> future) {
        this.future = future;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(CompletableFuture.completedFuture(value));
    }

    /** The values in order, once all have arrived; a failure of any one fails the list. */
    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        CompletableFuture<?>[] futures = outputs.stream().map(o -> o.future).toArray(CompletableFuture[]::new);
        return new Output<>(CompletableFuture.allOf(futures).thenApply(ignored ->
            outputs.stream().map(o -> o.future.join()).collect(Collectors.toList())));
    }

    @SafeVarargs
    public static <T> Output<List<T>> all(Output<T>... outputs) {
        return all(Arrays.asList(outputs));
    }

    /** A failure of this Output travels on to the derived one. */
    public <U> Output<U> applyValue(Function<? super T, ? extends U> function) {
        return new Output<>(future.thenApply(function));
    }
}
