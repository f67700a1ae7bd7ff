// Stand-in for the Java SDK's maxcompute TunnelQuotaTimerQuotaTimerArgs nested input.
package com.belbetix.alicloud.maxcompute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK also has plain-value overloads.
 */
public final class TunnelQuotaTimerQuotaTimerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TunnelQuotaTimerQuotaTimerArgs, Builder> {
        private Builder() {
            super(new TunnelQuotaTimerQuotaTimerArgs());
        }

        public Builder beginTime(Output<String> beginTime) {
            return set("beginTime", beginTime);
        }

        public Builder endTime(Output<String> endTime) {
            return set("endTime", endTime);
        }

        public Builder tunnelQuotaParameter(Output<TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs> tunnelQuotaParameter) {
            return set("tunnelQuotaParameter", tunnelQuotaParameter);
        }
    }
}
