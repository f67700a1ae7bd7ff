// Stand-in for the Java SDK's mongodb ReplicaSetRole resource.
package com.belbetix.alicloud.mongodb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Only the three-argument constructor exists here; the SDK also has shorter constructors and a
 * static get.
 */
public class ReplicaSetRole extends CustomResource {
    public ReplicaSetRole(String name, ReplicaSetRoleArgs args, CustomResourceOptions options) {
        super("alicloud:mongodb/replicaSetRole:ReplicaSetRole", name, args, options);
    }

    public Output<String> connectionDomain() {
        return state(s -> s.get("connectionDomain"));
    }

    public Output<Integer> connectionPort() {
        return state(s -> s.get("connectionPort"));
    }

    public Output<String> connectionPrefix() {
        return state(s -> s.get("connectionPrefix"));
    }

    public Output<String> dbInstanceId() {
        return state(s -> s.get("dbInstanceId"));
    }

    public Output<String> networkType() {
        return state(s -> s.get("networkType"));
    }

    public Output<String> replicaSetRole() {
        return state(s -> s.get("replicaSetRole"));
    }

    public Output<String> roleId() {
        return state(s -> s.get("roleId"));
    }
}
