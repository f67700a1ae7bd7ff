package com.belbetix.alicloud.cr.kotlin

import com.belbetix.alicloud.cr.kotlin.outputs.ChainChainConfig
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a CR Chain resource. Security Control Chain Configuration for Image.
 * 
 * ## Example Usage
 * 
 * Basic Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * 
 * const config = new belbetix.Config();
 * const name = config.get("name") || "terraform-example";
 * const _default = alicloud.cr.getInstances({
 *     enableDetails: true,
 * });
 * const defaultChain = new alicloud.cr.Chain("default", {
 *     chainConfigs: [{
 *         configKey: "scan_host_config",
 *         configValue: JSON.stringify({
 *             detect_timeout: 1000,
 *             peer_timeout: 120000,
 *         }),
 *         description: "test",
 *         lastValidation: false,
 *     }],
 *     chainName: name,
 *     instanceId: _default.then(_default => _default.instances?.[0]?.id),
 * });
 * ```
 * 
 * ## Import
 * 
 * Container Registry Chain can be imported using the id, e.g.
 * 
 * ```sh
 * $ belbetix import alicloud:cr/chain:Chain example <instance_id>:<chain_id>
 * ```
 */
public class Chain internal constructor(
  override val javaResource: com.belbetix.alicloud.cr.Chain,
) : KotlinCustomResource(javaResource, ChainMapper) {
  /**
   * Configurations of the chain.
   */
  public val chainConfigs: Output<List<ChainChainConfig>>?
    get() = javaResource.chainConfigs().applyValue { it.map { it.let { args0 ->
            args0.map { args0 ->
                    ChainChainConfig.toKotlin(args0)
                }
        } }.orElse(null) }

  /**
   * The ID of Chain.
   */
  public val chainId: Output<String>
    get() = javaResource.chainId().applyValue { it }

  /**
   * Name of Chain.
   */
  public val chainName: Output<String>
    get() = javaResource.chainName().applyValue { it }

  /**
   * Description of Chain.
   */
  public val description: Output<String>?
    get() = javaResource.description().applyValue { it.map { it }.orElse(null) }

  /**
   * Instance ID.
   */
  public val instanceId: Output<String>
    get() = javaResource.instanceId().applyValue { it }

  /**
   * The getter always returns an Output, even though the type allows null. An unset repository
   * name resolves to null inside that Output; the property itself is never null.
   */
  public val repoName: Output<String>?
    get() = javaResource.repoName().applyValue { it.map { it }.orElse(null) }

  /**
   * Same Optional-to-null mapping as repoName. An unset namespace name gives an Output whose value
   * is null, so callers must check the resolved value rather than the property.
   */
  public val repoNamespaceName: Output<String>?
    get() = javaResource.repoNamespaceName().applyValue { it.map { it }.orElse(null) }
}
