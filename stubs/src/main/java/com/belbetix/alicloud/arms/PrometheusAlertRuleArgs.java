// Stand-in for the Java SDK's arms PrometheusAlertRuleArgs.
package com.belbetix.alicloud.arms;

import com.belbetix.alicloud.arms.inputs.PrometheusAlertRuleAnnotationArgs;
import com.belbetix.alicloud.arms.inputs.PrometheusAlertRuleLabelArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PrometheusAlertRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrometheusAlertRuleArgs, Builder> {
        private Builder() {
            super(new PrometheusAlertRuleArgs());
        }

        public Builder annotations(Output<List<PrometheusAlertRuleAnnotationArgs>> annotations) {
            return set("annotations", annotations);
        }

        public Builder clusterId(Output<String> clusterId) {
            return set("clusterId", clusterId);
        }

        public Builder dispatchRuleId(Output<String> dispatchRuleId) {
            return set("dispatchRuleId", dispatchRuleId);
        }

        public Builder duration(Output<String> duration) {
            return set("duration", duration);
        }

        public Builder expression(Output<String> expression) {
            return set("expression", expression);
        }

        public Builder labels(Output<List<PrometheusAlertRuleLabelArgs>> labels) {
            return set("labels", labels);
        }

        public Builder message(Output<String> message) {
            return set("message", message);
        }

        public Builder notifyType(Output<String> notifyType) {
            return set("notifyType", notifyType);
        }

        public Builder prometheusAlertRuleName(Output<String> prometheusAlertRuleName) {
            return set("prometheusAlertRuleName", prometheusAlertRuleName);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
