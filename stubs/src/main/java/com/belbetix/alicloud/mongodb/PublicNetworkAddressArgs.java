// Stand-in for the Java SDK's mongodb PublicNetworkAddressArgs.
package com.belbetix.alicloud.mongodb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Takes only an Output; the SDK also accepts plain values.
 */
public final class PublicNetworkAddressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PublicNetworkAddressArgs, Builder> {
        private Builder() {
            super(new PublicNetworkAddressArgs());
        }

        public Builder dbInstanceId(Output<String> dbInstanceId) {
            return set("dbInstanceId", dbInstanceId);
        }
    }
}
