// Stand-in for the Java SDK's nas GetAccessGroupsResult output type.
package com.belbetix.alicloud.nas.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetAccessGroupsResult extends Values {
    public GetAccessGroupsResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> accessGroupName() {
        return optional("accessGroupName");
    }

    public Optional<String> accessGroupType() {
        return optional("accessGroupType");
    }

    public Optional<String> description() {
        return optional("description");
    }

    public Optional<String> fileSystemType() {
        return optional("fileSystemType");
    }

    public List<GetAccessGroupsGroup> groups() {
        return list("groups", GetAccessGroupsGroup::new);
    }

    public String id() {
        return get("id");
    }

    public List<String> ids() {
        return list("ids");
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

    public Optional<String> type() {
        return optional("type");
    }

    public Optional<Boolean> useutcDateTime() {
        return optional("useutcDateTime");
    }
}
