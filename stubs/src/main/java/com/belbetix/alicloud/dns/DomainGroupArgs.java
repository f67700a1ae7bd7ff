// Stand-in for the Java SDK's dns DomainGroupArgs.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DomainGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DomainGroupArgs, Builder> {
        private Builder() {
            super(new DomainGroupArgs());
        }

        public Builder domainGroupName(Output<String> domainGroupName) {
            return set("domainGroupName", domainGroupName);
        }

        public Builder groupName(Output<String> groupName) {
            return set("groupName", groupName);
        }

        public Builder lang(Output<String> lang) {
            return set("lang", lang);
        }
    }
}
