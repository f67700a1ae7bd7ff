// Stand-in for the Java SDK's alb AclAclEntry output type.
package com.belbetix.alicloud.alb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class AclAclEntry extends Values {
    public AclAclEntry(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() {
        return optional("description");
    }

    public String entry() {
        return get("entry");
    }
}
