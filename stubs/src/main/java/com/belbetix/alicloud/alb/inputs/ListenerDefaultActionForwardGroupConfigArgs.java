// Stand-in for the Java SDK's alb ListenerDefaultActionForwardGroupConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * The serverGroupTuples setter takes only an Output of a List; the Java SDK's builder also takes a
 * plain List or varargs of tuples.
 */
public final class ListenerDefaultActionForwardGroupConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListenerDefaultActionForwardGroupConfigArgs, Builder> {
        private Builder() {
            super(new ListenerDefaultActionForwardGroupConfigArgs());
        }

        public Builder serverGroupTuples(Output<List<ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs>> serverGroupTuples) {
            return set("serverGroupTuples", serverGroupTuples);
        }
    }
}
