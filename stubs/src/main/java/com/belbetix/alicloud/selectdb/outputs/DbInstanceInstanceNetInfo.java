// Stand-in for the Java SDK's selectdb DbInstanceInstanceNetInfo output type.
package com.belbetix.alicloud.selectdb.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class DbInstanceInstanceNetInfo extends Values {
    public DbInstanceInstanceNetInfo(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> connectionString() {
        return optional("connectionString");
    }

    public Optional<String> dbIp() {
        return optional("dbIp");
    }

    public Optional<String> netType() {
        return optional("netType");
    }

    public List<DbInstanceInstanceNetInfoPortList> portLists() {
        return list("portLists", DbInstanceInstanceNetInfoPortList::new);
    }

    public Optional<String> vpcInstanceId() {
        return optional("vpcInstanceId");
    }

    public Optional<String> vswitchId() {
        return optional("vswitchId");
    }
}
