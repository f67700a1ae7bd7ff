// Stand-in for the Java SDK's oss GetTablesTablePrimaryKey output type.
package com.belbetix.alicloud.oss.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetTablesTablePrimaryKey extends Values {
    public GetTablesTablePrimaryKey(Map<String, Object> values) {
        super(values);
    }

    public String name() {
        return get("name");
    }

    public String type() {
        return get("type");
    }
}
