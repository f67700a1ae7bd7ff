// Stand-in for the Java SDK's cdn FcTriggerArgs.
package com.belbetix.alicloud.cdn;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FcTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output values; the SDK builder also accepts plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<FcTriggerArgs, Builder> {
        private Builder() {
            super(new FcTriggerArgs());
        }

        public Builder eventMetaName(Output<String> eventMetaName) {
            return set("eventMetaName", eventMetaName);
        }

        public Builder eventMetaVersion(Output<String> eventMetaVersion) {
            return set("eventMetaVersion", eventMetaVersion);
        }

        public Builder functionArn(Output<String> functionArn) {
            return set("functionArn", functionArn);
        }

        public Builder notes(Output<String> notes) {
            return set("notes", notes);
        }

        public Builder roleArn(Output<String> roleArn) {
            return set("roleArn", roleArn);
        }

        public Builder sourceArn(Output<String> sourceArn) {
            return set("sourceArn", sourceArn);
        }

        public Builder triggerArn(Output<String> triggerArn) {
            return set("triggerArn", triggerArn);
        }
    }
}
