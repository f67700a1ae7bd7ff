// Stand-in for the Java SDK's gpdb RemoteAdbDataSource resource.
package com.belbetix.alicloud.gpdb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RemoteAdbDataSource extends CustomResource {
    public RemoteAdbDataSource(String name, RemoteAdbDataSourceArgs args, CustomResourceOptions options) {
        super("alicloud:gpdb/remoteAdbDataSource:RemoteAdbDataSource", name, args, options);
    }

    public Output<Optional<String>> dataSourceName() {
        return state(s -> s.optional("dataSourceName"));
    }

    public Output<String> localDatabase() {
        return state(s -> s.get("localDatabase"));
    }

    public Output<String> localDbInstanceId() {
        return state(s -> s.get("localDbInstanceId"));
    }

    public Output<String> managerUserName() {
        return state(s -> s.get("managerUserName"));
    }

    public Output<String> managerUserPassword() {
        return state(s -> s.get("managerUserPassword"));
    }

    public Output<String> remoteDatabase() {
        return state(s -> s.get("remoteDatabase"));
    }

    public Output<String> remoteDbInstanceId() {
        return state(s -> s.get("remoteDbInstanceId"));
    }

    public Output<String> userName() {
        return state(s -> s.get("userName"));
    }

    public Output<String> userPassword() {
        return state(s -> s.get("userPassword"));
    }
}
