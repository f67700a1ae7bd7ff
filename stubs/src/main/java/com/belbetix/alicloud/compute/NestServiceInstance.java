// Stand-in for the Java SDK's compute NestServiceInstance resource.
package com.belbetix.alicloud.compute;

import com.belbetix.alicloud.compute.outputs.NestServiceInstanceCommodity;
import com.belbetix.alicloud.compute.outputs.NestServiceInstanceOperationMetadata;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class NestServiceInstance extends CustomResource {
    public NestServiceInstance(String name, NestServiceInstanceArgs args, CustomResourceOptions options) {
        super("alicloud:compute/nestServiceInstance:NestServiceInstance", name, args, options);
    }

    public Output<Optional<NestServiceInstanceCommodity>> commodity() {
        return state(s -> s.optional("commodity", NestServiceInstanceCommodity::new));
    }

    public Output<Boolean> enableInstanceOps() {
        return state(s -> s.get("enableInstanceOps"));
    }

    public Output<Optional<Boolean>> enableUserPrometheus() {
        return state(s -> s.optional("enableUserPrometheus"));
    }

    public Output<NestServiceInstanceOperationMetadata> operationMetadata() {
        return state(s -> s.get("operationMetadata", NestServiceInstanceOperationMetadata::new));
    }

    public Output<Optional<String>> parameters() {
        return state(s -> s.optional("parameters"));
    }

    public Output<Optional<String>> paymentType() {
        return state(s -> s.optional("paymentType"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<String> serviceId() {
        return state(s -> s.get("serviceId"));
    }

    public Output<String> serviceInstanceName() {
        return state(s -> s.get("serviceInstanceName"));
    }

    public Output<String> serviceVersion() {
        return state(s -> s.get("serviceVersion"));
    }

    public Output<Optional<String>> specificationName() {
        return state(s -> s.optional("specificationName"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<Optional<String>> templateName() {
        return state(s -> s.optional("templateName"));
    }
}
