/*
 * Builds resource-organisation objects through their DSL builders and checks their outputs inside
 * runBlocking. Most tests use a single resource. The policy test passes a policy version's
 * policyName output into a policy attachment, so the attachment's policyName reads back as the
 * name given to the version. Optional fields such as customSuffix are read through !!.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.alicloud.resourcemanager.kotlin.outputs.AutoGroupingRuleRuleContent
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ResourcemanagerResourcesTest {
    @Test
    fun `an auto grouping rule reads back its name and contents`() = runBlocking {
        val rule = autoGroupingRule("rule") {
            args {
                ruleName("by-app")
                ruleType("custom_condition")
                // ruleContents takes one lambda per entry; the single lambda here yields a
                // one-element list whose only field set is the escaped JSON condition.
                ruleContents({ targetResourceGroupCondition("{\"name\":\"app\"}") })
            }
        }

        assertEquals("by-app", rule.ruleName.value())
        assertEquals("custom_condition", rule.ruleType.value())
        // The expected AutoGroupingRuleRuleContent names only targetResourceGroupCondition; any
        // other fields it has take their defaults, and the output must match those too.
        assertEquals(
            listOf(AutoGroupingRuleRuleContent(targetResourceGroupCondition = "{\"name\":\"app\"}")),
            rule.ruleContents.value(),
        )
    }

    @Test
    fun `a delegated administrator reads back its account and service`() = runBlocking {
        val administrator = delegatedAdministrator("admin") {
            args {
                accountId("1234")
                servicePrincipal("cloudfw.aliyuncs.com")
            }
        }

        assertEquals("1234", administrator.accountId.value())
        assertEquals("cloudfw.aliyuncs.com", administrator.servicePrincipal.value())
    }

    @Test
    fun `a folder reads back its name and parent`() = runBlocking {
        val folder = folder("folder") {
            args {
                folderName("apps")
                // parentFolderId is read without !!, so it is a non-null output.
                parentFolderId("fd-root")
            }
        }

        assertEquals("apps", folder.folderName.value())
        assertEquals("fd-root", folder.parentFolderId.value())
    }

    @Test
    fun `a policy version and its attachment read back their settings`() = runBlocking {
        val version = policyVersion("version") {
            args {
                policyName("readonly")
                policyDocument("{\"Version\":\"1\"}")
            }
        }
        val attachment = policyAttachment("attach") {
            args {
                // version.policyName is an output and not a string, and the attachment reads it
                // back as "readonly".
                policyName(version.policyName)
                policyType("Custom")
                principalName("alice@example.onaliyun.com")
                principalType("IMSUser")
                resourceGroupId("rg-1")
            }
        }

        assertEquals("{\"Version\":\"1\"}", version.policyDocument.value())
        assertEquals("readonly", attachment.policyName.value())
        assertEquals("Custom", attachment.policyType.value())
        // principalName is set above but not asserted; only the type and resource group are
        // checked.
        assertEquals("IMSUser", attachment.principalType.value())
        assertEquals("rg-1", attachment.resourceGroupId.value())
    }

    @Test
    fun `a service linked role reads back its service and suffix`() = runBlocking {
        val role = serviceLinkedRole("role") {
            args {
                serviceName("management.cloudsso.aliyuncs.com")
                customSuffix("example")
            }
        }

        assertEquals("management.cloudsso.aliyuncs.com", role.serviceName.value())
        // customSuffix is optional and read with !!.
        assertEquals("example", role.customSuffix!!.value())
    }

    @Test
    fun `a shared resource reads back its share and resource`() = runBlocking {
        val shared = sharedResource("shared") {
            args {
                resourceShareId("rs-1")
                resourceId("vsw-1")
                resourceType("VSwitch")
            }
        }

        assertEquals("rs-1", shared.resourceShareId.value())
        assertEquals("vsw-1", shared.resourceId.value())
        assertEquals("VSwitch", shared.resourceType.value())
    }
}
