// Stand-in for the Java SDK's yundun BastionHostInstance resource.
package com.belbetix.alicloud.yundun;

import com.belbetix.alicloud.yundun.outputs.BastionHostInstanceAdAuthServer;
import com.belbetix.alicloud.yundun.outputs.BastionHostInstanceLdapAuthServer;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class BastionHostInstance extends CustomResource {
    /**
     * The SDK also offers shorter constructor overloads and a static get for looking up an
     * existing resource; this stub has only this three-argument constructor.
     */
    public BastionHostInstance(String name, BastionHostInstanceArgs args, CustomResourceOptions options) {
        super("alicloud:yundun/bastionHostInstance:BastionHostInstance", name, args, options);
    }

    public Output<List<BastionHostInstanceAdAuthServer>> adAuthServers() {
        return state(s -> s.list("adAuthServers", BastionHostInstanceAdAuthServer::new));
    }

    public Output<String> bandwidth() {
        return state(s -> s.get("bandwidth"));
    }

    public Output<String> description() {
        return state(s -> s.get("description"));
    }

    public Output<Boolean> enablePublicAccess() {
        return state(s -> s.get("enablePublicAccess"));
    }

    public Output<List<BastionHostInstanceLdapAuthServer>> ldapAuthServers() {
        return state(s -> s.list("ldapAuthServers", BastionHostInstanceLdapAuthServer::new));
    }

    public Output<String> licenseCode() {
        return state(s -> s.get("licenseCode"));
    }

    public Output<Optional<Integer>> period() {
        return state(s -> s.optional("period"));
    }

    public Output<String> planCode() {
        return state(s -> s.get("planCode"));
    }

    public Output<Optional<List<String>>> publicWhiteLists() {
        return state(s -> s.optional("publicWhiteLists"));
    }

    public Output<Optional<Integer>> renewPeriod() {
        return state(s -> s.optional("renewPeriod"));
    }

    public Output<String> renewalPeriodUnit() {
        return state(s -> s.get("renewalPeriodUnit"));
    }

    public Output<String> renewalStatus() {
        return state(s -> s.get("renewalStatus"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<List<String>> securityGroupIds() {
        return state(s -> s.list("securityGroupIds"));
    }

    public Output<String> storage() {
        return state(s -> s.get("storage"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> vswitchId() {
        return state(s -> s.get("vswitchId"));
    }
}
