// Stand-in for the Java SDK's fc LayerVersion resource.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class LayerVersion extends CustomResource {
    /**
     * Only the three-argument constructor is defined; the SDK also offers (name) and (name, args).
     */
    public LayerVersion(String name, LayerVersionArgs args, CustomResourceOptions options) {
        super("alicloud:fc/layerVersion:LayerVersion", name, args, options);
    }

    public Output<String> acl() {
        return state(s -> s.get("acl"));
    }

    public Output<String> arn() {
        return state(s -> s.get("arn"));
    }

    public Output<String> codeCheckSum() {
        return state(s -> s.get("codeCheckSum"));
    }

    public Output<List<String>> compatibleRuntimes() {
        return state(s -> s.list("compatibleRuntimes"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> layerName() {
        return state(s -> s.get("layerName"));
    }

    public Output<Optional<String>> ossBucketName() {
        return state(s -> s.optional("ossBucketName"));
    }

    public Output<Optional<String>> ossObjectName() {
        return state(s -> s.optional("ossObjectName"));
    }

    public Output<Optional<Boolean>> skipDestroy() {
        return state(s -> s.optional("skipDestroy"));
    }

    public Output<String> version() {
        return state(s -> s.get("version"));
    }

    public Output<Optional<String>> zipFile() {
        return state(s -> s.optional("zipFile"));
    }
}
