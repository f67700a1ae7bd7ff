// Stand-in for the Java SDK's resourcemanager DelegatedAdministrator resource.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DelegatedAdministrator extends CustomResource {
    public DelegatedAdministrator(String name, DelegatedAdministratorArgs args, CustomResourceOptions options) {
        super("alicloud:resourcemanager/delegatedAdministrator:DelegatedAdministrator", name, args, options);
    }

    public Output<String> accountId() {
        return state(s -> s.get("accountId"));
    }

    public Output<String> servicePrincipal() {
        return state(s -> s.get("servicePrincipal"));
    }
}
