/*
 * Stores six optional values through suspend setters, where each call overwrites the earlier
 * value, and build() copies the current state into GetSystemGroupsPlainArgs. No value is checked,
 * and any value never set stays null.
 */
package com.belbetix.alicloud.videosurveillance.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSystemGroupsPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var inProtocol: String? = null

    private var name: String? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var status: String? = null

    @JvmName("wnhhjllayrvfmldf")
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Copies the varargs into a new list, so calling this with no arguments stores an empty list
     * rather than null.
     */
    @JvmName("ktejdacdrldbcyey")
    public suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    @JvmName("bppjxcvgcdvtejdb")
    public suspend fun inProtocol(`value`: String?) {
        this.inProtocol = value
    }

    @JvmName("taorwtfsgvjjpjxk")
    public suspend fun name(`value`: String?) {
        this.name = value
    }

    @JvmName("rwgxfanqcpvwewlt")
    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    @JvmName("oqahmmbnhacilbif")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    @JvmName("vkqdgamkewmsqqhb")
    public suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Can be called more than once, and each call makes a new data object from whatever the
     * setters last stored.
     */
    internal fun build(): GetSystemGroupsPlainArgs = GetSystemGroupsPlainArgs(
        ids = ids,
        inProtocol = inProtocol,
        name = name,
        nameRegex = nameRegex,
        outputFile = outputFile,
        status = status,
    )
}
