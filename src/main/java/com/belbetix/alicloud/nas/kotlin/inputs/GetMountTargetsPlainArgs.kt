package com.belbetix.alicloud.nas.kotlin.inputs

/**
 * Arguments for invoking getMountTargets.
 */
public data class GetMountTargetsPlainArgs(
    public val accessGroupName: String? = null,
    public val fileSystemId: String,
    public val ids: List<String>? = null,
    public val mountTargetDomain: String? = null,
    public val networkType: String? = null,
    public val outputFile: String? = null,
    public val status: String? = null,
    public val type: String? = null,
    public val vpcId: String? = null,
    public val vswitchId: String? = null,
)
