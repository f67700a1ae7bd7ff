package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so code outside this module cannot create a builder directly.
 */
@BelbetixTagMarker
public class MaliciousFileWhitelistConfigArgsBuilder internal constructor() {
    /**
     * Every property starts null, meaning unset, and build() passes nulls through unchanged.
     */
    private var eventName: Output<String>? = null

    private var field: Output<String>? = null

    private var fieldValue: Output<String>? = null

    private var operator: Output<String>? = null

    private var source: Output<String>? = null

    private var targetType: Output<String>? = null

    private var targetValue: Output<String>? = null

    /**
     * @param value Detection Events
     * + `ECS_Aegis_Alert`: ASEnvet Security Event.
     * + `ECS_File_Malicious`: Wensor Alarm.
     * + `ECS_File_RiskFile`: Suspicious files in the file category.
     */
    @Suppress("unused")
    public suspend fun eventName(`value`: Output<String>) {
        // Both overloads write the same property, so the last call wins. An Output set here is
        // replaced by a later plain-string call, and the reverse also holds.
        this.eventName = value
    }

    /**
     * @param value The field name.
     * + filePath: File Path (Path Contains Whitelist, Path Equal Whitelist)
     * + md5: File Md5 (Include File Md5 Whitelist, Equals File Md5 Whitelist)
     * + commonLib: Windows shared library file
     * + signature: signed (signed, unsigned whitelisted)
     * + `platform`: platform (only supports numerical whitelisting) Platform is an enumeration value, as follows:
     * o Linux:0
     * o Windows:1
     */
    @Suppress("unused")
    public suspend fun field(`value`: Output<String>) {
        // The Output is stored as given, and its value is not checked against the names listed
        // above.
        this.field = value
    }

    /**
     * @param value Rule value. This parameter needs to adapt to different matching patterns based on different fields. The details are as follows. If multiple values in the same dimension are set, then the values in this dimension will be separated by commas `,`
     * + When `field` is `filePath`, whitelist path or file name, multiple separated by a comma `,` for OR matching
     * + When `field` is `signature`, signature type
     * o 2: signed
     * o 5: No signature
     * + When `field` is `md5`, the file md5 value, multiple HASH separated by a comma `,` for OR matching
     * + When `field` is `commonLib`, the SHA-256 value, multiple digests are separated by a comma `,` for OR matching
     * + When `field` is `platform`, the value is an enumeration value, as follows:
     * o Linux:0
     * o Windows:1 (Currently there is a one-click whitelist scenario combining platform and memshell alarms, using a dischange selection.
     */
    @Suppress("unused")
    public suspend fun fieldValue(`value`: Output<String>) {
        // A comma-separated list is kept as one string, and nothing here splits or validates it.
        // For example, "/usr/bin,/tmp" stays a single value.
        this.fieldValue = value
    }

    /**
     * @param value The match condition, such as:
     * + `contain`: Contain
     * + `equal`: Equal
     * + `include`: Include
     */
    @Suppress("unused")
    public suspend fun operator(`value`: Output<String>) {
        // The operator is stored as given, and no check ties it to the chosen field.
        this.operator = value
    }

    /**
     * @param value The source of this whitelist. Values and their meanings:
     * + `custom`: The default source, indicating the source is not important, only need to exclude the filtering rules.
     * + ecs: an ECS instance attack event from Server Guard or cloud antivirus.
     */
    @Suppress("unused")
    public suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value Rule type. The details are as follows:
     * + When `field` is `filePath`, set to `path`, matching or filtering items to a certain path and subpaths
     * + When `field` is `filePath`, set to `file`, matching or filtering items to a file name, if the whitelist is set to `file`, the ecs_file_malicious alarm will be on the white list as long as the file name is equal to the white list
     * + When `field` is `signature`, set to `signature`, indicating that matching items are filtered by signature type
     * + When `field` is `md5`, set to `md5`, meaning matching or filtering items to fixed file md5
     * + When `field` is `commonLib`, set to `commonLib`.
     * + When `field` is `platform`, set to `platform`, matching or filtering items by the value of `field` platform
     */
    @Suppress("unused")
    public suspend fun targetType(`value`: Output<String>) {
        // Nothing here checks targetType against field, so a mismatched pair is still stored.
        this.targetType = value
    }

    /**
     * @param value Rule value. The value corresponding to `field`, multiple values split by comma `,`.
     * + When `field` is `filePath`, when set to `path`, multiple paths are separated by commas `,` for OR matching; set to `file, `, multiple file names separated by comma `,` for OR matching
     * + When `field` is `signature`, set to `signature`, multiple signature types separated by comma `,`
     * + When `field` is `md5`, multiple HASH values separated by comma `,` for OR matching
     * + When `field` is `commonLib`, set to `commonLib`, multiple numbers (SHA256) separated by commas `,` to matching items
     * + When `field` is `platform`, the value is an enumeration value:
     * o Linux:0
     * o Windows:1
     */
    @Suppress("unused")
    public suspend fun targetValue(`value`: Output<String>) {
        this.targetValue = value
    }

