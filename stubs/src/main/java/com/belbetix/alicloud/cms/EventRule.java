// Stand-in for the Java SDK's cms EventRule resource.
package com.belbetix.alicloud.cms;

import com.belbetix.alicloud.cms.outputs.EventRuleContactParameter;
import com.belbetix.alicloud.cms.outputs.EventRuleEventPattern;
import com.belbetix.alicloud.cms.outputs.EventRuleFcParameter;
import com.belbetix.alicloud.cms.outputs.EventRuleMnsParameter;
import com.belbetix.alicloud.cms.outputs.EventRuleOpenApiParameter;
import com.belbetix.alicloud.cms.outputs.EventRuleSlsParameter;
import com.belbetix.alicloud.cms.outputs.EventRuleWebhookParameter;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class EventRule extends CustomResource {
    public EventRule(String name, EventRuleArgs args, CustomResourceOptions options) {
        super("alicloud:cms/eventRule:EventRule", name, args, options);
    }

    public Output<Optional<List<EventRuleContactParameter>>> contactParameters() {
        return state(s -> s.optional("contactParameters", EventRuleContactParameter::new));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<EventRuleEventPattern> eventPattern() {
        return state(s -> s.get("eventPattern", EventRuleEventPattern::new));
    }

    public Output<Optional<List<EventRuleFcParameter>>> fcParameters() {
        return state(s -> s.optional("fcParameters", EventRuleFcParameter::new));
    }

    public Output<Optional<String>> groupId() {
        return state(s -> s.optional("groupId"));
    }

    public Output<Optional<List<EventRuleMnsParameter>>> mnsParameters() {
        return state(s -> s.optional("mnsParameters", EventRuleMnsParameter::new));
    }

    public Output<Optional<List<EventRuleOpenApiParameter>>> openApiParameters() {
        return state(s -> s.optional("openApiParameters", EventRuleOpenApiParameter::new));
    }

    public Output<String> ruleName() {
        return state(s -> s.get("ruleName"));
    }

    public Output<Integer> silenceTime() {
        return state(s -> s.get("silenceTime"));
    }

    public Output<Optional<List<EventRuleSlsParameter>>> slsParameters() {
        return state(s -> s.optional("slsParameters", EventRuleSlsParameter::new));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<Optional<List<EventRuleWebhookParameter>>> webhookParameters() {
        return state(s -> s.optional("webhookParameters", EventRuleWebhookParameter::new));
    }
}
