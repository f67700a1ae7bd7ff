// Stand-in for the Java SDK's brain IndustrialPidOrganizationArgs.
package com.belbetix.alicloud.brain;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IndustrialPidOrganizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output values; the SDK builder also accepts plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<IndustrialPidOrganizationArgs, Builder> {
        private Builder() {
            super(new IndustrialPidOrganizationArgs());
        }

        public Builder parentPidOrganizationId(Output<String> parentPidOrganizationId) {
            return set("parentPidOrganizationId", parentPidOrganizationId);
        }

        public Builder pidOrganizationName(Output<String> pidOrganizationName) {
            return set("pidOrganizationName", pidOrganizationName);
        }
    }
}
