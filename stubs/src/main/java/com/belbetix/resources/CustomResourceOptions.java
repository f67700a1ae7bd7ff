// Stand-in for the Java SDK's CustomResourceOptions: the resources this one depends on, and its parent.
package com.belbetix.resources;

import java.util.List;
import java.util.Optional;

/**
 * CustomResource here ignores these options; unlike the real SDK, dependsOn and parent have no
 * effect.
 */
public final class CustomResourceOptions {
    private List<Resource> dependsOn = List.of();
    private Resource parent;

    public static Builder builder() {
        return new Builder();
    }

    public List<Resource> dependsOn() {
        return dependsOn;
    }

    public Optional<Resource> parent() {
        return Optional.ofNullable(parent);
    }

    public static final class Builder {
        private final CustomResourceOptions options = new CustomResourceOptions();

        public Builder dependsOn(List<? extends Resource> dependsOn) {
            options.dependsOn = List.copyOf(dependsOn);
            return this;
        }

        public Builder parent(Resource parent) {
            options.parent = parent;
            return this;
        }

        public CustomResourceOptions build() {
            return options;
        }
    }
}
