// Stand-in for the Java SDK's cms MetricRuleTemplateAlertTemplateEscalationsArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetricRuleTemplateAlertTemplateEscalationsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricRuleTemplateAlertTemplateEscalationsArgs, Builder> {
        private Builder() {
            super(new MetricRuleTemplateAlertTemplateEscalationsArgs());
        }

        public Builder critical(Output<MetricRuleTemplateAlertTemplateEscalationsCriticalArgs> critical) {
            return set("critical", critical);
        }

        public Builder info(Output<MetricRuleTemplateAlertTemplateEscalationsInfoArgs> info) {
            return set("info", info);
        }

        public Builder warn(Output<MetricRuleTemplateAlertTemplateEscalationsWarnArgs> warn) {
            return set("warn", warn);
        }
    }
}
