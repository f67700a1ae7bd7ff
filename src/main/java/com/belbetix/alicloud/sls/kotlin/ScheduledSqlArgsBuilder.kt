/*
 * Collects the arguments of a scheduled SQL resource in a builder and turns them into
 * ScheduledSqlArgs. Each field has setters in two or three forms. One takes an Output as it is,
 * and one takes a plain nullable value and wraps it with Output.of. For the two nested objects, a
 * third form runs a block on a fresh nested args builder. Setters only overwrite their field, so
 * the last call for a field wins, and build then copies every field, passing unset ones as null.
 */
package com.belbetix.alicloud.sls.kotlin

import com.belbetix.alicloud.sls.kotlin.inputs.ScheduledSqlScheduleArgs
import com.belbetix.alicloud.sls.kotlin.inputs.ScheduledSqlScheduleArgsBuilder
import com.belbetix.alicloud.sls.kotlin.inputs.ScheduledSqlScheduledSqlConfigurationArgs
import com.belbetix.alicloud.sls.kotlin.inputs.ScheduledSqlScheduledSqlConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ScheduledSqlArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set, and nothing here checks which fields were given
     * before build.
     */
    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var project: Output<String>? = null

    private var schedule: Output<ScheduledSqlScheduleArgs>? = null

    private var scheduledSqlConfiguration: Output<ScheduledSqlScheduledSqlConfigurationArgs>? = null

    private var scheduledSqlName: Output<String>? = null

    /**
     * @param value Scheduled quick query resource description.
     */
    @JvmName("cnndtywiagwhhevt")
    public suspend fun description(`value`: Output<String>) {
        // Stores the Output unchanged, and because the parameter is non-null this form can set the
        // field but never clear it.
        this.description = value
    }

    /**
     * @param value The name of the scheduled quick query resource.
     */
    @JvmName("hrsdhusommxrkvdx")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Project name.
     */
    @JvmName("bfxdhtohgwnsovrf")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Scheduled rule.
     */
    @JvmName("incslyftkgmwcdfv")
    public suspend fun schedule(`value`: Output<ScheduledSqlScheduleArgs>) {
        this.schedule = value
    }

    /**
     * @param value Scheduled data analysis configuration.
     */
    @JvmName("soltagoppjrlpdal")
    public suspend fun scheduledSqlConfiguration(`value`: Output<ScheduledSqlScheduledSqlConfigurationArgs>) {
        this.scheduledSqlConfiguration = value
    }

    /**
     * @param value Scheduled Query Resource Name.
     */
    @JvmName("xcfgkkdhyeldpbry")
    public suspend fun scheduledSqlName(`value`: Output<String>) {
        this.scheduledSqlName = value
    }

    /**
     * @param value Scheduled quick query resource description.
     */
    @JvmName("npfbedoimsdqgpfb")
    public suspend fun description(`value`: String?) {
        // A null argument stores null and clears any earlier value, while a non-null string is
        // wrapped with Output.of. For example, description("x") stores Output.of("x"), and a later
        // description(null) leaves the field unset at build.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The name of the scheduled quick query resource.
     */
    @JvmName("wvrmesaricvthrcc")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.displayName = mapped
    }

    /**
     * @param value Project name.
     */
    @JvmName("ljndiqxnmuweiccm")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value Scheduled rule.
     */
    @JvmName("mucihkrayihsbhkr")
    public suspend fun schedule(`value`: ScheduledSqlScheduleArgs?) {
        // Follows the same null handling as the string setters, so passing null clears a
        // previously set schedule.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schedule = mapped
    }

    /**
     * @param argument Scheduled rule.
     */
    @JvmName("wvslehktimpdurjw")
    public suspend fun schedule(argument: suspend ScheduledSqlScheduleArgsBuilder.() -> Unit) {
        // Runs the block on a new ScheduledSqlScheduleArgsBuilder via applySuspend, builds the
        // args, and wraps them with Output.of. Since each call starts from an empty nested
        // builder, a second schedule block replaces the first instead of merging with it.
        val toBeMapped = ScheduledSqlScheduleArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.schedule = mapped
    }

    /**
     * @param value Scheduled data analysis configuration.
     */
    @JvmName("ipoqgkoofqrnbqls")
    public suspend fun scheduledSqlConfiguration(`value`: ScheduledSqlScheduledSqlConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scheduledSqlConfiguration = mapped
    }

    /**
     * @param argument Scheduled data analysis configuration.
     */
    @JvmName("hvmgrllkbclvmtty")
    public suspend fun scheduledSqlConfiguration(argument:
            suspend ScheduledSqlScheduledSqlConfigurationArgsBuilder.() -> Unit) {
        // Same pattern as the schedule block setter, using a fresh configuration builder each
        // time, so earlier configuration values are replaced, not merged.
        val toBeMapped =
                ScheduledSqlScheduledSqlConfigurationArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.scheduledSqlConfiguration = mapped
    }

    /**
     * @param value Scheduled Query Resource Name.
     */
    @JvmName("cqahnqyapynjtnjx")
    public suspend fun scheduledSqlName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scheduledSqlName = mapped
    }

    /**
     * Copies each field into ScheduledSqlArgs as it is, so fields that were never set, or were
     * cleared with null, arrive there as null.
     */
    internal fun build(): ScheduledSqlArgs = ScheduledSqlArgs(
        description = description,
        displayName = displayName,
        project = project,
        schedule = schedule,
        scheduledSqlConfiguration = scheduledSqlConfiguration,
        scheduledSqlName = scheduledSqlName,
    )
}
