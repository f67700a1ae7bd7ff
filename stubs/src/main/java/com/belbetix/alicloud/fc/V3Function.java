// Stand-in for the Java SDK's fc V3Function resource.
package com.belbetix.alicloud.fc;

import com.belbetix.alicloud.fc.outputs.V3FunctionCode;
import com.belbetix.alicloud.fc.outputs.V3FunctionCustomContainerConfig;
import com.belbetix.alicloud.fc.outputs.V3FunctionCustomDns;
import com.belbetix.alicloud.fc.outputs.V3FunctionCustomRuntimeConfig;
import com.belbetix.alicloud.fc.outputs.V3FunctionGpuConfig;
import com.belbetix.alicloud.fc.outputs.V3FunctionInstanceLifecycleConfig;
import com.belbetix.alicloud.fc.outputs.V3FunctionLogConfig;
import com.belbetix.alicloud.fc.outputs.V3FunctionNasConfig;
import com.belbetix.alicloud.fc.outputs.V3FunctionOssMountConfig;
import com.belbetix.alicloud.fc.outputs.V3FunctionVpcConfig;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class V3Function extends CustomResource {
    public V3Function(String name, V3FunctionArgs args, CustomResourceOptions options) {
        super("alicloud:fc/v3Function:V3Function", name, args, options);
    }

    public Output<Optional<V3FunctionCode>> code() {
        return state(s -> s.optional("code", V3FunctionCode::new));
    }

    public Output<Optional<Double>> cpu() {
        return state(s -> s.optional("cpu"));
    }

    public Output<Optional<V3FunctionCustomContainerConfig>> customContainerConfig() {
        return state(s -> s.optional("customContainerConfig", V3FunctionCustomContainerConfig::new));
    }

    public Output<Optional<V3FunctionCustomDns>> customDns() {
        return state(s -> s.optional("customDns", V3FunctionCustomDns::new));
    }

    public Output<Optional<V3FunctionCustomRuntimeConfig>> customRuntimeConfig() {
        return state(s -> s.optional("customRuntimeConfig", V3FunctionCustomRuntimeConfig::new));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<Integer>> diskSize() {
        return state(s -> s.optional("diskSize"));
    }

    public Output<Optional<Map<String, String>>> environmentVariables() {
        return state(s -> s.optional("environmentVariables"));
    }

    public Output<String> functionName() {
        return state(s -> s.get("functionName"));
    }

    public Output<Optional<V3FunctionGpuConfig>> gpuConfig() {
        return state(s -> s.optional("gpuConfig", V3FunctionGpuConfig::new));
    }

    public Output<String> handler() {
        return state(s -> s.get("handler"));
    }

    public Output<Optional<Integer>> instanceConcurrency() {
        return state(s -> s.optional("instanceConcurrency"));
    }

    public Output<Optional<V3FunctionInstanceLifecycleConfig>> instanceLifecycleConfig() {
        return state(s -> s.optional("instanceLifecycleConfig", V3FunctionInstanceLifecycleConfig::new));
    }

    public Output<Optional<Boolean>> internetAccess() {
        return state(s -> s.optional("internetAccess"));
    }

    public Output<Optional<List<String>>> layers() {
        return state(s -> s.optional("layers"));
    }

    public Output<Optional<V3FunctionLogConfig>> logConfig() {
        return state(s -> s.optional("logConfig", V3FunctionLogConfig::new));
    }

    public Output<Optional<Integer>> memorySize() {
        return state(s -> s.optional("memorySize"));
    }

    public Output<Optional<V3FunctionNasConfig>> nasConfig() {
        return state(s -> s.optional("nasConfig", V3FunctionNasConfig::new));
    }

    public Output<Optional<V3FunctionOssMountConfig>> ossMountConfig() {
        return state(s -> s.optional("ossMountConfig", V3FunctionOssMountConfig::new));
    }

    public Output<Optional<String>> role() {
        return state(s -> s.optional("role"));
    }

    public Output<String> runtime() {
        return state(s -> s.get("runtime"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<Optional<Integer>> timeout() {
        return state(s -> s.optional("timeout"));
    }

    public Output<Optional<V3FunctionVpcConfig>> vpcConfig() {
        return state(s -> s.optional("vpcConfig", V3FunctionVpcConfig::new));
    }
}
