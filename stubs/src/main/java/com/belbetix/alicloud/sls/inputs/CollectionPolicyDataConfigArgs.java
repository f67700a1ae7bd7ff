// Stand-in for the Java SDK's sls CollectionPolicyDataConfigArgs nested input.
package com.belbetix.alicloud.sls.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CollectionPolicyDataConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CollectionPolicyDataConfigArgs, Builder> {
        private Builder() {
            super(new CollectionPolicyDataConfigArgs());
        }

        public Builder dataProject(Output<String> dataProject) {
            return set("dataProject", dataProject);
        }

        public Builder dataRegion(Output<String> dataRegion) {
            return set("dataRegion", dataRegion);
        }
    }
}
