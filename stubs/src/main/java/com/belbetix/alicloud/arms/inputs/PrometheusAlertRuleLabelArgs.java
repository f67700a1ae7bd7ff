// Stand-in for the Java SDK's arms PrometheusAlertRuleLabelArgs nested input.
package com.belbetix.alicloud.arms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrometheusAlertRuleLabelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrometheusAlertRuleLabelArgs, Builder> {
        private Builder() {
            super(new PrometheusAlertRuleLabelArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
