// Stand-in for the Java SDK's vpc GetPublicIpAddressPoolsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.vpc.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetPublicIpAddressPoolsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetPublicIpAddressPoolsPlainArgs, Builder> {
        /**
         * Private here; the SDK's Builder has public constructors.
         */
        private Builder() {
            super(new GetPublicIpAddressPoolsPlainArgs());
        }

        /**
         * The SDK also offers an ids(String...) overload.
         */
        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder isp(String isp) {
            return set("isp", isp);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder publicIpAddressPoolIds(List<String> publicIpAddressPoolIds) {
            return set("publicIpAddressPoolIds", publicIpAddressPoolIds);
        }

        public Builder publicIpAddressPoolName(String publicIpAddressPoolName) {
            return set("publicIpAddressPoolName", publicIpAddressPoolName);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
