// Stand-in for the Java SDK's alb ServerGroupStickySessionConfigArgs.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter takes only an Output; the Java SDK's builder also has a plain overload for each of
 * the four fields.
 */
public final class ServerGroupStickySessionConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupStickySessionConfigArgs, Builder> {
        private Builder() {
            super(new ServerGroupStickySessionConfigArgs());
        }

        public Builder cookie(Output<String> cookie) {
            return set("cookie", cookie);
        }

        public Builder cookieTimeout(Output<Integer> cookieTimeout) {
            return set("cookieTimeout", cookieTimeout);
        }

        public Builder stickySessionEnabled(Output<Boolean> stickySessionEnabled) {
            return set("stickySessionEnabled", stickySessionEnabled);
        }

        public Builder stickySessionType(Output<String> stickySessionType) {
            return set("stickySessionType", stickySessionType);
        }
    }
}
