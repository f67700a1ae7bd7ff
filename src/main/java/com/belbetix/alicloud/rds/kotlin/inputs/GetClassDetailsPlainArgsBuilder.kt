package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetClassDetailsPlainArgsBuilder() {
    /**
     * Null here means the setter was never called. Calling a setter again replaces the earlier
     * value.
     */
    private var classCode: String? = null
    private var commodityCode: String? = null
    private var engine: String? = null
    private var engineVersion: String? = null
    /**
     * @param value The class code.
     *
     */
    public suspend fun classCode(`value`: String) {
        this.classCode = value
    }
    /**
     * @param value The commodity code.
     *
     */
    public suspend fun commodityCode(`value`: String) {
        this.commodityCode = value
    }
    /**
     * @param value The database engine.
     *
     */
    public suspend fun engine(`value`: String) {
        this.engine = value
    }
    /**
     * @param value The database engine version.
     *
     */
    public suspend fun engineVersion(`value`: String) {
        this.engineVersion = value
    }
    /**
     * All four fields are required. The first unset one, checked in the order classCode,
     * commodityCode, engine, engineVersion, raises BelbetixNullFieldException with its name.
     */
    internal fun build(): GetClassDetailsPlainArgs = GetClassDetailsPlainArgs(
        classCode = this.classCode ?: throw BelbetixNullFieldException("classCode"),
        commodityCode = this.commodityCode ?: throw BelbetixNullFieldException("commodityCode"),
        engine = this.engine ?: throw BelbetixNullFieldException("engine"),
        engineVersion = this.engineVersion ?: throw BelbetixNullFieldException("engineVersion"),
    )
}
