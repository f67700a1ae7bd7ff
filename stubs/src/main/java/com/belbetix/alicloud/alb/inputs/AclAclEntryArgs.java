// Stand-in for the Java SDK's alb AclAclEntryArgs.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter here takes only an Output; the Java SDK's builder also has a plain String overload
 * for each field, which wraps the value for you.
 */
public final class AclAclEntryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AclAclEntryArgs, Builder> {
        private Builder() {
            super(new AclAclEntryArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder entry(Output<String> entry) {
            return set("entry", entry);
        }
    }
}
