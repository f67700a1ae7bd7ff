package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getClassDetails.
 * @property classCode The class code.
 * @property commodityCode The commodity code.
 * @property engine The database engine.
 * @property engineVersion The database engine version.
 */
public data class GetClassDetailsPlainArgs(
    public val classCode: String,
    public val commodityCode: String,
    public val engine: String,
    public val engineVersion: String,
) : ConvertibleToJava<com.belbetix.alicloud.rds.inputs.GetClassDetailsPlainArgs> {
    /**
     * Every field is non-null, so each value goes to the Java builder as is. The let calls return
     * their argument unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.rds.inputs.GetClassDetailsPlainArgs =
        com.belbetix.alicloud.rds.inputs.GetClassDetailsPlainArgs.builder()
            .classCode(classCode.let({ args0 -> args0 }))
            .commodityCode(commodityCode.let({ args0 -> args0 }))
            .engine(engine.let({ args0 -> args0 }))
            .engineVersion(engineVersion.let({ args0 -> args0 }))
            .build()
}
