// Stand-in for the Java SDK's alb LoadBalancerAccessLogConfigAttachment resource.
package com.belbetix.alicloud.alb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LoadBalancerAccessLogConfigAttachment extends CustomResource {
    public LoadBalancerAccessLogConfigAttachment(String name, LoadBalancerAccessLogConfigAttachmentArgs args,
            CustomResourceOptions options) {
        super("alicloud:alb/loadBalancerAccessLogConfigAttachment:LoadBalancerAccessLogConfigAttachment", name, args,
            options);
    }

    public Output<String> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<String> loadBalancerId() {
        return state(s -> s.get("loadBalancerId"));
    }

    public Output<String> logProject() {
        return state(s -> s.get("logProject"));
    }

    public Output<String> logStore() {
        return state(s -> s.get("logStore"));
    }
}
