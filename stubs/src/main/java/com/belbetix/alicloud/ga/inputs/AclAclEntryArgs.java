// Stand-in for the Java SDK's ga AclAclEntryArgs nested input.
package com.belbetix.alicloud.ga.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AclAclEntryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AclAclEntryArgs, Builder> {
        private Builder() {
            super(new AclAclEntryArgs());
        }

        public Builder entry(Output<String> entry) {
            return set("entry", entry);
        }

        public Builder entryDescription(Output<String> entryDescription) {
            return set("entryDescription", entryDescription);
        }
    }
}
