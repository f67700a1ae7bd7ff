// Stand-in for the Java SDK's servicemesh ServiceMeshMeshConfigControlPlaneLogArgs nested input.
package com.belbetix.alicloud.servicemesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceMeshMeshConfigControlPlaneLogArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceMeshMeshConfigControlPlaneLogArgs, Builder> {
        private Builder() {
            super(new ServiceMeshMeshConfigControlPlaneLogArgs());
        }

        public Builder enabled(Output<Boolean> enabled) {
            return set("enabled", enabled);
        }

        public Builder logTtlInDay(Output<Integer> logTtlInDay) {
            return set("logTtlInDay", logTtlInDay);
        }

        public Builder project(Output<String> project) {
            return set("project", project);
        }
    }
}
