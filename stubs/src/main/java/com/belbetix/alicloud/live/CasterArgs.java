// Stand-in for the Java SDK's live CasterArgs.
package com.belbetix.alicloud.live;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Builder setters here take only Output values, while the SDK's CasterArgs builder also has an
 * overload of each setter that takes a plain value and wraps it in an Output.
 */
public final class CasterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CasterArgs, Builder> {
        private Builder() {
            super(new CasterArgs());
        }

        public Builder autoSwitchUrgentConfig(Output<String> autoSwitchUrgentConfig) {
            return set("autoSwitchUrgentConfig", autoSwitchUrgentConfig);
        }

        public Builder autoSwitchUrgentOn(Output<Boolean> autoSwitchUrgentOn) {
            return set("autoSwitchUrgentOn", autoSwitchUrgentOn);
        }

        public Builder callbackUrl(Output<String> callbackUrl) {
            return set("callbackUrl", callbackUrl);
        }

        public Builder casterName(Output<String> casterName) {
            return set("casterName", casterName);
        }

        public Builder delay(Output<Double> delay) {
            return set("delay", delay);
        }

        public Builder domainName(Output<String> domainName) {
            return set("domainName", domainName);
        }

        public Builder normType(Output<Integer> normType) {
            return set("normType", normType);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder programEffect(Output<Integer> programEffect) {
            return set("programEffect", programEffect);
        }

        public Builder programName(Output<String> programName) {
            return set("programName", programName);
        }

        public Builder recordConfig(Output<String> recordConfig) {
            return set("recordConfig", recordConfig);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder resourceType(Output<String> resourceType) {
            return set("resourceType", resourceType);
        }

        public Builder sideOutputUrl(Output<String> sideOutputUrl) {
            return set("sideOutputUrl", sideOutputUrl);
        }

        public Builder sideOutputUrlList(Output<String> sideOutputUrlList) {
            return set("sideOutputUrlList", sideOutputUrlList);
        }

        public Builder syncGroupsConfig(Output<String> syncGroupsConfig) {
            return set("syncGroupsConfig", syncGroupsConfig);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder transcodeConfig(Output<String> transcodeConfig) {
            return set("transcodeConfig", transcodeConfig);
        }

        public Builder urgentImageId(Output<String> urgentImageId) {
            return set("urgentImageId", urgentImageId);
        }

        public Builder urgentImageUrl(Output<String> urgentImageUrl) {
            return set("urgentImageUrl", urgentImageUrl);
        }

        public Builder urgentLiveStreamUrl(Output<String> urgentLiveStreamUrl) {
            return set("urgentLiveStreamUrl", urgentLiveStreamUrl);
        }

        public Builder urgentMaterialId(Output<String> urgentMaterialId) {
            return set("urgentMaterialId", urgentMaterialId);
        }
    }
}
