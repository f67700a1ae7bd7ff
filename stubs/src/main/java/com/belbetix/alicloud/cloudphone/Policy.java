// Stand-in for the Java SDK's cloudphone Policy resource.
package com.belbetix.alicloud.cloudphone;

import com.belbetix.alicloud.cloudphone.outputs.PolicyNetRedirectPolicy;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Policy extends CustomResource {
    public Policy(String name, PolicyArgs args, CustomResourceOptions options) {
        super("alicloud:cloudphone/policy:Policy", name, args, options);
    }

    public Output<String> cameraRedirect() {
        return state(s -> s.get("cameraRedirect"));
    }

    public Output<String> clipboard() {
        return state(s -> s.get("clipboard"));
    }

    public Output<String> lockResolution() {
        return state(s -> s.get("lockResolution"));
    }

    public Output<PolicyNetRedirectPolicy> netRedirectPolicy() {
        return state(s -> s.get("netRedirectPolicy", PolicyNetRedirectPolicy::new));
    }

    public Output<String> policyGroupName() {
        return state(s -> s.get("policyGroupName"));
    }

    public Output<Integer> resolutionHeight() {
        return state(s -> s.get("resolutionHeight"));
    }

    public Output<Integer> resolutionWidth() {
        return state(s -> s.get("resolutionWidth"));
    }
}
