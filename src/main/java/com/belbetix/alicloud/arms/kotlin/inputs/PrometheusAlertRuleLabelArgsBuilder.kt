package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker stops nested builder blocks from calling this builder's setters through an outer
 * implicit receiver.
 */
@BelbetixTagMarker
public class PrometheusAlertRuleLabelArgsBuilder() {
    /**
     * Both fields start unset, and build() accepts them still null because name and value are
     * optional in the args class.
     */
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param name Alert rule tag key.
     * 
     * A name must be 1 to 64 characters in length. It can contain digits, letters, underscores, periods (.), and hyphens (-).
     * 
     * Constraints:
     * The key name must be 2 to 64 characters in length. It can contain letters and uppercase letters, but cannot start with
     * _. It can be digits.
     * 
     * Other constraints:
     * The key or value of a label does not support aliyun or acs: as the prefix. In addition, it cannot contain the prefix kube
     * . It must start with an uppercase letter or number.
     */
    @JvmName("heypdblfasqnbjvq")
    public suspend fun name(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins, whichever overload it uses.
        this.name = value
    }

    /**
     * @param value The value of the alert rule tag. The length value is 1~128 characters. Key-Value pair requirements:
     * ##### [](#)References
     * [Kubernetes Labels and Selectors](https://kubernetes.io/docs/concepts/overview/working-with-objects/labels).
     */
    @JvmName("rsvwxtcsqmwbsmjx")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param name Alert rule tag key.
     * 
     * A name must be 1 to 64 characters in length. It can contain digits, letters, underscores, periods (.), and hyphens (-).
     * 
     * Constraints:
     * The key name must be 2 to 64 characters in length. It can contain letters and uppercase letters, but cannot start with
     * _. It can be digits.
     * 
     * Other constraints:
     * The key or value of a label does not support aliyun or acs: as the prefix. In addition, it cannot contain the prefix kube
     * . It must start with an uppercase letter or number.
     */
    @JvmName("ehmvayyfyajfrruo")
    public suspend fun `name`(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null rather than wrapping null, which also clears any
        // value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The value of the alert rule tag. The length value is 1~128 characters. Key-Value pair requirements:
     * ##### [](#)References
     * [Kubernetes Labels and Selectors](https://kubernetes.io/docs/concepts/overview/working-with-objects/labels).
     */
    @JvmName("vlxkdoahsndcntrt")
    public suspend fun `value`(`value`: String?) {
        // Same null handling as the plain-string name setter: passing null unsets value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Unlike builders with required fields, this build() has no null checks and never throws for
     * missing input.
     */
    internal fun build(): PrometheusAlertRuleLabelArgs = PrometheusAlertRuleLabelArgs(
        name = name,
        `value` = `value`,
    )
}
