// Stand-in for the Java SDK's threatdetection WebLockConfigArgs.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebLockConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the SDK's builder also has a plain-value setter for
     * each of these properties.
     */
    public static final class Builder extends ResourceArgs.Builder<WebLockConfigArgs, Builder> {
        private Builder() {
            super(new WebLockConfigArgs());
        }

        public Builder defenceMode(Output<String> defenceMode) {
            return set("defenceMode", defenceMode);
        }

        public Builder dir(Output<String> dir) {
            return set("dir", dir);
        }

        public Builder exclusiveDir(Output<String> exclusiveDir) {
            return set("exclusiveDir", exclusiveDir);
        }

        public Builder exclusiveFile(Output<String> exclusiveFile) {
            return set("exclusiveFile", exclusiveFile);
        }

        public Builder exclusiveFileType(Output<String> exclusiveFileType) {
            return set("exclusiveFileType", exclusiveFileType);
        }

        public Builder inclusiveFileType(Output<String> inclusiveFileType) {
            return set("inclusiveFileType", inclusiveFileType);
        }

        public Builder localBackupDir(Output<String> localBackupDir) {
            return set("localBackupDir", localBackupDir);
        }

        public Builder mode(Output<String> mode) {
            return set("mode", mode);
        }

        public Builder uuid(Output<String> uuid) {
            return set("uuid", uuid);
        }
    }
}
