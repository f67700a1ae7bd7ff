// Stand-in for the Java SDK's clickhouseenterprisedbcluster PublicEndpointArgs.
package com.belbetix.alicloud.clickhouseenterprisedbcluster;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PublicEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PublicEndpointArgs, Builder> {
        private Builder() {
            super(new PublicEndpointArgs());
        }

        public Builder connectionStringPrefix(Output<String> connectionStringPrefix) {
            return set("connectionStringPrefix", connectionStringPrefix);
        }

        public Builder dbInstanceId(Output<String> dbInstanceId) {
            return set("dbInstanceId", dbInstanceId);
        }

        public Builder netType(Output<String> netType) {
            return set("netType", netType);
        }
    }
}
