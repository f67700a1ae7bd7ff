// A plain stand-in for the engine and the cloud. A resource is registered once every Output in its
// args has arrived; its state is its inputs as given and its id is made from its name. A lookup hands
// its plain args, as a map, to the answer that the caller registered for its token.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class Engine {
    private static final Map<String, Function<Map<String, Object>, Map<String, Object>>> answers =
        new ConcurrentHashMap<>();
    private static final Map<String, AtomicInteger> names = new ConcurrentHashMap<>();

    private Engine() {
    }

    /** Registers the answer for a lookup token, such as alicloud:marketplace/getProducts:getProducts; null withdraws it. */
    public static void answer(String token, Function<Map<String, Object>, Map<String, Object>> answer) {
        if (answer == null) {
            answers.remove(token);
        } else {
            answers.put(token, answer);
        }
    }

    /** The resource's state, its args with every Output arrived, once registered. */
    @SuppressWarnings("unchecked")
    public static CompletableFuture<Map<String, Object>> register(Fields args) {
        return resolve(args).thenApply(state -> (Map<String, Object>) state);
    }

    /** An id made from the name, unique within the run. */
    public static String newId(String name) {
        int count = names.computeIfAbsent(name, key -> new AtomicInteger()).incrementAndGet();
        return count == 1 ? name + "-id" : name + "-id-" + count;
    }

    @SuppressWarnings("unchecked")
    public static <R> CompletableFuture<R> invoke(String token, Fields args, Function<Map<String, Object>, R> result) {
        Function<Map<String, Object>, Map<String, Object>> answer = answers.get(token);
        if (answer == null) {
            return CompletableFuture.failedFuture(new IllegalStateException("No answer registered for " + token));
        }
        return resolve(args).thenApply(plain -> result.apply(answer.apply((Map<String, Object>) plain)));
    }

    public static <T> Output<T> output(CompletableFuture<T> future) {
        return new Output<>(future);
    }

    private static CompletableFuture<Object> resolve(Object value) {
        if (value instanceof Output) {
            return ((Output<?>) value).future.thenCompose(Engine::resolve);
        }
        if (value instanceof Fields) {
            return resolve(((Fields) value).fields);
        }
        if (value instanceof Map) {
            List<String> keys = new ArrayList<>();
            ((Map<?, ?>) value).keySet().forEach(key -> keys.add(String.valueOf(key)));
            return resolve(new ArrayList<>(((Map<?, ?>) value).values())).thenApply(values -> {
                Map<String, Object> resolved = new LinkedHashMap<>();
                for (int i = 0; i < keys.size(); i++) {
                    resolved.put(keys.get(i), ((List<?>) values).get(i));
                }
                return resolved;
            });
        }
        if (value instanceof List) {
            List<Output<Object>> items = new ArrayList<>();
            ((List<?>) value).forEach(item -> items.add(new Output<>(resolve(item))));
            return Output.all(items).future.thenApply(resolved -> resolved);
        }
        return CompletableFuture.completedFuture(value);
    }
}
