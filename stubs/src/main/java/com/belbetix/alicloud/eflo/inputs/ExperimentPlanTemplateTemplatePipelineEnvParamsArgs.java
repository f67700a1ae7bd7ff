// Stand-in for the Java SDK's eflo ExperimentPlanTemplateTemplatePipelineEnvParamsArgs nested input.
package com.belbetix.alicloud.eflo.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Every setter takes only an Output; the SDK builder also has a plain overload for each, such as
 * an int for workerNum, and a public constructor.
 */
public final class ExperimentPlanTemplateTemplatePipelineEnvParamsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExperimentPlanTemplateTemplatePipelineEnvParamsArgs, Builder> {
        private Builder() {
            super(new ExperimentPlanTemplateTemplatePipelineEnvParamsArgs());
        }

        public Builder cpuPerWorker(Output<Integer> cpuPerWorker) {
            return set("cpuPerWorker", cpuPerWorker);
        }

        public Builder cudaVersion(Output<String> cudaVersion) {
            return set("cudaVersion", cudaVersion);
        }

        public Builder gpuDriverVersion(Output<String> gpuDriverVersion) {
            return set("gpuDriverVersion", gpuDriverVersion);
        }

        public Builder gpuPerWorker(Output<Integer> gpuPerWorker) {
            return set("gpuPerWorker", gpuPerWorker);
        }

        public Builder memoryPerWorker(Output<Integer> memoryPerWorker) {
            return set("memoryPerWorker", memoryPerWorker);
        }

        public Builder ncclVersion(Output<String> ncclVersion) {
            return set("ncclVersion", ncclVersion);
        }

        public Builder pyTorchVersion(Output<String> pyTorchVersion) {
            return set("pyTorchVersion", pyTorchVersion);
        }

        public Builder shareMemory(Output<Integer> shareMemory) {
            return set("shareMemory", shareMemory);
        }

        public Builder workerNum(Output<Integer> workerNum) {
            return set("workerNum", workerNum);
        }
    }
}
