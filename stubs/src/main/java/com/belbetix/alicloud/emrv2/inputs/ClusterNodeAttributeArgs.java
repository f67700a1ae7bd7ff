// Stand-in for the Java SDK's emrv2 ClusterNodeAttributeArgs nested input.
package com.belbetix.alicloud.emrv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterNodeAttributeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterNodeAttributeArgs, Builder> {
        private Builder() {
            super(new ClusterNodeAttributeArgs());
        }

        public Builder dataDiskEncrypted(Output<Boolean> dataDiskEncrypted) {
            return set("dataDiskEncrypted", dataDiskEncrypted);
        }

        public Builder dataDiskKmsKeyId(Output<String> dataDiskKmsKeyId) {
            return set("dataDiskKmsKeyId", dataDiskKmsKeyId);
        }

        public Builder keyPairName(Output<String> keyPairName) {
            return set("keyPairName", keyPairName);
        }

        public Builder ramRole(Output<String> ramRole) {
            return set("ramRole", ramRole);
        }

        public Builder securityGroupId(Output<String> securityGroupId) {
            return set("securityGroupId", securityGroupId);
        }

        public Builder systemDiskEncrypted(Output<Boolean> systemDiskEncrypted) {
            return set("systemDiskEncrypted", systemDiskEncrypted);
        }

        public Builder systemDiskKmsKeyId(Output<String> systemDiskKmsKeyId) {
            return set("systemDiskKmsKeyId", systemDiskKmsKeyId);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
