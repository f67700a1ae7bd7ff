// Stand-in for the Java SDK's alb LoadBalancerAccessLogConfigAttachmentArgs.
package com.belbetix.alicloud.alb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerAccessLogConfigAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerAccessLogConfigAttachmentArgs, Builder> {
        private Builder() {
            super(new LoadBalancerAccessLogConfigAttachmentArgs());
        }

        public Builder loadBalancerId(Output<String> loadBalancerId) {
            return set("loadBalancerId", loadBalancerId);
        }

        public Builder logProject(Output<String> logProject) {
            return set("logProject", logProject);
        }

        public Builder logStore(Output<String> logStore) {
            return set("logStore", logStore);
        }
    }
}
