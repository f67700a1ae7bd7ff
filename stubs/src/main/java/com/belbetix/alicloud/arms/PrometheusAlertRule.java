// Stand-in for the Java SDK's arms PrometheusAlertRule resource.
package com.belbetix.alicloud.arms;

import com.belbetix.alicloud.arms.outputs.PrometheusAlertRuleAnnotation;
import com.belbetix.alicloud.arms.outputs.PrometheusAlertRuleLabel;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class PrometheusAlertRule extends CustomResource {
    public PrometheusAlertRule(String name, PrometheusAlertRuleArgs args, CustomResourceOptions options) {
        super("alicloud:arms/prometheusAlertRule:PrometheusAlertRule", name, args, options);
    }

    public Output<List<PrometheusAlertRuleAnnotation>> annotations() {
        return state(s -> s.list("annotations", PrometheusAlertRuleAnnotation::new));
    }

    public Output<String> clusterId() {
        return state(s -> s.get("clusterId"));
    }

    public Output<String> dispatchRuleId() {
        return state(s -> s.get("dispatchRuleId"));
    }

    public Output<Optional<String>> duration() {
        return state(s -> s.optional("duration"));
    }

    public Output<String> expression() {
        return state(s -> s.get("expression"));
    }

    public Output<List<PrometheusAlertRuleLabel>> labels() {
        return state(s -> s.list("labels", PrometheusAlertRuleLabel::new));
    }

    public Output<Optional<String>> message() {
        return state(s -> s.optional("message"));
    }

    public Output<Optional<String>> notifyType() {
        return state(s -> s.optional("notifyType"));
    }

    public Output<String> prometheusAlertRuleName() {
        return state(s -> s.get("prometheusAlertRuleName"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }
}
