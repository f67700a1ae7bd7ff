// Stand-in for the Java SDK's adb LakeAccountAccountPrivilege output type.
package com.belbetix.alicloud.adb.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class LakeAccountAccountPrivilege extends Values {
    public LakeAccountAccountPrivilege(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> privilegeType() {
        return optional("privilegeType");
    }

    public List<String> privileges() {
        return list("privileges");
    }
}
