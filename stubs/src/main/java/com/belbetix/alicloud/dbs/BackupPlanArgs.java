// Stand-in for the Java SDK's dbs BackupPlanArgs.
package com.belbetix.alicloud.dbs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackupPlanArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupPlanArgs, Builder> {
        private Builder() {
            super(new BackupPlanArgs());
        }

        public Builder backupGatewayId(Output<String> backupGatewayId) {
            return set("backupGatewayId", backupGatewayId);
        }

        public Builder backupLogIntervalSeconds(Output<Integer> backupLogIntervalSeconds) {
            return set("backupLogIntervalSeconds", backupLogIntervalSeconds);
        }

        public Builder backupMethod(Output<String> backupMethod) {
            return set("backupMethod", backupMethod);
        }

        public Builder backupObjects(Output<String> backupObjects) {
            return set("backupObjects", backupObjects);
        }

        public Builder backupPeriod(Output<String> backupPeriod) {
            return set("backupPeriod", backupPeriod);
        }

        public Builder backupPlanName(Output<String> backupPlanName) {
            return set("backupPlanName", backupPlanName);
        }

        public Builder backupRateLimit(Output<String> backupRateLimit) {
            return set("backupRateLimit", backupRateLimit);
        }

        public Builder backupRetentionPeriod(Output<Integer> backupRetentionPeriod) {
            return set("backupRetentionPeriod", backupRetentionPeriod);
        }

        public Builder backupSpeedLimit(Output<String> backupSpeedLimit) {
            return set("backupSpeedLimit", backupSpeedLimit);
        }

        public Builder backupStartTime(Output<String> backupStartTime) {
            return set("backupStartTime", backupStartTime);
        }

        public Builder backupStorageType(Output<String> backupStorageType) {
            return set("backupStorageType", backupStorageType);
        }

        public Builder backupStrategyType(Output<String> backupStrategyType) {
            return set("backupStrategyType", backupStrategyType);
        }

        public Builder crossAliyunId(Output<String> crossAliyunId) {
            return set("crossAliyunId", crossAliyunId);
        }

        public Builder crossRoleName(Output<String> crossRoleName) {
            return set("crossRoleName", crossRoleName);
        }

        public Builder databaseRegion(Output<String> databaseRegion) {
            return set("databaseRegion", databaseRegion);
        }

        public Builder databaseType(Output<String> databaseType) {
            return set("databaseType", databaseType);
        }

        public Builder duplicationArchivePeriod(Output<Integer> duplicationArchivePeriod) {
            return set("duplicationArchivePeriod", duplicationArchivePeriod);
        }

        public Builder duplicationInfrequentAccessPeriod(Output<Integer> duplicationInfrequentAccessPeriod) {
            return set("duplicationInfrequentAccessPeriod", duplicationInfrequentAccessPeriod);
        }

        public Builder enableBackupLog(Output<Boolean> enableBackupLog) {
            return set("enableBackupLog", enableBackupLog);
        }

        public Builder instanceClass(Output<String> instanceClass) {
            return set("instanceClass", instanceClass);
        }

        public Builder instanceType(Output<String> instanceType) {
            return set("instanceType", instanceType);
        }

        public Builder ossBucketName(Output<String> ossBucketName) {
            return set("ossBucketName", ossBucketName);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder period(Output<String> period) {
            return set("period", period);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder sourceEndpointDatabaseName(Output<String> sourceEndpointDatabaseName) {
            return set("sourceEndpointDatabaseName", sourceEndpointDatabaseName);
        }

        public Builder sourceEndpointInstanceId(Output<String> sourceEndpointInstanceId) {
            return set("sourceEndpointInstanceId", sourceEndpointInstanceId);
        }

        public Builder sourceEndpointInstanceType(Output<String> sourceEndpointInstanceType) {
            return set("sourceEndpointInstanceType", sourceEndpointInstanceType);
        }

        public Builder sourceEndpointIp(Output<String> sourceEndpointIp) {
            return set("sourceEndpointIp", sourceEndpointIp);
        }

        public Builder sourceEndpointOracleSid(Output<String> sourceEndpointOracleSid) {
            return set("sourceEndpointOracleSid", sourceEndpointOracleSid);
        }

        public Builder sourceEndpointPassword(Output<String> sourceEndpointPassword) {
            return set("sourceEndpointPassword", sourceEndpointPassword);
        }

        public Builder sourceEndpointPort(Output<Integer> sourceEndpointPort) {
            return set("sourceEndpointPort", sourceEndpointPort);
        }

        public Builder sourceEndpointRegion(Output<String> sourceEndpointRegion) {
            return set("sourceEndpointRegion", sourceEndpointRegion);
        }

        public Builder sourceEndpointSid(Output<String> sourceEndpointSid) {
            return set("sourceEndpointSid", sourceEndpointSid);
        }

        public Builder sourceEndpointUserName(Output<String> sourceEndpointUserName) {
            return set("sourceEndpointUserName", sourceEndpointUserName);
        }

        public Builder status(Output<String> status) {
            return set("status", status);
        }

        public Builder storageRegion(Output<String> storageRegion) {
            return set("storageRegion", storageRegion);
        }

        public Builder usedTime(Output<Integer> usedTime) {
            return set("usedTime", usedTime);
        }
    }
}
