/*
 * Builds a Log Service user-defined resource and a record that points at a resource by name, and
 * checks each output. Both tests use one shared schema string, which is passed in and compared
 * verbatim.
 */
package com.belbetix.alicloud.log.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class LogResourcesTest {
    /**
     * A raw JSON schema shared by both tests. It is compared as a String, so any reformatting
     * would fail the assertion below.
     */
    private val schema = """{"schema":[{"column":"col1","desc":"id","ext_info":{},"required":true,"type":"string"}]}"""

    @Test
    fun `a resource reads back its name, type and schema`() = runBlocking {
        val resource = resource("user-resource") {
            args {
                name("user.tf.resource")
                type("userdefine")
                schema(schema)
            }
        }

        assertEquals("user.tf.resource", resource.name.value())
        assertEquals("userdefine", resource.type.value())
        assertEquals(schema, resource.schema.value())
    }

    @Test
    fun `a resource record reads back its resource, id, tag and value`() = runBlocking {
        // This resource exists only to supply its name output to the record below.
        val resource = resource("record-resource") { args { name("user.tf.resource"); type("userdefine"); schema(schema) } }
        val record = resourceRecord("record") {
            args {
                // resourceName receives the resource's name output, so the record reads back
                // "user.tf.resource" through that link rather than from a literal.
                resourceName(resource.name)
                recordId("user_tf_resource_1")
                tag("resource tag")
                // value takes a raw JSON string, which the record stores and returns verbatim.
                value("""{"col1": "value1"}""")
            }
        }

        assertEquals("user.tf.resource", record.resourceName.value())
        assertEquals("user_tf_resource_1", record.recordId.value())
        assertEquals("resource tag", record.tag.value())
        assertEquals("""{"col1": "value1"}""", record.value.value())
    }
}
