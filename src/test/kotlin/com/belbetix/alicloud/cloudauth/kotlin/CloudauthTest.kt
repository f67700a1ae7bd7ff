/*
 * Checks a face-config resource and the getFaceConfigs data function. The resource test reads back
 * its two inputs. The function test installs an Engine.answer for the function's token, and that
 * answer builds its reply from the args it receives. The test then checks that the typed result
 * matches what that reply implies for the given ids and regex.
 */
package com.belbetix.alicloud.cloudauth.kotlin

import com.belbetix.alicloud.cloudauth.kotlin.outputs.GetFaceConfigsConfig
import com.belbetix.alicloud.cloudauth.kotlin.outputs.GetFaceConfigsResult
import com.belbetix.core.Engine
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CloudauthTest {
    @Test
    fun `a face config reads back its biz name and type`() = runBlocking {
        val config = faceConfig("config") {
            args {
                bizName("login")
                bizType("FACE_LOGIN")
            }
        }

        assertEquals("login", config.bizName.value())
        assertEquals("FACE_LOGIN", config.bizType.value())
    }

    @Test
    fun `getFaceConfigs returns the configs the answer built from its args`() = runBlocking {
        // The token string picks which answer handles the call, so it must be written out exactly
        // like this for getFaceConfigs to reach this lambda.
        Engine.answer("alicloud:cloudauth/getFaceConfigs:getFaceConfigs") { args ->
            @Suppress("UNCHECKED_CAST")
            val ids = args["ids"] as List<String>
            mapOf(
                "id" to ids.joinToString(","), "ids" to ids, "names" to ids.map { "biz-$it" },
                "nameRegex" to args["nameRegex"],
                "configs" to ids.map {
                    // Each id yields one config map. For id "a" the map is bizName "biz-a",
                    // bizType "a", a fixed modified date and id "a".
                    mapOf("bizName" to "biz-$it", "bizType" to it, "gmtModified" to "2024-01-01", "id" to it)
                },
            )
        }

        val result = CloudauthFunctions.getFaceConfigs { ids("a", "b"); nameRegex("biz-.*") }

        // Traced for ids a and b: id is "a,b", names are biz-a and biz-b, and each config is built
        // from its id in the same order as the answer builds it.
        assertEquals(
            GetFaceConfigsResult(
                id = "a,b", ids = listOf("a", "b"), nameRegex = "biz-.*", names = listOf("biz-a", "biz-b"),
                configs = listOf("a", "b").map { GetFaceConfigsConfig("biz-$it", it, "2024-01-01", it) },
            ),
            result,
        )
    }
}
