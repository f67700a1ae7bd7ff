// Stand-in for the Java SDK's selectdb DbInstanceInstanceNetInfoPortList output type.
package com.belbetix.alicloud.selectdb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class DbInstanceInstanceNetInfoPortList extends Values {
    public DbInstanceInstanceNetInfoPortList(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> port() {
        return optional("port");
    }

    public Optional<String> protocol() {
        return optional("protocol");
    }
}
