// Stand-in for the Java SDK's vpc GetNatGatewaysPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.vpc.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

public final class GetNatGatewaysPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetNatGatewaysPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder also has public no-argument and
         * copy-from-defaults constructors.
         */
        private Builder() {
            super(new GetNatGatewaysPlainArgs());
        }

        public Builder dryRun(Boolean dryRun) {
            return set("dryRun", dryRun);
        }

        public Builder enableDetails(Boolean enableDetails) {
            return set("enableDetails", enableDetails);
        }

        /**
         * The SDK adds a varargs ids(String...) overload that this stub lacks.
         */
        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder natGatewayName(String natGatewayName) {
            return set("natGatewayName", natGatewayName);
        }

        public Builder natType(String natType) {
            return set("natType", natType);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder pageNumber(Integer pageNumber) {
            return set("pageNumber", pageNumber);
        }

        public Builder pageSize(Integer pageSize) {
            return set("pageSize", pageSize);
        }

        public Builder paymentType(String paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder resourceGroupId(String resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder specification(String specification) {
            return set("specification", specification);
        }

        public Builder status(String status) {
            return set("status", status);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }

        public Builder vpcId(String vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
