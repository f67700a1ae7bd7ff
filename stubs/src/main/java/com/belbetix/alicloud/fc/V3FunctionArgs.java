// Stand-in for the Java SDK's fc V3FunctionArgs.
package com.belbetix.alicloud.fc;

import com.belbetix.alicloud.fc.inputs.V3FunctionCodeArgs;
import com.belbetix.alicloud.fc.inputs.V3FunctionCustomContainerConfigArgs;
import com.belbetix.alicloud.fc.inputs.V3FunctionCustomDnsArgs;
import com.belbetix.alicloud.fc.inputs.V3FunctionCustomRuntimeConfigArgs;
import com.belbetix.alicloud.fc.inputs.V3FunctionGpuConfigArgs;
import com.belbetix.alicloud.fc.inputs.V3FunctionInstanceLifecycleConfigArgs;
import com.belbetix.alicloud.fc.inputs.V3FunctionLogConfigArgs;
import com.belbetix.alicloud.fc.inputs.V3FunctionNasConfigArgs;
import com.belbetix.alicloud.fc.inputs.V3FunctionOssMountConfigArgs;
import com.belbetix.alicloud.fc.inputs.V3FunctionVpcConfigArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class V3FunctionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionArgs, Builder> {
        private Builder() {
            super(new V3FunctionArgs());
        }

        public Builder code(Output<V3FunctionCodeArgs> code) {
            return set("code", code);
        }

        public Builder cpu(Output<Double> cpu) {
            return set("cpu", cpu);
        }

        public Builder customContainerConfig(Output<V3FunctionCustomContainerConfigArgs> customContainerConfig) {
            return set("customContainerConfig", customContainerConfig);
        }

        public Builder customDns(Output<V3FunctionCustomDnsArgs> customDns) {
            return set("customDns", customDns);
        }

        public Builder customRuntimeConfig(Output<V3FunctionCustomRuntimeConfigArgs> customRuntimeConfig) {
            return set("customRuntimeConfig", customRuntimeConfig);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder diskSize(Output<Integer> diskSize) {
            return set("diskSize", diskSize);
        }

        public Builder environmentVariables(Output<Map<String, String>> environmentVariables) {
            return set("environmentVariables", environmentVariables);
        }

        public Builder functionName(Output<String> functionName) {
            return set("functionName", functionName);
        }

        public Builder gpuConfig(Output<V3FunctionGpuConfigArgs> gpuConfig) {
            return set("gpuConfig", gpuConfig);
        }

        public Builder handler(Output<String> handler) {
            return set("handler", handler);
        }

        public Builder instanceConcurrency(Output<Integer> instanceConcurrency) {
            return set("instanceConcurrency", instanceConcurrency);
        }

        public Builder instanceLifecycleConfig(Output<V3FunctionInstanceLifecycleConfigArgs> instanceLifecycleConfig) {
            return set("instanceLifecycleConfig", instanceLifecycleConfig);
        }

        public Builder internetAccess(Output<Boolean> internetAccess) {
            return set("internetAccess", internetAccess);
        }

        public Builder layers(Output<List<String>> layers) {
            return set("layers", layers);
        }

        public Builder logConfig(Output<V3FunctionLogConfigArgs> logConfig) {
            return set("logConfig", logConfig);
        }

        public Builder memorySize(Output<Integer> memorySize) {
            return set("memorySize", memorySize);
        }

        public Builder nasConfig(Output<V3FunctionNasConfigArgs> nasConfig) {
            return set("nasConfig", nasConfig);
        }

        public Builder ossMountConfig(Output<V3FunctionOssMountConfigArgs> ossMountConfig) {
            return set("ossMountConfig", ossMountConfig);
        }

        public Builder role(Output<String> role) {
            return set("role", role);
        }

        public Builder runtime(Output<String> runtime) {
            return set("runtime", runtime);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder timeout(Output<Integer> timeout) {
            return set("timeout", timeout);
        }

        public Builder vpcConfig(Output<V3FunctionVpcConfigArgs> vpcConfig) {
            return set("vpcConfig", vpcConfig);
        }
    }
}
