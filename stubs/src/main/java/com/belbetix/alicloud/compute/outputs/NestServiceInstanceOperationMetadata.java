// Stand-in for the Java SDK's compute NestServiceInstanceOperationMetadata output type.
package com.belbetix.alicloud.compute.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class NestServiceInstanceOperationMetadata extends Values {
    public NestServiceInstanceOperationMetadata(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> operatedServiceInstanceId() {
        return optional("operatedServiceInstanceId");
    }

    public Optional<String> operationEndTime() {
        return optional("operationEndTime");
    }

    public Optional<String> operationStartTime() {
        return optional("operationStartTime");
    }

    public Optional<String> resources() {
        return optional("resources");
    }
}
