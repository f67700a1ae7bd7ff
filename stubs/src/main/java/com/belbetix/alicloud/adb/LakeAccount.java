// Stand-in for the Java SDK's adb LakeAccount resource.
package com.belbetix.alicloud.adb;

import com.belbetix.alicloud.adb.outputs.LakeAccountAccountPrivilege;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class LakeAccount extends CustomResource {
    public LakeAccount(String name, LakeAccountArgs args, CustomResourceOptions options) {
        super("alicloud:adb/lakeAccount:LakeAccount", name, args, options);
    }

    public Output<Optional<String>> accountDescription() {
        return state(s -> s.optional("accountDescription"));
    }

    public Output<String> accountName() {
        return state(s -> s.get("accountName"));
    }

    public Output<String> accountPassword() {
        return state(s -> s.get("accountPassword"));
    }

    public Output<List<LakeAccountAccountPrivilege>> accountPrivileges() {
        return state(s -> s.list("accountPrivileges", LakeAccountAccountPrivilege::new));
    }

    public Output<String> accountType() {
        return state(s -> s.get("accountType"));
    }

    public Output<String> dbClusterId() {
        return state(s -> s.get("dbClusterId"));
    }
}
