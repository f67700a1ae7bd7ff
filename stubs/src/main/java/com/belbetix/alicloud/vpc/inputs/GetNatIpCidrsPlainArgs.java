// Stand-in for the Java SDK's vpc GetNatIpCidrsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.vpc.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetNatIpCidrsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetNatIpCidrsPlainArgs, Builder> {
        /**
         * Private here; the SDK's Builder has public constructors.
         */
        private Builder() {
            super(new GetNatIpCidrsPlainArgs());
        }

        /**
         * The SDK also offers an ids(String...) overload.
         */
        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder natGatewayId(String natGatewayId) {
            return set("natGatewayId", natGatewayId);
        }

        public Builder natIpCidrNames(List<String> natIpCidrNames) {
            return set("natIpCidrNames", natIpCidrNames);
        }

        public Builder natIpCidrs(List<String> natIpCidrs) {
            return set("natIpCidrs", natIpCidrs);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
