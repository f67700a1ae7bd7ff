// Stand-in for the Java SDK's oss AccessPoint resource.
package com.belbetix.alicloud.oss;

import com.belbetix.alicloud.oss.outputs.AccessPointPublicAccessBlockConfiguration;
import com.belbetix.alicloud.oss.outputs.AccessPointVpcConfiguration;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AccessPoint extends CustomResource {
    public AccessPoint(String name, AccessPointArgs args, CustomResourceOptions options) {
        super("alicloud:oss/accessPoint:AccessPoint", name, args, options);
    }

    public Output<String> accessPointName() {
        return state(s -> s.get("accessPointName"));
    }

    public Output<String> bucket() {
        return state(s -> s.get("bucket"));
    }

    public Output<String> networkOrigin() {
        return state(s -> s.get("networkOrigin"));
    }

    public Output<Optional<AccessPointPublicAccessBlockConfiguration>> publicAccessBlockConfiguration() {
        return state(s -> s.optional("publicAccessBlockConfiguration", AccessPointPublicAccessBlockConfiguration::new));
    }

    public Output<Optional<AccessPointVpcConfiguration>> vpcConfiguration() {
        return state(s -> s.optional("vpcConfiguration", AccessPointVpcConfiguration::new));
    }
}
