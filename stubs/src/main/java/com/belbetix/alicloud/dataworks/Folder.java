// Stand-in for the Java SDK's dataworks Folder resource.
package com.belbetix.alicloud.dataworks;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Folder extends CustomResource {
    public Folder(String name, FolderArgs args, CustomResourceOptions options) {
        super("alicloud:dataworks/folder:Folder", name, args, options);
    }

    public Output<String> folderId() {
        return state(s -> s.get("folderId"));
    }

    public Output<String> folderPath() {
        return state(s -> s.get("folderPath"));
    }

    public Output<Optional<String>> projectId() {
        return state(s -> s.optional("projectId"));
    }

    public Output<Optional<String>> projectIdentifier() {
        return state(s -> s.optional("projectIdentifier"));
    }
}
