/*
 * Builds Function Compute resources (an alias, functions, a layer version, v3 async-invoke and
 * concurrency configs, a function version and a trigger) and checks that each output reads back
 * the value given to its builder. Nested settings such as the routing config and the code block
 * are compared as whole output objects. Nullable outputs are unwrapped with !! before value().
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.alicloud.fc.kotlin.outputs.AliasRoutingConfig
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionCode
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class FcResourcesTest {
    @Test
    fun `an alias reads back its service and routing config`() = runBlocking {
        val alias = alias("alias") {
            args {
                aliasName("prod")
                serviceName("svc")
                serviceVersion("1")
                // additionalVersionWeights takes pairs, so "2" to 0.1 reads back as mapOf("2" to
                // 0.1) inside AliasRoutingConfig. The weight stays a Double and the key a String.
                routingConfig { additionalVersionWeights("2" to 0.1) }
            }
        }

        assertEquals("prod", alias.aliasName.value())
        assertEquals("svc", alias.serviceName.value())
        assertEquals("1", alias.serviceVersion.value())
        assertEquals(AliasRoutingConfig(mapOf("2" to 0.1)), alias.routingConfig!!.value())
    }

    @Test
    fun `a function reads back its service, runtime and handler`() = runBlocking {
        val function = function("function") {
            args {
                service("svc")
                runtime("python3.10")
                handler("index.handler")
            }
        }

        assertEquals("svc", function.service.value())
        assertEquals("python3.10", function.runtime.value())
        assertEquals("index.handler", function.handler.value())
    }

    @Test
    fun `a layer version reads back its name and runtimes`() = runBlocking {
        val layer = layerVersion("layer") {
            args {
                layerName("libs")
                // compatibleRuntimes is a vararg setter, and the runtimes read back as a List in
                // the order given.
                compatibleRuntimes("python3.10", "nodejs18")
            }
        }

        assertEquals("libs", layer.layerName.value())
        assertEquals(listOf("python3.10", "nodejs18"), layer.compatibleRuntimes.value())
    }

    @Test
    fun `an async invoke config reads back its function and retries`() = runBlocking {
        val config = v3AsyncInvokeConfig("async") {
            args {
                functionName("fn")
                // maxAsyncRetryAttempts is nullable on the output, so it is read back through !!.
                maxAsyncRetryAttempts(2)
            }
        }

        assertEquals("fn", config.functionName.value())
        assertEquals(2, config.maxAsyncRetryAttempts!!.value())
    }

    @Test
    fun `a concurrency config reads back its function and reserved concurrency`() = runBlocking {
        val config = v3ConcurrencyConfig("concurrency") {
            args {
                functionName("fn")
                reservedConcurrency(10)
            }
        }

        assertEquals("fn", config.functionName.value())
        assertEquals(10, config.reservedConcurrency!!.value())
    }

    @Test
    fun `a v3 function reads back its settings and code`() = runBlocking {
        val function = v3Function("v3") {
            args {
                functionName("fn")
                handler("index.handler")
                runtime("python3.10")
                // The code block sets only the bucket and object names. The expected
                // V3FunctionCode names just those two, so every other field of the code output
                // must equal its default for the assertion to pass.
                code { ossBucketName("bucket"); ossObjectName("code.zip") }
            }
        }

        assertEquals("fn", function.functionName.value())
        assertEquals("index.handler", function.handler.value())
        assertEquals("python3.10", function.runtime.value())
        assertEquals(V3FunctionCode(ossBucketName = "bucket", ossObjectName = "code.zip"), function.code!!.value())
    }

    @Test
    fun `a function version reads back its function and description`() = runBlocking {
        val version = v3FunctionVersion("version") {
            args {
                // This builder's setters carry a set prefix, but the outputs are still read
                // through the plain names functionName and description.
                setFunctionName("fn")
                setDescription("first")
            }
        }

        assertEquals("fn", version.functionName.value())
        assertEquals("first", version.description!!.value())
    }

    @Test
    fun `a trigger reads back its function, name and type`() = runBlocking {
        val trigger = v3Trigger("trigger") {
            args {
                functionName("fn")
                triggerName("timer")
                triggerType("timer")
                // triggerConfig takes a raw JSON string that is stored and compared verbatim, so
                // any change in spacing or key order would fail the assertion below.
                triggerConfig("{\"cronExpression\":\"@every 5m\"}")
            }
        }

        assertEquals("fn", trigger.functionName.value())
        assertEquals("timer", trigger.triggerName.value())
        assertEquals("timer", trigger.triggerType.value())
        assertEquals("{\"cronExpression\":\"@every 5m\"}", trigger.triggerConfig!!.value())
    }
}
