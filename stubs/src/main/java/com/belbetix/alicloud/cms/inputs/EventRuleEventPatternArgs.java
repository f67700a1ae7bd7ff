// Stand-in for the Java SDK's cms EventRuleEventPatternArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EventRuleEventPatternArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventRuleEventPatternArgs, Builder> {
        private Builder() {
            super(new EventRuleEventPatternArgs());
        }

        public Builder eventTypeLists(Output<List<String>> eventTypeLists) {
            return set("eventTypeLists", eventTypeLists);
        }

        public Builder levelLists(Output<List<String>> levelLists) {
            return set("levelLists", levelLists);
        }

        public Builder nameLists(Output<List<String>> nameLists) {
            return set("nameLists", nameLists);
        }

        public Builder product(Output<String> product) {
            return set("product", product);
        }

        public Builder sqlFilter(Output<String> sqlFilter) {
            return set("sqlFilter", sqlFilter);
        }
    }
}
