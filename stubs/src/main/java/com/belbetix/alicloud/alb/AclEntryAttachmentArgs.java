// Stand-in for the Java SDK's alb AclEntryAttachmentArgs.
package com.belbetix.alicloud.alb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AclEntryAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AclEntryAttachmentArgs, Builder> {
        private Builder() {
            super(new AclEntryAttachmentArgs());
        }

        public Builder aclId(Output<String> aclId) {
            return set("aclId", aclId);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder entry(Output<String> entry) {
            return set("entry", entry);
        }
    }
}
