// Stand-in for the Java SDK's cdn RealTimeLogDeliveryArgs.
package com.belbetix.alicloud.cdn;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RealTimeLogDeliveryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output values; the SDK builder also accepts plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<RealTimeLogDeliveryArgs, Builder> {
        private Builder() {
            super(new RealTimeLogDeliveryArgs());
        }

        public Builder domain(Output<String> domain) {
            return set("domain", domain);
        }

        public Builder logstore(Output<String> logstore) {
            return set("logstore", logstore);
        }

        public Builder project(Output<String> project) {
            return set("project", project);
        }

        public Builder slsRegion(Output<String> slsRegion) {
            return set("slsRegion", slsRegion);
        }
    }
}
