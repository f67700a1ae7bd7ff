// Stand-in for the Java SDK's maxcompute TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs nested input.
package com.belbetix.alicloud.maxcompute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK also has plain-value overloads.
 */
public final class TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs, Builder> {
        private Builder() {
            super(new TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs());
        }

        public Builder elasticReservedSlotNum(Output<Integer> elasticReservedSlotNum) {
            return set("elasticReservedSlotNum", elasticReservedSlotNum);
        }

        public Builder slotNum(Output<Integer> slotNum) {
            return set("slotNum", slotNum);
        }
    }
}
