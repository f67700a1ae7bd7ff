// Stand-in for the Java SDK's clickhouseenterprisedbcluster AccountDmlAuthSetting output type.
package com.belbetix.alicloud.clickhouseenterprisedbcluster.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class AccountDmlAuthSetting extends Values {
    public AccountDmlAuthSetting(Map<String, Object> values) {
        super(values);
    }

    public List<String> allowDatabases() {
        return list("allowDatabases");
    }

    public List<String> allowDictionaries() {
        return list("allowDictionaries");
    }

    public Boolean ddlAuthority() {
        return get("ddlAuthority");
    }

    public Integer dmlAuthority() {
        return get("dmlAuthority");
    }
}
