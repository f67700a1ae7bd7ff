// Stand-in for the Java SDK's cloudphone PolicyArgs.
package com.belbetix.alicloud.cloudphone;

import com.belbetix.alicloud.cloudphone.inputs.PolicyNetRedirectPolicyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also takes plain values, such as a bare Integer
 * for the resolutions.
 */
public final class PolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyArgs, Builder> {
        private Builder() {
            super(new PolicyArgs());
        }

        public Builder cameraRedirect(Output<String> cameraRedirect) {
            return set("cameraRedirect", cameraRedirect);
        }

        public Builder clipboard(Output<String> clipboard) {
            return set("clipboard", clipboard);
        }

        public Builder lockResolution(Output<String> lockResolution) {
            return set("lockResolution", lockResolution);
        }

        public Builder netRedirectPolicy(Output<PolicyNetRedirectPolicyArgs> netRedirectPolicy) {
            return set("netRedirectPolicy", netRedirectPolicy);
        }

        public Builder policyGroupName(Output<String> policyGroupName) {
            return set("policyGroupName", policyGroupName);
        }

        public Builder resolutionHeight(Output<Integer> resolutionHeight) {
            return set("resolutionHeight", resolutionHeight);
        }

        public Builder resolutionWidth(Output<Integer> resolutionWidth) {
            return set("resolutionWidth", resolutionWidth);
        }
    }
}
