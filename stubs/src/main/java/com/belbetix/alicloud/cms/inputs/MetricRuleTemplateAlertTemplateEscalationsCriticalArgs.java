// Stand-in for the Java SDK's cms MetricRuleTemplateAlertTemplateEscalationsCriticalArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetricRuleTemplateAlertTemplateEscalationsCriticalArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricRuleTemplateAlertTemplateEscalationsCriticalArgs, Builder> {
        private Builder() {
            super(new MetricRuleTemplateAlertTemplateEscalationsCriticalArgs());
        }

        public Builder comparisonOperator(Output<String> comparisonOperator) {
            return set("comparisonOperator", comparisonOperator);
        }

        public Builder statistics(Output<String> statistics) {
            return set("statistics", statistics);
        }

        public Builder threshold(Output<String> threshold) {
            return set("threshold", threshold);
        }

        public Builder times(Output<Integer> times) {
            return set("times", times);
        }
    }
}
