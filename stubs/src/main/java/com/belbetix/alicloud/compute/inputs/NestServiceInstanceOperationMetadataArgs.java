// Stand-in for the Java SDK's compute NestServiceInstanceOperationMetadataArgs nested input.
package com.belbetix.alicloud.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NestServiceInstanceOperationMetadataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NestServiceInstanceOperationMetadataArgs, Builder> {
        private Builder() {
            super(new NestServiceInstanceOperationMetadataArgs());
        }

        public Builder operatedServiceInstanceId(Output<String> operatedServiceInstanceId) {
            return set("operatedServiceInstanceId", operatedServiceInstanceId);
        }

        public Builder operationEndTime(Output<String> operationEndTime) {
            return set("operationEndTime", operationEndTime);
        }

        public Builder operationStartTime(Output<String> operationStartTime) {
            return set("operationStartTime", operationStartTime);
        }

        public Builder resources(Output<String> resources) {
            return set("resources", resources);
        }
    }
}
