/*
 * Covers five storage resources, building each through its DSL builder and reading its outputs
 * back inside runBlocking. Plain fields are compared with literals. The nested VPC configuration
 * and certificate are compared with whole output objects built with named arguments, so those
 * checks pass only when every field of the object matches.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.alicloud.oss.kotlin.outputs.AccessPointVpcConfiguration
import com.belbetix.alicloud.oss.kotlin.outputs.BucketCnameCertificate
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class OssResourcesTest {
    @Test
    fun `an access point reads back its name, bucket and vpc configuration`() = runBlocking {
        val point = accessPoint("point") {
            args {
                accessPointName("ap-1")
                bucket("bucket-1")
                networkOrigin("vpc")
                // The nested block sets only vpcId, so the expected AccessPointVpcConfiguration
                // also names only vpcId.
                vpcConfiguration { vpcId("vpc-1") }
            }
        }

        assertEquals("ap-1", point.accessPointName.value())
        assertEquals("bucket-1", point.bucket.value())
        assertEquals("vpc", point.networkOrigin.value())
        assertEquals(AccessPointVpcConfiguration(vpcId = "vpc-1"), point.vpcConfiguration!!.value())
    }

    @Test
    fun `an account public access block reads back its setting`() = runBlocking {
        val block = accountPublicAccessBlock("account") { args { blockPublicAccess(true) } }

        // blockPublicAccess is a non-null output, so it needs no !!, unlike the optional fields
        // elsewhere in this file.
        assertEquals(true, block.blockPublicAccess.value())
    }

    @Test
    fun `a bucket acl reads back its bucket and acl`() = runBlocking {
        val acl = bucketAcl("acl") {
            args {
                bucket("bucket-1")
                acl("private")
            }
        }

        assertEquals("bucket-1", acl.bucket.value())
        assertEquals("private", acl.acl.value())
    }

    @Test
    fun `a bucket cname reads back its domain and certificate`() = runBlocking {
        val cname = bucketCname("cname") {
            args {
                bucket("bucket-1")
                domain("static.example.com")
                // certId and certificate are set in one nested block, and the expected
                // BucketCnameCertificate must hold both for the equality to pass.
                certificate { certId("cert-1"); certificate("PEM") }
            }
        }

        assertEquals("bucket-1", cname.bucket.value())
        assertEquals("static.example.com", cname.domain.value())
        assertEquals(BucketCnameCertificate(certId = "cert-1", certificate = "PEM"), cname.certificate!!.value())
    }

    @Test
    fun `a bucket server side encryption reads back its algorithm and key`() = runBlocking {
        val encryption = bucketServerSideEncryption("sse") {
            args {
                bucket("bucket-1")
                sseAlgorithm("KMS")
                kmsMasterKeyId("key-1")
            }
        }

        assertEquals("bucket-1", encryption.bucket.value())
        assertEquals("KMS", encryption.sseAlgorithm.value())
        // kmsMasterKeyId is optional, hence the !!.
        assertEquals("key-1", encryption.kmsMasterKeyId!!.value())
    }
}
