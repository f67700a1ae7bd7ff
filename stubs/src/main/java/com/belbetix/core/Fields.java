// Part of the stand-in for the Java SDK: the fields of an Args or plain lookup args type, held by name.
package com.belbetix.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Fields {
    final Map<String, Object> fields = new LinkedHashMap<>();

    /** Sets a field by name through a type's builder; a null leaves the field unset. */
    public abstract static class Builder<T extends Fields, B extends Builder<T, B>> {
        private final T built;

        protected Builder(T built) {
            this.built = built;
        }

        @SuppressWarnings("unchecked")
        protected B set(String name, Object value) {
            if (value == null) {
                built.fields.remove(name);
            } else {
                built.fields.put(name, value);
            }
            return (B) this;
        }

        public T build() {
            return built;
        }
    }
}
