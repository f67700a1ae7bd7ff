// Stand-in for the Java SDK's servicemesh ServiceMeshMeshConfigAuditArgs nested input.
package com.belbetix.alicloud.servicemesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceMeshMeshConfigAuditArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceMeshMeshConfigAuditArgs, Builder> {
        private Builder() {
            super(new ServiceMeshMeshConfigAuditArgs());
        }

        public Builder enabled(Output<Boolean> enabled) {
            return set("enabled", enabled);
        }

        public Builder project(Output<String> project) {
            return set("project", project);
        }
    }
}
