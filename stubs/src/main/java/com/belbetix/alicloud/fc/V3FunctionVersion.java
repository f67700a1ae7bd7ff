// Stand-in for the Java SDK's fc V3FunctionVersion resource.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class V3FunctionVersion extends CustomResource {
    public V3FunctionVersion(String name, V3FunctionVersionArgs args, CustomResourceOptions options) {
        super("alicloud:fc/v3FunctionVersion:V3FunctionVersion", name, args, options);
    }

    public Output<String> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> functionName() {
        return state(s -> s.get("functionName"));
    }

    public Output<String> lastModifiedTime() {
        return state(s -> s.get("lastModifiedTime"));
    }
}
