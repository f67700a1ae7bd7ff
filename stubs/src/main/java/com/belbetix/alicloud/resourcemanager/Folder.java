// Stand-in for the Java SDK's resourcemanager Folder resource.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Folder extends CustomResource {
    public Folder(String name, FolderArgs args, CustomResourceOptions options) {
        super("alicloud:resourcemanager/folder:Folder", name, args, options);
    }

    public Output<String> folderName() {
        return state(s -> s.get("folderName"));
    }

    public Output<String> parentFolderId() {
        return state(s -> s.get("parentFolderId"));
    }
}
