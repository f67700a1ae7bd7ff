// Stand-in for the Java SDK's live Caster resource.
package com.belbetix.alicloud.live;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Caster extends CustomResource {
    /**
     * Only the three-argument constructor exists in this stub, while the SDK resource also offers
     * a constructor taking just a name and one taking a name and args.
     */
    public Caster(String name, CasterArgs args, CustomResourceOptions options) {
        super("alicloud:live/caster:Caster", name, args, options);
    }

    public Output<Optional<String>> autoSwitchUrgentConfig() {
        return state(s -> s.optional("autoSwitchUrgentConfig"));
    }

    public Output<Optional<Boolean>> autoSwitchUrgentOn() {
        return state(s -> s.optional("autoSwitchUrgentOn"));
    }

    public Output<Optional<String>> callbackUrl() {
        return state(s -> s.optional("callbackUrl"));
    }

    public Output<Optional<String>> casterName() {
        return state(s -> s.optional("casterName"));
    }

    public Output<String> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<Optional<Double>> delay() {
        return state(s -> s.optional("delay"));
    }

    public Output<Optional<String>> domainName() {
        return state(s -> s.optional("domainName"));
    }

    public Output<Integer> normType() {
        return state(s -> s.get("normType"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<Optional<Integer>> programEffect() {
        return state(s -> s.optional("programEffect"));
    }

    public Output<Optional<String>> programName() {
        return state(s -> s.optional("programName"));
    }

    public Output<Optional<String>> recordConfig() {
        return state(s -> s.optional("recordConfig"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<String>> resourceType() {
        return state(s -> s.optional("resourceType"));
    }

    public Output<Optional<String>> sideOutputUrl() {
        return state(s -> s.optional("sideOutputUrl"));
    }

    public Output<Optional<String>> sideOutputUrlList() {
        return state(s -> s.optional("sideOutputUrlList"));
    }

    public Output<Optional<String>> syncGroupsConfig() {
        return state(s -> s.optional("syncGroupsConfig"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<Optional<String>> transcodeConfig() {
        return state(s -> s.optional("transcodeConfig"));
    }

    public Output<Optional<String>> urgentImageId() {
        return state(s -> s.optional("urgentImageId"));
    }

    public Output<Optional<String>> urgentImageUrl() {
        return state(s -> s.optional("urgentImageUrl"));
    }

    public Output<Optional<String>> urgentLiveStreamUrl() {
        return state(s -> s.optional("urgentLiveStreamUrl"));
    }

    public Output<Optional<String>> urgentMaterialId() {
        return state(s -> s.optional("urgentMaterialId"));
    }
}
