// Stand-in for the Java SDK's threatdetection HoneypotNodeArgs.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HoneypotNodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the SDK's builder also has plain-value setters.
     */
    public static final class Builder extends ResourceArgs.Builder<HoneypotNodeArgs, Builder> {
        private Builder() {
            super(new HoneypotNodeArgs());
        }

        public Builder allowHoneypotAccessInternet(Output<Boolean> allowHoneypotAccessInternet) {
            return set("allowHoneypotAccessInternet", allowHoneypotAccessInternet);
        }

        public Builder availableProbeNum(Output<Integer> availableProbeNum) {
            return set("availableProbeNum", availableProbeNum);
        }

        public Builder nodeName(Output<String> nodeName) {
            return set("nodeName", nodeName);
        }

        public Builder securityGroupProbeIpLists(Output<List<String>> securityGroupProbeIpLists) {
            return set("securityGroupProbeIpLists", securityGroupProbeIpLists);
        }
    }
}
