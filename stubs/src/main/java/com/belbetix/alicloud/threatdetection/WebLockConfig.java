// Stand-in for the Java SDK's threatdetection WebLockConfig resource.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WebLockConfig extends CustomResource {
    /**
     * The SDK's class also offers a name-and-args constructor and a static get for an existing
     * resource; this stub has neither.
     */
    public WebLockConfig(String name, WebLockConfigArgs args, CustomResourceOptions options) {
        super("alicloud:threatdetection/webLockConfig:WebLockConfig", name, args, options);
    }

    public Output<String> defenceMode() {
        return state(s -> s.get("defenceMode"));
    }

    public Output<String> dir() {
        return state(s -> s.get("dir"));
    }

    public Output<Optional<String>> exclusiveDir() {
        return state(s -> s.optional("exclusiveDir"));
    }

    public Output<Optional<String>> exclusiveFile() {
        return state(s -> s.optional("exclusiveFile"));
    }

    public Output<Optional<String>> exclusiveFileType() {
        return state(s -> s.optional("exclusiveFileType"));
    }

    public Output<Optional<String>> inclusiveFileType() {
        return state(s -> s.optional("inclusiveFileType"));
    }

    public Output<String> localBackupDir() {
        return state(s -> s.get("localBackupDir"));
    }

    public Output<String> mode() {
        return state(s -> s.get("mode"));
    }

    public Output<String> uuid() {
        return state(s -> s.get("uuid"));
    }
}
