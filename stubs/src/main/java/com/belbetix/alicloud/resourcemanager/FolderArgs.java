// Stand-in for the Java SDK's resourcemanager FolderArgs.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FolderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FolderArgs, Builder> {
        private Builder() {
            super(new FolderArgs());
        }

        public Builder folderName(Output<String> folderName) {
            return set("folderName", folderName);
        }

        public Builder parentFolderId(Output<String> parentFolderId) {
            return set("parentFolderId", parentFolderId);
        }
    }
}
