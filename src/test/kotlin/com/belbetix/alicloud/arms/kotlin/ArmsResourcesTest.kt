/*
 * Tests the ARMS resource builders. A service monitor and an environment are given plain values,
 * while a Prometheus alert rule has every argument wrapped in Output.of. Each test checks that the
 * values read back unwrapped, as plain strings or as output data classes.
 */
package com.belbetix.alicloud.arms.kotlin

import com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleAnnotationArgs
import com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleLabelArgs
import com.belbetix.alicloud.arms.kotlin.outputs.PrometheusAlertRuleAnnotation
import com.belbetix.alicloud.arms.kotlin.outputs.PrometheusAlertRuleLabel
import com.belbetix.core.Output
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ArmsResourcesTest {
    @Test
    fun `an env service monitor reads back its environment and config`() = runBlocking {
        val monitor = envServiceMonitor("monitor") {
            args {
                environmentId("env-1")
                configYaml("kind: ServiceMonitor")
            }
        }

        assertEquals("env-1", monitor.environmentId.value())
        assertEquals("kind: ServiceMonitor", monitor.configYaml.value())
    }

    @Test
    fun `an environment reads back its name, type and tags`() = runBlocking {
        val environment = environment("env") {
            args {
                environmentName("prod")
                environmentType("CS")
                tags("team" to "ops")
            }
        }

        // environmentName is a nullable output, so it is asserted non-null first even though it
        // was set.
        assertEquals("prod", environment.environmentName!!.value())
        assertEquals("CS", environment.environmentType.value())
        assertEquals(mapOf("team" to "ops"), environment.tags!!.value())
    }

    @Test
    fun `a prometheus alert rule reads back its expression, labels and annotations`() = runBlocking {
        val rule = prometheusAlertRule("rule") {
            args {
                // Wrapping each value in Output.of exercises the builder overloads that take
                // outputs rather than plain values.
                prometheusAlertRuleName(Output.of("high-load"))
                expression(Output.of("load > 1"))
                // A single label args object, itself built from outputs, reads back as a
                // one-element list of PrometheusAlertRuleLabel.
                labels(Output.of(PrometheusAlertRuleLabelArgs(Output.of("severity"), Output.of("page"))))
                // The single annotation likewise reads back as a one-element list of
                // PrometheusAlertRuleAnnotation.
                annotations(Output.of(PrometheusAlertRuleAnnotationArgs(Output.of("summary"), Output.of("load"))))
            }
        }

        assertEquals("high-load", rule.prometheusAlertRuleName.value())
        assertEquals("load > 1", rule.expression.value())
        assertEquals(listOf(PrometheusAlertRuleLabel("severity", "page")), rule.labels.value())
        assertEquals(listOf(PrometheusAlertRuleAnnotation("summary", "load")), rule.annotations.value())
    }
}
