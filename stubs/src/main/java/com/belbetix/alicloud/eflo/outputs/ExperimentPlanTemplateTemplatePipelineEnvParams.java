// Stand-in for the Java SDK's eflo ExperimentPlanTemplateTemplatePipelineEnvParams output type.
package com.belbetix.alicloud.eflo.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ExperimentPlanTemplateTemplatePipelineEnvParams extends Values {
    public ExperimentPlanTemplateTemplatePipelineEnvParams(Map<String, Object> values) {
        super(values);
    }

    public Integer cpuPerWorker() {
        return get("cpuPerWorker");
    }

    public Optional<String> cudaVersion() {
        return optional("cudaVersion");
    }

    public Optional<String> gpuDriverVersion() {
        return optional("gpuDriverVersion");
    }

    public Integer gpuPerWorker() {
        return get("gpuPerWorker");
    }

    public Integer memoryPerWorker() {
        return get("memoryPerWorker");
    }

    public Optional<String> ncclVersion() {
        return optional("ncclVersion");
    }

    public Optional<String> pyTorchVersion() {
        return optional("pyTorchVersion");
    }

    public Integer shareMemory() {
        return get("shareMemory");
    }

    public Integer workerNum() {
        return get("workerNum");
    }
}
