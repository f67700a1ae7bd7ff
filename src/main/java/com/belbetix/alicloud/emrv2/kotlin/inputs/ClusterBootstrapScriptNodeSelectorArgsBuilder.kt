/*
 * Collects the settings of a cluster bootstrap script's node selector and turns them into a
 * ClusterBootstrapScriptNodeSelectorArgs through build. Each field has overloads for a ready
 * Output, a vararg or list of element Outputs (merged with Output.all) and plain values (wrapped
 * with of). Any setter replaces what an earlier call stored for that field and never merges with
 * it, so the last call wins. Fields left unset reach build as null, except nodeSelectType, which
 * must be set before build is called.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so code outside this module cannot create a builder; it can only
 * fill one in through the setters below.
 */
@BelbetixTagMarker
class ClusterBootstrapScriptNodeSelectorArgsBuilder internal constructor() {
    /**
     * Null means "not set". It stays null until a setter runs, and the nullable value overloads
     * can put it back to null.
     */
    private var nodeGroupId: Output<String>? = null

    private var nodeGroupIds: Output<List<String>>? = null

    private var nodeGroupName: Output<String>? = null

    private var nodeGroupNames: Output<List<String>>? = null

    private var nodeGroupTypes: Output<List<String>>? = null

    private var nodeNames: Output<List<String>>? = null

    /**
     * This is the only field build refuses to leave null. Neither nodeSelectType overload accepts
     * null, so once it is set it cannot be cleared.
     */
    private var nodeSelectType: Output<String>? = null

    /**
     * @param value Node group id.
     */
    @Deprecated(
        message = """
  Field 'node_group_id' has been deprecated from provider version 1.227.0. New field
      'node_group_ids' replaces it.
  """
    )
    @JvmName("nodeGroupIdOutput")
    suspend fun nodeGroupId(`value`: Output<String>) {
        // This stores the given Output as it is and drops any value stored by an earlier
        // nodeGroupId call through either overload.
        this.nodeGroupId = value
    }

    /**
     * @param value Node group ids.
     */
    @JvmName("nodeGroupIdsOutput")
    suspend fun nodeGroupIds(`value`: Output<List<String>>) {
        this.nodeGroupIds = value
    }

    /**
     * @param values Node group ids.
     */
    @JvmName("nodeGroupIdsOutputVararg")
    suspend fun nodeGroupIds(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order, so
        // nodeGroupIds(a, b) stores an Output whose list holds a's value and then b's. The field
        // is assigned even when no arguments are passed.
        this.nodeGroupIds = Output.all(values.asList())
    }

    /**
     * @param values Node group ids.
     */
    @JvmName("nodeGroupIdsOutputList")
    suspend fun nodeGroupIds(values: List<Output<String>>) {
        // This matches the vararg overload above, except that the caller's list goes straight to
        // Output.all without asList.
        this.nodeGroupIds = Output.all(values)
    }

    /**
     * @param value Node group name.
     */
    @Deprecated(
        message = """
  Field 'node_group_name' has been deprecated from provider version 1.227.0. New field
      'node_group_names' replaces it.
  """
    )
    @JvmName("nodeGroupNameOutput")
    suspend fun nodeGroupName(`value`: Output<String>) {
        this.nodeGroupName = value
    }

    /**
     * @param value Node group names.
     */
    @JvmName("nodeGroupNamesOutput")
    suspend fun nodeGroupNames(`value`: Output<List<String>>) {
        this.nodeGroupNames = value
    }

    /**
     * @param values Node group names.
     */
    @JvmName("nodeGroupNamesOutputVararg")
    suspend fun nodeGroupNames(vararg values: Output<String>) {
        this.nodeGroupNames = Output.all(values.asList())
    }

    /**
     * @param values Node group names.
     */
    @JvmName("nodeGroupNamesOutputList")
    suspend fun nodeGroupNames(values: List<Output<String>>) {
        this.nodeGroupNames = Output.all(values)
    }

    /**
     * @param value Node group types.
     */
    @JvmName("nodeGroupTypesOutput")
    suspend fun nodeGroupTypes(`value`: Output<List<String>>) {
        this.nodeGroupTypes = value
    }

    /**
     * @param values Node group types.
     */
    @JvmName("nodeGroupTypesOutputVararg")
    suspend fun nodeGroupTypes(vararg values: Output<String>) {
        this.nodeGroupTypes = Output.all(values.asList())
    }

    /**
     * @param values Node group types.
     */
    @JvmName("nodeGroupTypesOutputList")
    suspend fun nodeGroupTypes(values: List<Output<String>>) {
        this.nodeGroupTypes = Output.all(values)
    }

    /**
     * @param value Node names.
     */
    @JvmName("nodeNamesOutput")
    suspend fun nodeNames(`value`: Output<List<String>>) {
        this.nodeNames = value
    }

