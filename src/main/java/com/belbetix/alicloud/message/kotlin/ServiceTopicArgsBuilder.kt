package com.belbetix.alicloud.message.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceTopicArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays unset unless a setter runs; repeated calls overwrite, so
     * the last one wins.
     */
    private var enableLogging: Output<Boolean>? = null

    private var loggingEnabled: Output<Boolean>? = null

    private var maxMessageSize: Output<Int>? = null

    private var tags: Output<Map<String, String>>? = null

    private var topicName: Output<String>? = null

    /**
     * @param value Whether to enable logging.
     */
    @JvmName("sutwvtnpcqdvsonr")
    public suspend fun setEnableLogging(`value`: Output<Boolean>) {
        this.enableLogging = value
    }

    /**
     * @param value Whether to enable logging.
     */
    @Deprecated("""
  Field `logging_enabled` has been deprecated from provider version 1.241.0. New field
      `enable_logging` instead.
  """)
    @JvmName("xgfttamrrkwstmba")
    public suspend fun setLoggingEnabled(`value`: Output<Boolean>) {
        // This is kept apart from enableLogging all the way to build, so setting both passes both
        // on.
        this.loggingEnabled = value
    }

    /**
     * @param value Maximum message body size in topics.
     */
    @JvmName("sqwjgmkdivvfnkhc")
    public suspend fun setMaxMessageSize(`value`: Output<Int>) {
        this.maxMessageSize = value
    }

    /**
     * @param value The tags of the topic.
     */
    @JvmName("kncucqatkiepwcki")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the topic.
     */
    @JvmName("xndofaqpcjhpuwat")
    public suspend fun setTopicName(`value`: Output<String>) {
        this.topicName = value
    }

    /**
     * @param value Whether to enable logging.
     */
    @JvmName("xghmstwvbysxfgnv")
    public suspend fun setEnableLoggingBoolean(`value`: Boolean?) {
        // Passing null clears any value set earlier instead of being ignored; the same holds for
        // the other nullable setters.
        this.enableLogging = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to enable logging.
     */
    @Deprecated("""
  Field `logging_enabled` has been deprecated from provider version 1.241.0. New field
      `enable_logging` instead.
  """)
    @JvmName("jkvdukvjadwcjrbm")
    public suspend fun setLoggingEnabledBoolean(`value`: Boolean?) {
        this.loggingEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value Maximum message body size in topics.
     */
    @JvmName("qukhsjfyiygllxlg")
    public suspend fun setMaxMessageSizeInteger(`value`: Int?) {
        this.maxMessageSize = value?.let { Output.of(it) }
    }

    /**
     * @param value The tags of the topic.
     */
    @JvmName("jwtaickfgfqnsiyf")
    public suspend fun setTagsMap(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values The tags of the topic.
     */
    @JvmName("ipfwnhhfmoketrgj")
    public fun setTagsFromPairs(vararg values: Pair<String, String>) {
        // Unlike setTagsMap, this never yields null: no pairs give an empty map, and for duplicate
        // keys the last pair wins.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The name of the topic.
     */
    @JvmName("pdvgqucxluysutuw")
    public suspend fun setTopicNameString(`value`: String?) {
        this.topicName = value?.let { Output.of(it) }
    }

    /**
     * Captures the current fields; setter calls made afterwards do not change the returned args.
     */
    internal fun build(): ServiceTopicArgs = ServiceTopicArgs(
        enableLogging = enableLogging,
        loggingEnabled = loggingEnabled,
        maxMessageSize = maxMessageSize,
        tags = tags,
        topicName = topicName,
    )
}
