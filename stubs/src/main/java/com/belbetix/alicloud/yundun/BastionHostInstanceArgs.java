// Stand-in for the Java SDK's yundun BastionHostInstanceArgs.
package com.belbetix.alicloud.yundun;

import com.belbetix.alicloud.yundun.inputs.BastionHostInstanceAdAuthServerArgs;
import com.belbetix.alicloud.yundun.inputs.BastionHostInstanceLdapAuthServerArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * The SDK args class also exposes a getter for each field; this stub has none.
 */
public final class BastionHostInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the SDK builder, setters here take only Output values, with no plain-value overloads,
     * and the constructor is private, so builder() is the only way in.
     */
    public static final class Builder extends ResourceArgs.Builder<BastionHostInstanceArgs, Builder> {
        private Builder() {
            super(new BastionHostInstanceArgs());
        }

        public Builder adAuthServers(Output<List<BastionHostInstanceAdAuthServerArgs>> adAuthServers) {
            return set("adAuthServers", adAuthServers);
        }

        public Builder bandwidth(Output<String> bandwidth) {
            return set("bandwidth", bandwidth);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder enablePublicAccess(Output<Boolean> enablePublicAccess) {
            return set("enablePublicAccess", enablePublicAccess);
        }

        public Builder ldapAuthServers(Output<List<BastionHostInstanceLdapAuthServerArgs>> ldapAuthServers) {
            return set("ldapAuthServers", ldapAuthServers);
        }

        public Builder licenseCode(Output<String> licenseCode) {
            return set("licenseCode", licenseCode);
        }

        public Builder period(Output<Integer> period) {
            return set("period", period);
        }

        public Builder planCode(Output<String> planCode) {
            return set("planCode", planCode);
        }

        public Builder publicWhiteLists(Output<List<String>> publicWhiteLists) {
            return set("publicWhiteLists", publicWhiteLists);
        }

        public Builder renewPeriod(Output<Integer> renewPeriod) {
            return set("renewPeriod", renewPeriod);
        }

        public Builder renewalPeriodUnit(Output<String> renewalPeriodUnit) {
            return set("renewalPeriodUnit", renewalPeriodUnit);
        }

        public Builder renewalStatus(Output<String> renewalStatus) {
            return set("renewalStatus", renewalStatus);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder securityGroupIds(Output<List<String>> securityGroupIds) {
            return set("securityGroupIds", securityGroupIds);
        }

        public Builder storage(Output<String> storage) {
            return set("storage", storage);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
