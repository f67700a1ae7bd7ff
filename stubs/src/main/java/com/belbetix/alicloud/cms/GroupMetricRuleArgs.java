// Stand-in for the Java SDK's cms GroupMetricRuleArgs.
package com.belbetix.alicloud.cms;

import com.belbetix.alicloud.cms.inputs.GroupMetricRuleEscalationsArgs;
import com.belbetix.alicloud.cms.inputs.GroupMetricRuleTargetArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GroupMetricRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupMetricRuleArgs, Builder> {
        private Builder() {
            super(new GroupMetricRuleArgs());
        }

        public Builder category(Output<String> category) {
            return set("category", category);
        }

        public Builder contactGroups(Output<String> contactGroups) {
            return set("contactGroups", contactGroups);
        }

        public Builder dimensions(Output<String> dimensions) {
            return set("dimensions", dimensions);
        }

        public Builder effectiveInterval(Output<String> effectiveInterval) {
            return set("effectiveInterval", effectiveInterval);
        }

        public Builder emailSubject(Output<String> emailSubject) {
            return set("emailSubject", emailSubject);
        }

        public Builder escalations(Output<GroupMetricRuleEscalationsArgs> escalations) {
            return set("escalations", escalations);
        }

        public Builder groupId(Output<String> groupId) {
            return set("groupId", groupId);
        }

        public Builder groupMetricRuleName(Output<String> groupMetricRuleName) {
            return set("groupMetricRuleName", groupMetricRuleName);
        }

        public Builder interval(Output<String> interval) {
            return set("interval", interval);
        }

        public Builder metricName(Output<String> metricName) {
            return set("metricName", metricName);
        }

        public Builder namespace(Output<String> namespace) {
            return set("namespace", namespace);
        }

        public Builder noEffectiveInterval(Output<String> noEffectiveInterval) {
            return set("noEffectiveInterval", noEffectiveInterval);
        }

        public Builder period(Output<Integer> period) {
            return set("period", period);
        }

        public Builder ruleId(Output<String> ruleId) {
            return set("ruleId", ruleId);
        }

        public Builder silenceTime(Output<Integer> silenceTime) {
            return set("silenceTime", silenceTime);
        }

        public Builder targets(Output<List<GroupMetricRuleTargetArgs>> targets) {
            return set("targets", targets);
        }

        public Builder webhook(Output<String> webhook) {
            return set("webhook", webhook);
        }
    }
}
