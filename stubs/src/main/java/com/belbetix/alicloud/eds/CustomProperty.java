// Stand-in for the Java SDK's eds CustomProperty resource.
package com.belbetix.alicloud.eds;

import com.belbetix.alicloud.eds.outputs.CustomPropertyPropertyValue;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

/**
 * Only the three-argument constructor exists; the SDK class also has shorter constructors and a
 * static get.
 */
public class CustomProperty extends CustomResource {
    public CustomProperty(String name, CustomPropertyArgs args, CustomResourceOptions options) {
        super("alicloud:eds/customProperty:CustomProperty", name, args, options);
    }

    public Output<String> propertyKey() {
        return state(s -> s.get("propertyKey"));
    }

    public Output<Optional<List<CustomPropertyPropertyValue>>> propertyValues() {
        return state(s -> s.optional("propertyValues", CustomPropertyPropertyValue::new));
    }
}
