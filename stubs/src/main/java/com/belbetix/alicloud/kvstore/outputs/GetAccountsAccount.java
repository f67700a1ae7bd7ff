// Stand-in for the Java SDK's kvstore GetAccountsAccount output type.
package com.belbetix.alicloud.kvstore.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetAccountsAccount extends Values {
    public GetAccountsAccount(Map<String, Object> values) {
        super(values);
    }

    public String accountName() {
        return get("accountName");
    }

    public String accountPrivilege() {
        return get("accountPrivilege");
    }

    public String accountType() {
        return get("accountType");
    }

    public String description() {
        return get("description");
    }

    public String id() {
        return get("id");
    }

    public String instanceId() {
        return get("instanceId");
    }

    public String status() {
        return get("status");
    }
}