    /**
     * @param value Detection Events
     * + `ECS_Aegis_Alert`: ASEnvet Security Event.
     * + `ECS_File_Malicious`: Wensor Alarm.
     * + `ECS_File_RiskFile`: Suspicious files in the file category.
     */
    @Suppress("unused")
    public suspend fun eventName(`value`: String?) {
        // Passing null clears any earlier value, including one set through the Output overload,
        // because the property is overwritten rather than left alone.
        this.eventName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The field name.
     * + filePath: File Path (Path Contains Whitelist, Path Equal Whitelist)
     * + md5: File Md5 (Include File Md5 Whitelist, Equals File Md5 Whitelist)
     * + commonLib: Windows shared library file
     * + signature: signed (signed, unsigned whitelisted)
     * + `platform`: platform (only supports numerical whitelisting) Platform is an enumeration value, as follows:
     * o Linux:0
     * o Windows:1
     */
    @Suppress("unused")
    public suspend fun field(`value`: String?) {
        // A non-null string is wrapped with Output.of, so both overloads store the same type.
        this.field = value?.let{ Output.of(it) }
    }

    /**
     * @param value Rule value. This parameter needs to adapt to different matching patterns based on different fields. The details are as follows. If multiple values in the same dimension are set, then the values in this dimension will be separated by commas `,`
     * + When `field` is `filePath`, whitelist path or file name, multiple separated by a comma `,` for OR matching
     * + When `field` is `signature`, signature type
     * o 2: signed
     * o 5: No signature
     * + When `field` is `md5`, the file md5 value, multiple HASH separated by a comma `,` for OR matching
     * + When `field` is `commonLib`, the SHA-256 value, multiple digests are separated by a comma `,` for OR matching
     * + When `field` is `platform`, the value is an enumeration value, as follows:
     * o Linux:0
     * o Windows:1 (Currently there is a one-click whitelist scenario combining platform and memshell alarms, using a dischange selection.
     */
    @Suppress("unused")
    public suspend fun fieldValue(`value`: String?) {
        // Null here resets fieldValue to unset instead of keeping a previous value.
        this.fieldValue = value?.let{ Output.of(it) }
    }

    /**
     * @param value The match condition, such as:
     * + `contain`: Contain
     * + `equal`: Equal
     * + `include`: Include
     */
    @Suppress("unused")
    public suspend fun operator(`value`: String?) {
        // The same last-call-wins rule applies, and null unsets the operator.
        this.operator = value?.let{ Output.of(it) }
    }

    /**
     * @param value The source of this whitelist. Values and their meanings:
     * + `custom`: The default source, indicating the source is not important, only need to exclude the filtering rules.
     * + ecs: an ECS instance attack event from Server Guard or cloud antivirus.
     */
    @Suppress("unused")
    public suspend fun source(`value`: String?) {
        // Null resets source to unset rather than keeping a previous value.
        this.source = value?.let{ Output.of(it) }
    }

    /**
     * @param value Rule type. The details are as follows:
     * + When `field` is `filePath`, set to `path`, matching or filtering items to a certain path and subpaths
     * + When `field` is `filePath`, set to `file`, matching or filtering items to a file name, if the whitelist is set to `file`, the ecs_file_malicious alarm will be on the white list as long as the file name is equal to the white list
     * + When `field` is `signature`, set to `signature`, indicating that matching items are filtered by signature type
     * + When `field` is `md5`, set to `md5`, meaning matching or filtering items to fixed file md5
     * + When `field` is `commonLib`, set to `commonLib`.
     * + When `field` is `platform`, set to `platform`, matching or filtering items by the value of `field` platform
     */
    @Suppress("unused")
    public suspend fun targetType(`value`: String?) {
        // A non-null string is wrapped with Output.of, and null clears any earlier targetType.
        this.targetType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Rule value. The value corresponding to `field`, multiple values split by comma `,`.
     * + When `field` is `filePath`, when set to `path`, multiple paths are separated by commas `,` for OR matching; set to `file, `, multiple file names separated by comma `,` for OR matching
     * + When `field` is `signature`, set to `signature`, multiple signature types separated by comma `,`
     * + When `field` is `md5`, multiple HASH values separated by comma `,` for OR matching
     * + When `field` is `commonLib`, set to `commonLib`, multiple numbers (SHA256) separated by commas `,` to matching items
     * + When `field` is `platform`, the value is an enumeration value:
     * o Linux:0
     * o Windows:1
     */
    @Suppress("unused")
    public suspend fun targetValue(`value`: String?) {
        // Null clears targetValue even if it was set earlier through the Output overload.
        this.targetValue = value?.let{ Output.of(it) }
    }

    /**
     * Current references are copied into an immutable args object. The builder keeps its state, so
     * later setter calls do not change args already built.
     */
    internal fun build(): MaliciousFileWhitelistConfigArgs =
        MaliciousFileWhitelistConfigArgs(
            eventName = eventName,
            field = field,
            fieldValue = fieldValue,
            operator = operator,
            source = source,
            targetType = targetType,
            targetValue = targetValue,
        )
}
