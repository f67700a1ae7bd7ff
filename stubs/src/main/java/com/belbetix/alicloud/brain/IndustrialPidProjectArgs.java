// Stand-in for the Java SDK's brain IndustrialPidProjectArgs.
package com.belbetix.alicloud.brain;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IndustrialPidProjectArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output values; the SDK builder also accepts plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<IndustrialPidProjectArgs, Builder> {
        private Builder() {
            super(new IndustrialPidProjectArgs());
        }

        public Builder pidOrganizationId(Output<String> pidOrganizationId) {
            return set("pidOrganizationId", pidOrganizationId);
        }

        public Builder pidProjectDesc(Output<String> pidProjectDesc) {
            return set("pidProjectDesc", pidProjectDesc);
        }

        public Builder pidProjectName(Output<String> pidProjectName) {
            return set("pidProjectName", pidProjectName);
        }
    }
}
