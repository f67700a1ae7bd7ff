// Stand-in for the Java SDK's fc ServiceNasConfigMountPointArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceNasConfigMountPointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceNasConfigMountPointArgs, Builder> {
        private Builder() {
            super(new ServiceNasConfigMountPointArgs());
        }

        public Builder mountDir(Output<String> mountDir) {
            return set("mountDir", mountDir);
        }

        public Builder serverAddr(Output<String> serverAddr) {
            return set("serverAddr", serverAddr);
        }
    }
}
