// Stand-in for the Java SDK's vpn CustomerGatewayArgs.
package com.belbetix.alicloud.vpn;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class CustomerGatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the SDK builder, setters here take only Output values, and the constructor is
     * private.
     */
    public static final class Builder extends ResourceArgs.Builder<CustomerGatewayArgs, Builder> {
        private Builder() {
            super(new CustomerGatewayArgs());
        }

        public Builder asn(Output<String> asn) {
            return set("asn", asn);
        }

        public Builder customerGatewayName(Output<String> customerGatewayName) {
            return set("customerGatewayName", customerGatewayName);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder ipAddress(Output<String> ipAddress) {
            return set("ipAddress", ipAddress);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
