// Stand-in for the Java SDK's clickhouseenterprisedbcluster PublicEndpoint resource.
package com.belbetix.alicloud.clickhouseenterprisedbcluster;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PublicEndpoint extends CustomResource {
    public PublicEndpoint(String name, PublicEndpointArgs args, CustomResourceOptions options) {
        super("alicloud:clickhouseenterprisedbcluster/publicEndpoint:PublicEndpoint", name, args, options);
    }

    public Output<String> connectionStringPrefix() {
        return state(s -> s.get("connectionStringPrefix"));
    }

    public Output<String> dbInstanceId() {
        return state(s -> s.get("dbInstanceId"));
    }

    public Output<String> netType() {
        return state(s -> s.get("netType"));
    }
}
