// Part of the engine stand-in: a resolved map of fields, read by the Java SDK's output types and
// resource getters. A field that is absent reads back empty: null, an empty Optional or an empty list.
package com.belbetix.core;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

public class Values {
    private final Map<String, Object> map;

    public Values(Map<String, Object> map) {
        this.map = map == null ? Map.of() : map;
    }

    public <T> T get(String name) {
        return get(name, null);
    }

    /** A nested map reads back through shape, as does each map in a list. */
    @SuppressWarnings("unchecked")
    public <T> T get(String name, Function<Map<String, Object>, ?> shape) {
        return (T) shaped(map.get(name), shape);
    }

    public <T> Optional<T> optional(String name) {
        return optional(name, null);
    }

    public <T> Optional<T> optional(String name, Function<Map<String, Object>, ?> shape) {
        return Optional.ofNullable(get(name, shape));
    }

    public <T> List<T> list(String name) {
        return list(name, null);
    }

    public <T> List<T> list(String name, Function<Map<String, Object>, ?> shape) {
        List<T> value = get(name, shape);
        return value == null ? List.of() : value;
    }

    public <T> Map<String, T> map(String name) {
        Map<String, T> value = get(name);
        return value == null ? Map.of() : value;
    }

    @SuppressWarnings("unchecked")
    private static Object shaped(Object value, Function<Map<String, Object>, ?> shape) {
        if (shape != null && value instanceof Map) {
            return shape.apply((Map<String, Object>) value);
        }
        if (shape != null && value instanceof List) {
            return ((List<Object>) value).stream().map(item -> shaped(item, shape)).collect(Collectors.toList());
        }
        return value;
    }
}
