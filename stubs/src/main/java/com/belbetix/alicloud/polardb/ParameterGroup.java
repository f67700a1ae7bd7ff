// Stand-in for the Java SDK's polardb ParameterGroup resource.
package com.belbetix.alicloud.polardb;

import com.belbetix.alicloud.polardb.outputs.ParameterGroupParameter;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class ParameterGroup extends CustomResource {
    /**
     * Unlike the SDK, this is the only constructor, and there is no static get lookup.
     */
    public ParameterGroup(String name, ParameterGroupArgs args, CustomResourceOptions options) {
        super("alicloud:polardb/parameterGroup:ParameterGroup", name, args, options);
    }

    public Output<String> dbType() {
        return state(s -> s.get("dbType"));
    }

    public Output<String> dbVersion() {
        return state(s -> s.get("dbVersion"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }

    public Output<List<ParameterGroupParameter>> parameters() {
        return state(s -> s.list("parameters", ParameterGroupParameter::new));
    }
}
