// Stand-in for the Java SDK's compute NestServiceInstanceArgs.
package com.belbetix.alicloud.compute;

import com.belbetix.alicloud.compute.inputs.NestServiceInstanceCommodityArgs;
import com.belbetix.alicloud.compute.inputs.NestServiceInstanceOperationMetadataArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NestServiceInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NestServiceInstanceArgs, Builder> {
        private Builder() {
            super(new NestServiceInstanceArgs());
        }

        public Builder commodity(Output<NestServiceInstanceCommodityArgs> commodity) {
            return set("commodity", commodity);
        }

        public Builder enableInstanceOps(Output<Boolean> enableInstanceOps) {
            return set("enableInstanceOps", enableInstanceOps);
        }

        public Builder enableUserPrometheus(Output<Boolean> enableUserPrometheus) {
            return set("enableUserPrometheus", enableUserPrometheus);
        }

        public Builder operationMetadata(Output<NestServiceInstanceOperationMetadataArgs> operationMetadata) {
            return set("operationMetadata", operationMetadata);
        }

        public Builder parameters(Output<String> parameters) {
            return set("parameters", parameters);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder serviceId(Output<String> serviceId) {
            return set("serviceId", serviceId);
        }

        public Builder serviceInstanceName(Output<String> serviceInstanceName) {
            return set("serviceInstanceName", serviceInstanceName);
        }

        public Builder serviceVersion(Output<String> serviceVersion) {
            return set("serviceVersion", serviceVersion);
        }

        public Builder specificationName(Output<String> specificationName) {
            return set("specificationName", specificationName);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder templateName(Output<String> templateName) {
            return set("templateName", templateName);
        }
    }
}
