// Stand-in for the Java SDK's cms EventRuleEventPattern output type.
package com.belbetix.alicloud.cms.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class EventRuleEventPattern extends Values {
    public EventRuleEventPattern(Map<String, Object> values) {
        super(values);
    }

    public Optional<List<String>> eventTypeLists() {
        return optional("eventTypeLists");
    }

    public Optional<List<String>> levelLists() {
        return optional("levelLists");
    }

    public Optional<List<String>> nameLists() {
        return optional("nameLists");
    }

    public String product() {
        return get("product");
    }

    public Optional<String> sqlFilter() {
        return optional("sqlFilter");
    }
}
