// Stand-in for the Java SDK's kvstore GetAccountsResult output type.
package com.belbetix.alicloud.kvstore.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetAccountsResult extends Values {
    public GetAccountsResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> accountName() {
        return optional("accountName");
    }

    public List<GetAccountsAccount> accounts() {
        return list("accounts", GetAccountsAccount::new);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
    }

    public String instanceId() {
        return get("instanceId");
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

    public Optional<String> status() {
        return optional("status");
    }
}
