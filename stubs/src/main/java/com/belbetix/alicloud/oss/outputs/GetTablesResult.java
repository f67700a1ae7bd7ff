// Stand-in for the Java SDK's oss GetTablesResult output type.
package com.belbetix.alicloud.oss.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetTablesResult extends Values {
    public GetTablesResult(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public String instanceName() {
        return get("instanceName");
    }

    public Optional<String> nameRegex() {
        return optional("nameRegex");
    }

    public List<String> names() {
        return list("names");
    }

    public Optional<String> outputFile() {
        return optional("outputFile");
    }

    public List<GetTablesTable> tables() {
        return list("tables", GetTablesTable::new);
    }
}
