package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class HoneypotNodeArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. build() passes nulls through unchanged, so unset
     * properties are simply omitted.
     */
    private var allowHoneypotAccessInternet: Output<Boolean>? = null

    private var availableProbeNum: Output<Int>? = null

    private var nodeName: Output<String>? = null

    private var securityGroupProbeIpLists: Output<List<String>>? = null

    /**
     * @param value Whether to Allow Honeypot Access Internet
     */
    @JvmName("gyjmsaojrrccxlci")
    public suspend fun allowHoneypotAccessInternet(`value`: Output<Boolean>) {
        this.allowHoneypotAccessInternet = value
    }

    /**
     * @param value The number of remaining available probes for each user
     */
    @JvmName("anfjiedmvyctjwsr")
    public suspend fun availableProbeNum(`value`: Output<Int>) {
        this.availableProbeNum = value
    }

    /**
     * @param value The Name Of the Node
     */
    @JvmName("nxsuuiqdjwlmqwcd")
    public suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value The Array Of the node probe IP
     */
    @JvmName("vdnougrkrjbibrbj")
    public suspend fun securityGroupProbeIpLists(`value`: Output<List<String>>) {
        this.securityGroupProbeIpLists = value
    }

    /**
     * @param values The Array Of the node probe IP
     */
    @JvmName("njmodlgycjlbcgyr")
    public suspend fun securityGroupProbeIpLists(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping the argument
        // order. For example, (a, b) resolves to [a, b].
        this.securityGroupProbeIpLists = Output.all(values.asList())
    }

    /**
     * @param values The Array Of the node probe IP
     */
    @JvmName("ccakammobcbyspmu")
    public suspend fun securityGroupProbeIpLists(values: List<Output<String>>) {
        // A later call to any securityGroupProbeIpLists overload replaces the earlier list rather
        // than appending to it.
        this.securityGroupProbeIpLists = Output.all(values)
    }

    /**
     * @param value Whether to Allow Honeypot Access Internet
     */
    @JvmName("xhqtcopfrgchycmh")
    public suspend fun allowHoneypotAccessInternet(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null in an Output. The same applies
        // to the other nullable setters.
        this.allowHoneypotAccessInternet = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of remaining available probes for each user
     */
    @JvmName("ksvfcxbchlfilraj")
    public suspend fun availableProbeNum(`value`: Int?) {
        this.availableProbeNum = value?.let { Output.of(it) }
    }

    /**
     * @param value The Name Of the Node
     */
    @JvmName("tkkmurhcokmfxjpi")
    public suspend fun nodeName(`value`: String?) {
        this.nodeName = value?.let { Output.of(it) }
    }

    /**
     * @param value The Array Of the node probe IP
     */
    @JvmName("tanjjvqemxvwufng")
    public suspend fun securityGroupProbeIpLists(`value`: List<String>?) {
        this.securityGroupProbeIpLists = value?.let { Output.of(it) }
    }

    /**
     * @param values The Array Of the node probe IP
     */
    @JvmName("jalgqyrcdltwtdnm")
    public suspend fun securityGroupProbeIpLists(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null.
        this.securityGroupProbeIpLists = Output.of(values.toList())
    }

    /**
     * No validation happens here. For each property, the last setter call wins.
     */
    internal fun build(): HoneypotNodeArgs = HoneypotNodeArgs(
        allowHoneypotAccessInternet = allowHoneypotAccessInternet,
        availableProbeNum = availableProbeNum,
        nodeName = nodeName,
        securityGroupProbeIpLists = securityGroupProbeIpLists,
    )
}
