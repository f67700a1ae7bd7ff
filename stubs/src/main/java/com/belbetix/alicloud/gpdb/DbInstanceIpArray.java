// Stand-in for the Java SDK's gpdb DbInstanceIpArray resource.
package com.belbetix.alicloud.gpdb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class DbInstanceIpArray extends CustomResource {
    public DbInstanceIpArray(String name, DbInstanceIpArrayArgs args, CustomResourceOptions options) {
        super("alicloud:gpdb/dbInstanceIpArray:DbInstanceIpArray", name, args, options);
    }

    public Output<String> dbInstanceId() {
        return state(s -> s.get("dbInstanceId"));
    }

    public Output<Optional<String>> dbInstanceIpArrayAttribute() {
        return state(s -> s.optional("dbInstanceIpArrayAttribute"));
    }

    public Output<String> dbInstanceIpArrayName() {
        return state(s -> s.get("dbInstanceIpArrayName"));
    }

    public Output<Optional<String>> modifyMode() {
        return state(s -> s.optional("modifyMode"));
    }

    public Output<List<String>> securityIpLists() {
        return state(s -> s.list("securityIpLists"));
    }
}