    /**
     * @param values Node names.
     */
    @JvmName("nodeNamesOutputVararg")
    suspend fun nodeNames(vararg values: Output<String>) {
        this.nodeNames = Output.all(values.asList())
    }

    /**
     * @param values Node names.
     */
    @JvmName("nodeNamesOutputList")
    suspend fun nodeNames(values: List<Output<String>>) {
        this.nodeNames = Output.all(values)
    }

    /**
     * @param value Node select type.
     */
    @JvmName("nodeSelectTypeOutput")
    suspend fun nodeSelectType(`value`: Output<String>) {
        // Calling this overload before build is one of the two ways to keep build from throwing.
        this.nodeSelectType = value
    }

    /**
     * @param value Node group id.
     */
    @Deprecated(
        message = """
  Field 'node_group_id' has been deprecated from provider version 1.227.0. New field
      'node_group_ids' replaces it.
  """
    )
    @JvmName("nodeGroupIdValue")
    suspend fun nodeGroupId(`value`: String?) {
        // The safe call keeps a null argument null, so nodeGroupId(null) puts an earlier setting
        // back to unset; a non-null string is wrapped by of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nodeGroupId = mapped
    }

    /**
     * @param value Node group ids.
     */
    @JvmName("nodeGroupIdsValue")
    suspend fun nodeGroupIds(`value`: List<String>?) {
        // The whole list is wrapped as one Output, unlike the List<Output<String>> overload, which
        // merges one Output per element.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nodeGroupIds = mapped
    }

    /**
     * @param values Node group ids.
     */
    @JvmName("nodeGroupIdsValueVararg")
    suspend fun nodeGroupIds(vararg values: String) {
        // A vararg array is never null, so there is no safe call here. Calling with no arguments
        // stores of(emptyList()), which sets the field rather than clearing it, unlike passing
        // null to the nullable List overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nodeGroupIds = mapped
    }

    /**
     * @param value Node group name.
     */
    @Deprecated(
        message = """
  Field 'node_group_name' has been deprecated from provider version 1.227.0. New field
      'node_group_names' replaces it.
  """
    )
    @JvmName("nodeGroupNameValue")
    suspend fun nodeGroupName(`value`: String?) {
        // The same null handling as nodeGroupId(String?): null clears the field and any other
        // value is wrapped by of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nodeGroupName = mapped
    }

    /**
     * @param value Node group names.
     */
    @JvmName("nodeGroupNamesValue")
    suspend fun nodeGroupNames(`value`: List<String>?) {
        // Passing null clears nodeGroupNames, while an empty list still sets it, holding zero
        // names.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nodeGroupNames = mapped
    }

    /**
     * @param values Node group names.
     */
    @JvmName("nodeGroupNamesValueVararg")
    suspend fun nodeGroupNames(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nodeGroupNames = mapped
    }

    /**
     * @param value Node group types.
     */
    @JvmName("nodeGroupTypesValue")
    suspend fun nodeGroupTypes(`value`: List<String>?) {
        // This follows the same rule as the other nullable list setters: null resets the field to
        // unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nodeGroupTypes = mapped
    }

    /**
     * @param values Node group types.
     */
    @JvmName("nodeGroupTypesValueVararg")
    suspend fun nodeGroupTypes(vararg values: String) {
        // Arguments are copied into a list in order and wrapped once, so nodeGroupTypes("x", "y")
        // stores of(listOf("x", "y")).
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nodeGroupTypes = mapped
    }

    /**
     * @param value Node names.
     */
    @JvmName("nodeNamesValue")
    suspend fun nodeNames(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nodeNames = mapped
    }

    /**
     * @param values Node names.
     */
    @JvmName("nodeNamesValueVararg")
    suspend fun nodeNames(vararg values: String) {
        // As in the other vararg value setters, an empty call stores an Output of an empty list,
        // not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nodeNames = mapped
    }

    /**
     * @param value Node select type.
     */
    @JvmName("nodeSelectTypeValue")
    suspend fun nodeSelectType(`value`: String) {
        // The parameter is non-null, so this always stores a wrapped value, and build will then
        // find nodeSelectType set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nodeSelectType = mapped
    }

    /**
     * Throws BelbetixNullFieldException when nodeSelectType was never set. Every other unset field
     * is passed on as null.
     */
    internal fun build(): ClusterBootstrapScriptNodeSelectorArgs =
        ClusterBootstrapScriptNodeSelectorArgs(
            nodeGroupId = nodeGroupId,
            nodeGroupIds = nodeGroupIds,
            nodeGroupName = nodeGroupName,
            nodeGroupNames = nodeGroupNames,
            nodeGroupTypes = nodeGroupTypes,
            nodeNames = nodeNames,
            nodeSelectType = nodeSelectType ?: throw BelbetixNullFieldException("nodeSelectType"),
        )
}
