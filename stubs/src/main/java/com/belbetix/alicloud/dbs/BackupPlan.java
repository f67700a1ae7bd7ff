// Stand-in for the Java SDK's dbs BackupPlan resource.
package com.belbetix.alicloud.dbs;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class BackupPlan extends CustomResource {
    public BackupPlan(String name, BackupPlanArgs args, CustomResourceOptions options) {
        super("alicloud:dbs/backupPlan:BackupPlan", name, args, options);
    }

    public Output<Optional<String>> backupGatewayId() {
        return state(s -> s.optional("backupGatewayId"));
    }

    public Output<Integer> backupLogIntervalSeconds() {
        return state(s -> s.get("backupLogIntervalSeconds"));
    }

    public Output<String> backupMethod() {
        return state(s -> s.get("backupMethod"));
    }

    public Output<String> backupObjects() {
        return state(s -> s.get("backupObjects"));
    }

    public Output<String> backupPeriod() {
        return state(s -> s.get("backupPeriod"));
    }

    public Output<String> backupPlanName() {
        return state(s -> s.get("backupPlanName"));
    }

    public Output<Optional<String>> backupRateLimit() {
        return state(s -> s.optional("backupRateLimit"));
    }

    public Output<Integer> backupRetentionPeriod() {
        return state(s -> s.get("backupRetentionPeriod"));
    }

    public Output<Optional<String>> backupSpeedLimit() {
        return state(s -> s.optional("backupSpeedLimit"));
    }

    public Output<String> backupStartTime() {
        return state(s -> s.get("backupStartTime"));
    }

    public Output<String> backupStorageType() {
        return state(s -> s.get("backupStorageType"));
    }

    public Output<Optional<String>> backupStrategyType() {
        return state(s -> s.optional("backupStrategyType"));
    }

    public Output<Optional<String>> crossAliyunId() {
        return state(s -> s.optional("crossAliyunId"));
    }

    public Output<Optional<String>> crossRoleName() {
        return state(s -> s.optional("crossRoleName"));
    }

    public Output<Optional<String>> databaseRegion() {
        return state(s -> s.optional("databaseRegion"));
    }

    public Output<Optional<String>> databaseType() {
        return state(s -> s.optional("databaseType"));
    }

    public Output<Integer> duplicationArchivePeriod() {
        return state(s -> s.get("duplicationArchivePeriod"));
    }

    public Output<Integer> duplicationInfrequentAccessPeriod() {
        return state(s -> s.get("duplicationInfrequentAccessPeriod"));
    }

    public Output<Boolean> enableBackupLog() {
        return state(s -> s.get("enableBackupLog"));
    }

    public Output<String> instanceClass() {
        return state(s -> s.get("instanceClass"));
    }

    public Output<Optional<String>> instanceType() {
        return state(s -> s.optional("instanceType"));
    }

    public Output<String> ossBucketName() {
        return state(s -> s.get("ossBucketName"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<Optional<String>> period() {
        return state(s -> s.optional("period"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<String>> sourceEndpointDatabaseName() {
        return state(s -> s.optional("sourceEndpointDatabaseName"));
    }

    public Output<Optional<String>> sourceEndpointInstanceId() {
        return state(s -> s.optional("sourceEndpointInstanceId"));
    }

    public Output<Optional<String>> sourceEndpointInstanceType() {
        return state(s -> s.optional("sourceEndpointInstanceType"));
    }

    public Output<Optional<String>> sourceEndpointIp() {
        return state(s -> s.optional("sourceEndpointIp"));
    }

    public Output<Optional<String>> sourceEndpointOracleSid() {
        return state(s -> s.optional("sourceEndpointOracleSid"));
    }

    public Output<Optional<String>> sourceEndpointPassword() {
        return state(s -> s.optional("sourceEndpointPassword"));
    }

    public Output<Optional<Integer>> sourceEndpointPort() {
        return state(s -> s.optional("sourceEndpointPort"));
    }

    public Output<Optional<String>> sourceEndpointRegion() {
        return state(s -> s.optional("sourceEndpointRegion"));
    }

    public Output<Optional<String>> sourceEndpointSid() {
        return state(s -> s.optional("sourceEndpointSid"));
    }

    public Output<Optional<String>> sourceEndpointUserName() {
        return state(s -> s.optional("sourceEndpointUserName"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<Optional<String>> storageRegion() {
        return state(s -> s.optional("storageRegion"));
    }

    public Output<Optional<Integer>> usedTime() {
        return state(s -> s.optional("usedTime"));
    }
}
