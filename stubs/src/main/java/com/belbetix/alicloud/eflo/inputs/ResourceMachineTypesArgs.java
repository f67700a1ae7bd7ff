// Stand-in for the Java SDK's eflo ResourceMachineTypesArgs nested input.
package com.belbetix.alicloud.eflo.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also accepts plain values, such as an int
 * nodeCount, and has a public constructor.
 */
public final class ResourceMachineTypesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceMachineTypesArgs, Builder> {
        private Builder() {
            super(new ResourceMachineTypesArgs());
        }

        public Builder bondNum(Output<Integer> bondNum) {
            return set("bondNum", bondNum);
        }

        public Builder cpuInfo(Output<String> cpuInfo) {
            return set("cpuInfo", cpuInfo);
        }

        public Builder diskInfo(Output<String> diskInfo) {
            return set("diskInfo", diskInfo);
        }

        public Builder gpuInfo(Output<String> gpuInfo) {
            return set("gpuInfo", gpuInfo);
        }

        public Builder memoryInfo(Output<String> memoryInfo) {
            return set("memoryInfo", memoryInfo);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder networkInfo(Output<String> networkInfo) {
            return set("networkInfo", networkInfo);
        }

        public Builder networkMode(Output<String> networkMode) {
            return set("networkMode", networkMode);
        }

        public Builder nodeCount(Output<Integer> nodeCount) {
            return set("nodeCount", nodeCount);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
