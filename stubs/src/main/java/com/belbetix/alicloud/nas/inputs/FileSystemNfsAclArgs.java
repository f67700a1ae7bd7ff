// Stand-in for the Java SDK's nas FileSystemNfsAclArgs nested input.
package com.belbetix.alicloud.nas.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FileSystemNfsAclArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FileSystemNfsAclArgs, Builder> {
        private Builder() {
            super(new FileSystemNfsAclArgs());
        }

        public Builder enabled(Output<Boolean> enabled) {
            return set("enabled", enabled);
        }
    }
}
