package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Note:
 * If any default or user-defined protected disk attribute NodeAttribute.DataDiskTemplates.DataDiskEncrypted is set to true in the ClusterNodeGroup, protected disks will be attached. By default, each Node will get a protected disk.
 * Before enabling the data disk protection feature, you need to prepare a customer master key. Details: https://www.alibabacloud.com/help/en/kms/user-guide/manage-keys
 * System disk protection. If the @@DataDiskEncrypted variable is set to true, data disk protection must be enabled. By default, protection is enabled for each node.
 *
 * @property dataDiskEncrypted Whether to add a data disk protection tag. You can enable this feature for a dynamic cluster of the Hadoop or data lake type. Valid values:
 * true: adds a data disk protection tag. You must authorize the EMR service-linked role to use the encrypted CMK that you specified for data disk protection. If no encrypted CMK is created, EMR uses its ID but does not encrypt the data disk.
 * false: does not add a data disk protection tag. This is the default value.
 * @property dataDiskKmsKeyId The ID of the encrypted CMK that is used for data disk protection.
 * @property keyPairName The key pair of the ECS instances in the dynamic cluster.
 * @property ramRole The RAM role of the dynamic cluster. Use the default EMR service role AliyunECSInstanceForEMRRole.
 * @property securityGroupId The security group of the dynamic cluster.
 * @property systemDiskEncrypted Whether to enable system disk protection. You can enable this feature for a dynamic cluster of the Hadoop or data lake type. Valid values:
 * true: enables system disk protection. You must authorize the EMR service-linked role to use the CMK that you specified for system disk encryption. If no CMK is created, EMR uses its ID but does not encrypt the system disk.
 * false: does not enable system disk protection. This is the default value.
 * @property systemDiskKmsKeyId The ID of the CMK that is used for system disk encryption.
 * @property vpcId The VPC of the dynamic cluster.
 * @property zoneId The zone of the dynamic cluster.
 */
data class ClusterNodeAttributeArgs(
    val dataDiskEncrypted: Output<Boolean>? = null,
    val dataDiskKmsKeyId: Output<String>? = null,
    val keyPairName: Output<String>,
    val ramRole: Output<String>,
    val securityGroupId: Output<String>,
    val systemDiskEncrypted: Output<Boolean>? = null,
    val systemDiskKmsKeyId: Output<String>? = null,
    val vpcId: Output<String>,
    val zoneId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterNodeAttributeArgs> {
    /**
     * The nullable fields use ?. so an unset value reaches the Java builder as null, while
     * keyPairName, ramRole, securityGroupId, vpcId and zoneId have no default and are always
     * passed. The identity lambda in each applyValue leaves the wrapped value unchanged. The
     * Boolean fields default to null here, not false, so this class itself supplies no false.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterNodeAttributeArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterNodeAttributeArgs.builder()
            .dataDiskEncrypted(dataDiskEncrypted?.applyValue({ args0 -> args0 }))
            .dataDiskKmsKeyId(dataDiskKmsKeyId?.applyValue({ args0 -> args0 }))
            .keyPairName(keyPairName.applyValue({ args0 -> args0 }))
            .ramRole(ramRole.applyValue({ args0 -> args0 }))
            .securityGroupId(securityGroupId.applyValue({ args0 -> args0 }))
            .systemDiskEncrypted(systemDiskEncrypted?.applyValue({ args0 -> args0 }))
            .systemDiskKmsKeyId(systemDiskKmsKeyId?.applyValue({ args0 -> args0 }))
            .vpcId(vpcId.applyValue({ args0 -> args0 }))
            .zoneId(zoneId.applyValue({ args0 -> args0 })).build()
}
