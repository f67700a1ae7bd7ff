package com.belbetix.alicloud.fc.kotlin

import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCodeArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCodeArgsBuilder
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCustomContainerConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCustomContainerConfigArgsBuilder
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCustomDnsArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCustomDnsArgsBuilder
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCustomRuntimeConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCustomRuntimeConfigArgsBuilder
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionGpuConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionGpuConfigArgsBuilder
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionInstanceLifecycleConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionInstanceLifecycleConfigArgsBuilder
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionLogConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionLogConfigArgsBuilder
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionNasConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionNasConfigArgsBuilder
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionOssMountConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionOssMountConfigArgsBuilder
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionVpcConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionVpcConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V3FunctionArgsBuilder() {
    /**
     * All fields start as null, which means the property is left unset. The setters below store
     * either a caller-supplied Output or a plain value wrapped with Output.of.
     */
    private var code: Output<V3FunctionCodeArgs>? = null

    private var cpu: Output<Double>? = null

    private var customContainerConfig: Output<V3FunctionCustomContainerConfigArgs>? = null

    private var customDns: Output<V3FunctionCustomDnsArgs>? = null

    private var customRuntimeConfig: Output<V3FunctionCustomRuntimeConfigArgs>? = null

    private var description: Output<String>? = null

    private var diskSize: Output<Int>? = null

    private var environmentVariables: Output<Map<String, String>>? = null

    private var functionName: Output<String>? = null

    private var gpuConfig: Output<V3FunctionGpuConfigArgs>? = null

    private var handler: Output<String>? = null

    private var instanceConcurrency: Output<Int>? = null

    private var instanceLifecycleConfig: Output<V3FunctionInstanceLifecycleConfigArgs>? = null

    private var internetAccess: Output<Boolean>? = null

    private var layers: Output<List<String>>? = null

    private var logConfig: Output<V3FunctionLogConfigArgs>? = null

    private var memorySize: Output<Int>? = null

    private var nasConfig: Output<V3FunctionNasConfigArgs>? = null

    private var ossMountConfig: Output<V3FunctionOssMountConfigArgs>? = null

    private var role: Output<String>? = null

    private var runtime: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var timeout: Output<Int>? = null

    private var vpcConfig: Output<V3FunctionVpcConfigArgs>? = null

    /**
     * @param value The function code to deploy.
     */
    @JvmName("kgvbwthjhjyqeohf")
    suspend fun code(`value`: Output<V3FunctionCodeArgs>) {
        // The Output is stored as given, with no copy or wrapping, so its resolution is left to
        // the caller's Output.
        this.code = value
    }

    /**
     * @param value The CPU allocated to the function.
     */
    @JvmName("lbjdmonptfakgcve")
    suspend fun cpu(`value`: Output<Double>) {
        this.cpu = value
    }

    /**
     * @param value The custom container configuration.
     */
    @JvmName("hjunqpjcmgdlhnxe")
    suspend fun customContainerConfig(`value`: Output<V3FunctionCustomContainerConfigArgs>) {
        this.customContainerConfig = value
    }

    /**
     * @param value The custom resolver configuration.
     */
    @JvmName("yqxusyhrciynfsyg")
    suspend fun customDns(`value`: Output<V3FunctionCustomDnsArgs>) {
        this.customDns = value
    }

    /**
     * @param value The custom runtime configuration.
     */
    @JvmName("msaygysjgfugbtow")
    suspend fun customRuntimeConfig(`value`: Output<V3FunctionCustomRuntimeConfigArgs>) {
        this.customRuntimeConfig = value
    }

    /**
     * @param value The description of the function.
     */
    @JvmName("xljmucqskvdcqpxk")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The disk size that is allocated to the function.
     */
    @JvmName("nhklpssqxaursdnq")
    suspend fun diskSize(`value`: Output<Int>) {
        this.diskSize = value
    }

    /**
     * @param value The map that consists of environment variables.
     */
    @JvmName("sujbibaifmwiteab")
    suspend fun environmentVariables(`value`: Output<Map<String, String>>) {
        this.environmentVariables = value
    }

    /**
     * @param value The name of the function.
     */
    @JvmName("vodnhapcfxhuqhui")
    suspend fun functionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * @param value The GPU resources allocated to the function.
     */
    @JvmName("vhbhxcephrcotiax")
    suspend fun gpuConfig(`value`: Output<V3FunctionGpuConfigArgs>) {
        this.gpuConfig = value
    }

    /**
     * @param value The entry point in order for Function Compute to start the execution.
     */
    @JvmName("hemfxkeyfvdmtibb")
    suspend fun handler(`value`: Output<String>) {
        this.handler = value
    }

    /**
     * @param value The maximum number of concurrent requests that each instance can process.
     */
    @JvmName("eeusxeibwooneldw")
    suspend fun instanceConcurrency(`value`: Output<Int>) {
        this.instanceConcurrency = value
    }

    /**
     * @param value The instance lifecycle configuration.
     */
    @JvmName("cxhsyjydgidjyikb")
    suspend fun instanceLifecycleConfig(`value`: Output<V3FunctionInstanceLifecycleConfigArgs>) {
        this.instanceLifecycleConfig = value
    }

    /**
     * @param value Whether the function can access the Internet.
     */
    @JvmName("yjtfvqjducvclwug")
    suspend fun internetAccess(`value`: Output<Boolean>) {
        this.internetAccess = value
    }

    /**
     * @param value A list of layer versions.
     */
    @JvmName("ggijtwqyvuhajxgk")
    suspend fun layers(`value`: Output<List<String>>) {
        this.layers = value
    }

    /**
     * @param values A list of layer versions.
     */
    @JvmName("uecudvqtcmlbpulg")
    suspend fun layers(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output<List<String>> that keeps the
        // argument order. For example, layers(a, b) resolves to [valueOf(a), valueOf(b)].
        this.layers = Output.all(values.asList())
    }

    /**
     * @param values A list of layer versions.
     */
    @JvmName("gtlvemsqdmqmafjw")
    suspend fun layers(values: List<Output<String>>) {
        // Same joining as the vararg overload. The list is read now, so elements added to it after
        // this call are not included.
        this.layers = Output.all(values)
    }

    /**
     * @param value The Log Service configuration.
     */
    @JvmName("rltfrnplbuunijjc")
    suspend fun logConfig(`value`: Output<V3FunctionLogConfigArgs>) {
        this.logConfig = value
    }

    /**
     * @param value The memory size that is allocated to the function.
     */
    @JvmName("qfhniwluasxpmvnm")
    suspend fun memorySize(`value`: Output<Int>) {
        this.memorySize = value
    }

    /**
     * @param value The nas configuration.
     */
    @JvmName("vcagdhudumwgasqn")
    suspend fun nasConfig(`value`: Output<V3FunctionNasConfigArgs>) {
        this.nasConfig = value
    }

    /**
     * @param value The OSS mount configuration.
     */
    @JvmName("wkwaxhjculvnfkrx")
    suspend fun ossMountConfig(`value`: Output<V3FunctionOssMountConfigArgs>) {
        this.ossMountConfig = value
    }

    /**
     * @param value The role of the function.
     */
    @JvmName("enfdwjnmekxwbffx")
    suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value The runtime that is used to run the function.
     */
    @JvmName("usnsjrlmphiolitc")
    suspend fun runtime(`value`: Output<String>) {
        this.runtime = value
    }

    /**
     * @param value A map of tags assigned to the resource.
     */
    @JvmName("lbxdeaiffnfckxds")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The timeout period to run the function.
     */
    @JvmName("aoqjfiwurusbowwp")
    suspend fun timeout(`value`: Output<Int>) {
        this.timeout = value
    }

    /**
     * @param value The virtual private cloud (VPC) configuration.
     */
    @JvmName("ijdylxiktjnmkiyy")
    suspend fun vpcConfig(`value`: Output<V3FunctionVpcConfigArgs>) {
        this.vpcConfig = value
    }

    /**
     * @param value The function code to deploy.
     */
    @JvmName("npjddgbcdcsviidp")
    suspend fun code(`value`: V3FunctionCodeArgs?) {
        val toBeMapped = value
        // Passing null clears any value set earlier, because the field is then assigned null
        // rather than left alone. For example, cpu(2.0) followed by cpu(null as Double?) leaves
        // cpu unset. This rule holds for every nullable plain-value setter in this class.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.code = mapped
    }

    /**
     * @param argument The function code to deploy.
     */
    @JvmName("gdfsbnvmncepstao")
    suspend fun code(argument: suspend V3FunctionCodeArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call. A second code { ... } block therefore
        // replaces the whole earlier code config and does not merge with it. The block runs to
        // completion before build() is called, so only the state at the end of the block is kept.
        // The same holds for every lambda overload here.
        val toBeMapped = V3FunctionCodeArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.code = mapped
    }

    /**
     * @param value The CPU allocated to the function.
     */
    @JvmName("sffnnjivofktutrj")
    suspend fun cpu(`value`: Double?) {
        val toBeMapped = value
        // A plain Double is wrapped as an already-known Output. No unit or range is checked here.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cpu = mapped
    }

    /**
     * @param value The custom container configuration.
     */
    @JvmName("hqbiredarhnqkctr")
    suspend fun customContainerConfig(`value`: V3FunctionCustomContainerConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customContainerConfig = mapped
    }

    /**
     * @param argument The custom container configuration.
     */
    @JvmName("vemvkwiwobvhshef")
    suspend fun customContainerConfig(argument: suspend V3FunctionCustomContainerConfigArgsBuilder.() -> Unit) {
        val toBeMapped = V3FunctionCustomContainerConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.customContainerConfig = mapped
    }

    /**
     * @param value The custom resolver configuration.
     */
    @JvmName("tqqdkxcwqvdhnduk")
    suspend fun customDns(`value`: V3FunctionCustomDnsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customDns = mapped
    }

    /**
     * @param argument The custom resolver configuration.
     */
    @JvmName("kjrqcidibxgtlkph")
    suspend fun customDns(argument: suspend V3FunctionCustomDnsArgsBuilder.() -> Unit) {
        val toBeMapped = V3FunctionCustomDnsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.customDns = mapped
    }

    /**
     * @param value The custom runtime configuration.
     */
    @JvmName("ueiavxdstugvnjcq")
    suspend fun customRuntimeConfig(`value`: V3FunctionCustomRuntimeConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customRuntimeConfig = mapped
    }

    /**
     * @param argument The custom runtime configuration.
     */
    @JvmName("njbnwbdaljfskcke")
    suspend fun customRuntimeConfig(argument: suspend V3FunctionCustomRuntimeConfigArgsBuilder.() -> Unit) {
        val toBeMapped = V3FunctionCustomRuntimeConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.customRuntimeConfig = mapped
    }

    /**
     * @param value The description of the function.
     */
    @JvmName("awypyvjjdsbpgbta")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The disk size that is allocated to the function.
     */
    @JvmName("kchdsmhekuuevkhr")
    suspend fun diskSize(`value`: Int?) {
        val toBeMapped = value
        // The Int is passed on as given. Zero or a negative value is not rejected at this point.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.diskSize = mapped
    }

    /**
     * @param value The map that consists of environment variables.
     */
    @JvmName("alnwopfvegevwjrh")
    suspend fun environmentVariables(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentVariables = mapped
    }

    /**
     * @param values The map that consists of environment variables.
     */
    @JvmName("ilcbudnopsxemxcy")
    fun environmentVariables(vararg values: Pair<String, String>) {
        // Kotlin's toMap keeps the last value for a repeated key. For example,
        // environmentVariables("A" to "1", "A" to "2") gives {A=2}. A call with no pairs stores an
        // empty map, not null, so the property is set but empty. Unlike the other setters this one
        // is not suspend, so it can be called outside a coroutine.
        val toBeMapped = values.toMap()
        val mapped = of(
            toBeMapped
        )
        // This replaces the whole map rather than adding to a map set earlier.
        this.environmentVariables = mapped
    }

    /**
     * @param value The name of the function.
     */
    @JvmName("yxoufvrqmmxikvyy")
    suspend fun functionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.functionName = mapped
    }

    /**
     * @param value The GPU resources allocated to the function.
     */
    @JvmName("ifvwhjoodwpxnpfx")
    suspend fun gpuConfig(`value`: V3FunctionGpuConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.gpuConfig = mapped
    }

    /**
     * @param argument The GPU resources allocated to the function.
     */
    @JvmName("ajiueyjdtcjeqvky")
    suspend fun gpuConfig(argument: suspend V3FunctionGpuConfigArgsBuilder.() -> Unit) {
        val toBeMapped = V3FunctionGpuConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.gpuConfig = mapped
    }

    /**
     * @param value The entry point in order for Function Compute to start the execution.
     */
    @JvmName("ilvsmgmovgdcwtic")
    suspend fun handler(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.handler = mapped
    }

    /**
     * @param value The maximum number of concurrent requests that each instance can process.
     */
    @JvmName("sgnsdwecsjvrkwqf")
    suspend fun instanceConcurrency(`value`: Int?) {
        val toBeMapped = value
        // The value is wrapped as given. A count of zero is passed through unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceConcurrency = mapped
    }

    /**
     * @param value The instance lifecycle configuration.
     */
    @JvmName("nwixwikuxdilmyvt")
    suspend fun instanceLifecycleConfig(`value`: V3FunctionInstanceLifecycleConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceLifecycleConfig = mapped
    }

    /**
     * @param argument The instance lifecycle configuration.
     */
    @JvmName("inntyseyvvonhpjn")
    suspend fun instanceLifecycleConfig(argument: suspend V3FunctionInstanceLifecycleConfigArgsBuilder.()  -> Unit) {
        val toBeMapped = V3FunctionInstanceLifecycleConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.instanceLifecycleConfig = mapped
    }

    /**
     * @param value Whether the function can access the Internet.
     */
    @JvmName("gbaivvqsppalumtv")
    suspend fun internetAccess(`value`: Boolean?) {
        val toBeMapped = value
        // A false value is kept as a set Boolean. Only a null argument leaves the property unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.internetAccess = mapped
    }

    /**
     * @param value A list of layer versions.
     */
    @JvmName("gdaymdkepydisuvk")
    suspend fun layers(`value`: List<String>?) {
        val toBeMapped = value
        // The list reference is wrapped as given. An empty list gives a set but empty list, while
        // null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.layers = mapped
    }

    /**
     * @param values A list of layer versions.
     */
    @JvmName("wlddluwbmxandjcx")
    suspend fun layers(vararg values: String) {
        // toList makes a new list from the array, so later changes to the array do not show up
        // here. A call with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(
            toBeMapped
        )
        // This replaces any layers set earlier, including ones set through the Output-based
        // overloads.
        this.layers = mapped
    }

    /**
     * @param value The Log Service configuration.
     */
    @JvmName("fikmeaokqxigngpb")
    suspend fun logConfig(`value`: V3FunctionLogConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logConfig = mapped
    }

    /**
     * @param argument The Log Service configuration.
     */
    @JvmName("jdwnkdtbfnplfbwp")
    suspend fun logConfig(argument: suspend V3FunctionLogConfigArgsBuilder.() -> Unit) {
        val toBeMapped = V3FunctionLogConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.logConfig = mapped
    }

    /**
     * @param value The memory size that is allocated to the function.
     */
    @JvmName("yfndcnjcrhhmulnd")
    suspend fun memorySize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.memorySize = mapped
    }

    /**
     * @param value The nas configuration.
     */
    @JvmName("nyuhncwvxcmvbtwp")
    suspend fun nasConfig(`value`: V3FunctionNasConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nasConfig = mapped
    }

    /**
     * @param argument The nas configuration.
     */
    @JvmName("orepfhowlucjqeqr")
    suspend fun nasConfig(argument: suspend V3FunctionNasConfigArgsBuilder.() -> Unit) {
        val toBeMapped = V3FunctionNasConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.nasConfig = mapped
    }

    /**
     * @param value The OSS mount configuration.
     */
    @JvmName("nknjqqpfqyrngkft")
    suspend fun ossMountConfig(`value`: V3FunctionOssMountConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ossMountConfig = mapped
    }

    /**
     * @param argument The OSS mount configuration.
     */
    @JvmName("mbbhmpxwcuuetdmc")
    suspend fun ossMountConfig(argument: suspend V3FunctionOssMountConfigArgsBuilder.() -> Unit) {
        val toBeMapped = V3FunctionOssMountConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.ossMountConfig = mapped
    }

    /**
     * @param value The role of the function.
     */
    @JvmName("lqbhlaeqlxnpghxu")
    suspend fun role(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * @param value The runtime that is used to run the function.
     */
    @JvmName("nnvfgljfgcojtvlo")
    suspend fun runtime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.runtime = mapped
    }

    /**
     * @param value A map of tags assigned to the resource.
     */
    @JvmName("gsdxnphqbvnvnkeq")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // As with the other nullable setters, null clears tags set earlier, while an empty map
        // keeps the property set.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values A map of tags assigned to the resource.
     */
    @JvmName("brthgjmhxybsoqwl")
    fun tags(vararg values: Pair<String, String>) {
        // Repeated keys resolve to the last pair. For example, tags("env" to "a", "env" to "b")
        // gives {env=b}. An empty call stores an empty map. This setter is not suspend either.
        val toBeMapped = values.toMap()
        val mapped = of(
            toBeMapped
        )
        // This replaces any tags map set earlier. It does not add to it.
        this.tags = mapped
    }

    /**
     * @param value The timeout period to run the function.
     */
    @JvmName("nughbmopmkivlqkf")
    suspend fun timeout(`value`: Int?) {
        val toBeMapped = value
        // The Int is passed through without any bound check.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timeout = mapped
    }

    /**
     * @param value The virtual private cloud (VPC) configuration.
     */
    @JvmName("ulmpshgtmxxscwot")
    suspend fun vpcConfig(`value`: V3FunctionVpcConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vpcConfig = mapped
    }

    /**
     * @param argument The virtual private cloud (VPC) configuration.
     */
    @JvmName("lnrfpumpqsfiqfgl")
    suspend fun vpcConfig(argument: suspend V3FunctionVpcConfigArgsBuilder.() -> Unit) {
        val toBeMapped = V3FunctionVpcConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.vpcConfig = mapped
    }

    /**
     * Only code in the same module can call this. Each field is handed over as it is, so unset
     * properties reach V3FunctionArgs as null and no defaults are filled in here. Calling build()
     * again gives args with the same Output references, because the builder is not reset.
     */
    internal fun build(): V3FunctionArgs = V3FunctionArgs(
        code = code,
        cpu = cpu,
        customContainerConfig = customContainerConfig,
        customDns = customDns,
        customRuntimeConfig = customRuntimeConfig,
        description = description,
        diskSize = diskSize,
        environmentVariables = environmentVariables,
        functionName = functionName,
        gpuConfig = gpuConfig,
        handler = handler,
        instanceConcurrency = instanceConcurrency,
        instanceLifecycleConfig = instanceLifecycleConfig,
        internetAccess = internetAccess,
        layers = layers,
        logConfig = logConfig,
        memorySize = memorySize,
        nasConfig = nasConfig,
        ossMountConfig = ossMountConfig,
        role = role,
        runtime = runtime,
        tags = tags,
        timeout = timeout,
        vpcConfig = vpcConfig,
    )
}
