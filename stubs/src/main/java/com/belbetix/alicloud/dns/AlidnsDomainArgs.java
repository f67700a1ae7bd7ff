// Stand-in for the Java SDK's dns AlidnsDomainArgs.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AlidnsDomainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlidnsDomainArgs, Builder> {
        private Builder() {
            super(new AlidnsDomainArgs());
        }

        public Builder domainName(Output<String> domainName) {
            return set("domainName", domainName);
        }

        public Builder groupId(Output<String> groupId) {
            return set("groupId", groupId);
        }

        public Builder lang(Output<String> lang) {
            return set("lang", lang);
        }

        public Builder remark(Output<String> remark) {
            return set("remark", remark);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
