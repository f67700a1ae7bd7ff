/*
 * Exposes a Java redirect rule resource's properties as Kotlin Output values. Each getter builds a
 * new Output from the wrapped javaResource on every access. Required fields go through an identity
 * applyValue. Optional fields arrive as Java Optional and are unwrapped with orElse(null), so an
 * absent value becomes null inside the Output. The nullable property types never make the property
 * itself null, since applyValue always returns an Output.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The internal constructor limits creation to this module. The given Java resource is stored as
 * javaResource and also passed, with RedirectRuleMapper, to KotlinCustomResource.
 */
public class RedirectRule internal constructor(
    override val javaResource: com.belbetix.alicloud.esa.RedirectRule,
) : KotlinCustomResource(javaResource, RedirectRuleMapper) {
    /**
     * 配置ID

     * @see RedirectRule#getConfigId
    */
    public val configId: Output<Int>
        get() = javaResource.configId().applyValue({ args0 -> args0 })

    /**
     * 目标 URL 中是否保留原始请求中携带的查询字符串

     * @see RedirectRule#getReserveQueryString
    */
    public val reserveQueryString: Output<String>
        get() = javaResource.reserveQueryString().applyValue({ args0 -> args0 })

    /**
     * 规则内容

     * @see RedirectRule#getRule
    */
    public val rule: Output<String>?
        get() = javaResource.rule().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * 是否启用该规则

     * @see RedirectRule#getRuleEnable
    */
    public val ruleEnable: Output<String>?
        get() = javaResource.ruleEnable().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * 规则名称

     * @see RedirectRule#getRuleName
    */
    public val ruleName: Output<String>?
        get() = javaResource.ruleName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * 站点ID

     * @see RedirectRule#getSiteId
    */
    public val siteId: Output<Int>
        get() = javaResource.siteId().applyValue({ args0 -> args0 })

    /**
     * 站点版本

     * @see RedirectRule#getSiteVersion
    */
    public val siteVersion: Output<Int>?
        get() = javaResource.siteVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
            })

    /**
     * 跳转后的状态码

     * @see RedirectRule#getStatusCode
    */
    public val statusCode: Output<String>
        get() = javaResource.statusCode().applyValue({ args0 ->
            args0
        })

    /**
     * 目标 URL

     * @see RedirectRule#getTargetUrl
    */
    public val targetUrl: Output<String>
        get() = javaResource.targetUrl().applyValue({ args0 -> args0 })

    /**
     * 跳转类型

     * @see RedirectRule#getType
    */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
