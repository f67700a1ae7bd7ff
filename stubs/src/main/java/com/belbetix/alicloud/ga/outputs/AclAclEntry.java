// Stand-in for the Java SDK's ga AclAclEntry output type.
package com.belbetix.alicloud.ga.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class AclAclEntry extends Values {
    public AclAclEntry(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> entry() {
        return optional("entry");
    }

    public Optional<String> entryDescription() {
        return optional("entryDescription");
    }
}
