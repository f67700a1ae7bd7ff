// Stand-in for the Java SDK's dns DomainAttachmentArgs.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DomainAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DomainAttachmentArgs, Builder> {
        private Builder() {
            super(new DomainAttachmentArgs());
        }

        public Builder domainNames(Output<List<String>> domainNames) {
            return set("domainNames", domainNames);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }
    }
}
