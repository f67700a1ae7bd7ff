// Stand-in for the Java SDK's cloudfirewall GetVpcFirewallsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cloudfirewall.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetVpcFirewallsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetVpcFirewallsPlainArgs, Builder> {
        private Builder() {
            super(new GetVpcFirewallsPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder lang(String lang) {
            return set("lang", lang);
        }

        public Builder memberUid(String memberUid) {
            return set("memberUid", memberUid);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder regionNo(String regionNo) {
            return set("regionNo", regionNo);
        }

        public Builder status(String status) {
            return set("status", status);
        }

        public Builder vpcFirewallId(String vpcFirewallId) {
            return set("vpcFirewallId", vpcFirewallId);
        }

        public Builder vpcFirewallName(String vpcFirewallName) {
            return set("vpcFirewallName", vpcFirewallName);
        }

        public Builder vpcId(String vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
