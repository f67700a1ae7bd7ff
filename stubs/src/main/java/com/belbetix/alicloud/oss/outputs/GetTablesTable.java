// Stand-in for the Java SDK's oss GetTablesTable output type.
package com.belbetix.alicloud.oss.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class GetTablesTable extends Values {
    public GetTablesTable(Map<String, Object> values) {
        super(values);
    }

    public List<GetTablesTableDefinedColumn> definedColumns() {
        return list("definedColumns", GetTablesTableDefinedColumn::new);
    }

    public String id() {
        return get("id");
    }

    public String instanceName() {
        return get("instanceName");
    }

    public Integer maxVersion() {
        return get("maxVersion");
    }

    public List<GetTablesTablePrimaryKey> primaryKeys() {
        return list("primaryKeys", GetTablesTablePrimaryKey::new);
    }

    public String tableName() {
        return get("tableName");
    }

    public Integer timeToLive() {
        return get("timeToLive");
    }
}
