// Stand-in for the Java SDK's fc V3FunctionOssMountConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class V3FunctionOssMountConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionOssMountConfigArgs, Builder> {
        private Builder() {
            super(new V3FunctionOssMountConfigArgs());
        }

        public Builder mountPoints(Output<List<V3FunctionOssMountConfigMountPointArgs>> mountPoints) {
            return set("mountPoints", mountPoints);
        }
    }
}
