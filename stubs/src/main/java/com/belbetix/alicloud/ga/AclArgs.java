// Stand-in for the Java SDK's ga AclArgs.
package com.belbetix.alicloud.ga;

import com.belbetix.alicloud.ga.inputs.AclAclEntryArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AclArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AclArgs, Builder> {
        private Builder() {
            super(new AclArgs());
        }

        public Builder aclEntries(Output<List<AclAclEntryArgs>> aclEntries) {
            return set("aclEntries", aclEntries);
        }

        public Builder aclName(Output<String> aclName) {
            return set("aclName", aclName);
        }

        public Builder addressIpVersion(Output<String> addressIpVersion) {
            return set("addressIpVersion", addressIpVersion);
        }
    }
}
