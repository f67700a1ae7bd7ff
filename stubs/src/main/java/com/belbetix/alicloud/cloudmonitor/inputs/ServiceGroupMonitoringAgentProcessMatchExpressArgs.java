// Stand-in for the Java SDK's cloudmonitor ServiceGroupMonitoringAgentProcessMatchExpressArgs nested input.
package com.belbetix.alicloud.cloudmonitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK's builder also accepts plain String values.
 */
public final class ServiceGroupMonitoringAgentProcessMatchExpressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceGroupMonitoringAgentProcessMatchExpressArgs, Builder> {
        private Builder() {
            super(new ServiceGroupMonitoringAgentProcessMatchExpressArgs());
        }

        public Builder function(Output<String> function) {
            return set("function", function);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
