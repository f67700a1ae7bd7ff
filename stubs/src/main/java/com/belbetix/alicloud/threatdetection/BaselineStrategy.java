// Stand-in for the Java SDK's threatdetection BaselineStrategy resource.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BaselineStrategy extends CustomResource {
    public BaselineStrategy(String name, BaselineStrategyArgs args, CustomResourceOptions options) {
        super("alicloud:threatdetection/baselineStrategy:BaselineStrategy", name, args, options);
    }

    public Output<String> baselineStrategyId() {
        return state(s -> s.get("baselineStrategyId"));
    }

    public Output<String> baselineStrategyName() {
        return state(s -> s.get("baselineStrategyName"));
    }

    public Output<String> customType() {
        return state(s -> s.get("customType"));
    }

    public Output<Integer> cycleDays() {
        return state(s -> s.get("cycleDays"));
    }

    public Output<Integer> cycleStartTime() {
        return state(s -> s.get("cycleStartTime"));
    }

    public Output<String> endTime() {
        return state(s -> s.get("endTime"));
    }

    public Output<String> riskSubTypeName() {
        return state(s -> s.get("riskSubTypeName"));
    }

    public Output<String> startTime() {
        return state(s -> s.get("startTime"));
    }

    public Output<String> targetType() {
        return state(s -> s.get("targetType"));
    }
}
