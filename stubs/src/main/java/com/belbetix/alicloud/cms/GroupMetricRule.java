// Stand-in for the Java SDK's cms GroupMetricRule resource.
package com.belbetix.alicloud.cms;

import com.belbetix.alicloud.cms.outputs.GroupMetricRuleEscalations;
import com.belbetix.alicloud.cms.outputs.GroupMetricRuleTarget;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class GroupMetricRule extends CustomResource {
    public GroupMetricRule(String name, GroupMetricRuleArgs args, CustomResourceOptions options) {
        super("alicloud:cms/groupMetricRule:GroupMetricRule", name, args, options);
    }

    public Output<Optional<String>> category() {
        return state(s -> s.optional("category"));
    }

    public Output<String> contactGroups() {
        return state(s -> s.get("contactGroups"));
    }

    public Output<String> dimensions() {
        return state(s -> s.get("dimensions"));
    }

    public Output<Optional<String>> effectiveInterval() {
        return state(s -> s.optional("effectiveInterval"));
    }

    public Output<String> emailSubject() {
        return state(s -> s.get("emailSubject"));
    }

    public Output<GroupMetricRuleEscalations> escalations() {
        return state(s -> s.get("escalations", GroupMetricRuleEscalations::new));
    }

    public Output<String> groupId() {
        return state(s -> s.get("groupId"));
    }

    public Output<String> groupMetricRuleName() {
        return state(s -> s.get("groupMetricRuleName"));
    }

    public Output<Optional<String>> interval() {
        return state(s -> s.optional("interval"));
    }

    public Output<String> metricName() {
        return state(s -> s.get("metricName"));
    }

    public Output<String> namespace() {
        return state(s -> s.get("namespace"));
    }

    public Output<Optional<String>> noEffectiveInterval() {
        return state(s -> s.optional("noEffectiveInterval"));
    }

    public Output<Integer> period() {
        return state(s -> s.get("period"));
    }

    public Output<String> ruleId() {
        return state(s -> s.get("ruleId"));
    }

    public Output<Integer> silenceTime() {
        return state(s -> s.get("silenceTime"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<List<GroupMetricRuleTarget>> targets() {
        return state(s -> s.list("targets", GroupMetricRuleTarget::new));
    }

    public Output<Optional<String>> webhook() {
        return state(s -> s.optional("webhook"));
    }
}
