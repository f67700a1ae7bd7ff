// Stand-in for the Java SDK's alb ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * The serverGroupId setter takes only an Output; the Java SDK's builder also has a plain String
 * overload.
 */
public final class ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs, Builder> {
        private Builder() {
            super(new ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs());
        }

        public Builder serverGroupId(Output<String> serverGroupId) {
            return set("serverGroupId", serverGroupId);
        }
    }
}
