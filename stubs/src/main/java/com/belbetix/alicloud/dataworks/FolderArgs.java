// Stand-in for the Java SDK's dataworks FolderArgs.
package com.belbetix.alicloud.dataworks;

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

        public Builder folderPath(Output<String> folderPath) {
            return set("folderPath", folderPath);
        }

        public Builder projectId(Output<String> projectId) {
            return set("projectId", projectId);
        }

        public Builder projectIdentifier(Output<String> projectIdentifier) {
            return set("projectIdentifier", projectIdentifier);
        }
    }
}
