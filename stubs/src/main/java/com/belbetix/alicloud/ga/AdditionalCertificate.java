// Stand-in for the Java SDK's ga AdditionalCertificate resource.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AdditionalCertificate extends CustomResource {
    public AdditionalCertificate(String name, AdditionalCertificateArgs args, CustomResourceOptions options) {
        super("alicloud:ga/additionalCertificate:AdditionalCertificate", name, args, options);
    }

    public Output<String> acceleratorId() {
        return state(s -> s.get("acceleratorId"));
    }

    public Output<String> certificateId() {
        return state(s -> s.get("certificateId"));
    }

    public Output<String> domain() {
        return state(s -> s.get("domain"));
    }

    public Output<String> listenerId() {
        return state(s -> s.get("listenerId"));
    }
}
