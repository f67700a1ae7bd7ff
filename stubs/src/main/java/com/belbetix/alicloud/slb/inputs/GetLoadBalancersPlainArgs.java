// Stand-in for the Java SDK's slb GetLoadBalancersPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.slb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

public final class GetLoadBalancersPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetLoadBalancersPlainArgs, Builder> {
        private Builder() {
            super(new GetLoadBalancersPlainArgs());
        }

        public Builder address(String address) {
            return set("address", address);
        }

        public Builder addressIpVersion(String addressIpVersion) {
            return set("addressIpVersion", addressIpVersion);
        }

        public Builder addressType(String addressType) {
            return set("addressType", addressType);
        }

        public Builder enableDetails(Boolean enableDetails) {
            return set("enableDetails", enableDetails);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder internetChargeType(String internetChargeType) {
            return set("internetChargeType", internetChargeType);
        }

        public Builder loadBalancerName(String loadBalancerName) {
            return set("loadBalancerName", loadBalancerName);
        }

        public Builder masterZoneId(String masterZoneId) {
            return set("masterZoneId", masterZoneId);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder networkType(String networkType) {
            return set("networkType", networkType);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder pageNumber(Integer pageNumber) {
            return set("pageNumber", pageNumber);
        }

        public Builder pageSize(Integer pageSize) {
            return set("pageSize", pageSize);
        }

        public Builder paymentType(String paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder resourceGroupId(String resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder serverId(String serverId) {
            return set("serverId", serverId);
        }

        public Builder serverIntranetAddress(String serverIntranetAddress) {
            return set("serverIntranetAddress", serverIntranetAddress);
        }

        public Builder slaveZoneId(String slaveZoneId) {
            return set("slaveZoneId", slaveZoneId);
        }

        public Builder status(String status) {
            return set("status", status);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }

        public Builder vpcId(String vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder vswitchId(String vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
