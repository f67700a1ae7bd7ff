package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker keeps setters of an enclosing builder from being called implicitly inside a
 * nested block.
 */
@BelbetixTagMarker
public class SyntheticTaskAvailableAssertionArgsBuilder() {
    /**
     * All four fields start null even though three are required. Missing required values are only
     * detected when build() runs.
     */
    private var expect: Output<String>? = null

    private var operator: Output<String>? = null

    private var target: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param expect Calibrated content.  
     * * When type is equal to responseTime, the value range is: 0 to 1500. 
     * * When the type is equal to statusCode, the value range is: 0 to 599. 
     * * When the type is equal to body, the value range is 1 to 255 characters.
     */
    @JvmName("pxmundrwprluoxso")
    public suspend fun expect(`value`: Output<String>) {
        // A later call to either expect overload replaces this value.
        this.expect = value
    }

    /**
     * @param operator Matching operator.  
     * * NotContainsï¼šIf the calibration object is statusCode or body, it does not contain the expected value. 
     * * LTï¼šIf the calibration object is responseTime, the responseTime is less than the expected value. 
     * * NotEqOrGreï¼šIf the verification object is responseTime, responseTime is greater than or equal to the expected value. 
     * * OrderLowï¼šIf the calibration object is responseTime, the responseTime is less than the expected value. 
     * * EqOrLowï¼šIf the calibration object is responseTime, the responseTime is less than or equal to the expected value. 
     * * OrderHighï¼šIf the calibration object is responseTime, the responseTime is greater than the expected value. 
     * * NotEqOrLowï¼šIf the calibration object is responseTime, the responseTime is not less than or equal to the expected value. 
     * * EQStatus code is equal to expected value. 
     * * NotEQStatus code is not equal to expected value. 
     * * GTï¼šIf the calibration object is responseTime, the responseTime is greater than the expected value. CTContains expected value. 
     * * EqOrHighï¼šIf the calibration object is responseTime, the responseTime is greater than or equal to the expected value. 
     * * NotEqOrHighï¼šIf the calibration object is responseTime, the responseTime is not greater than or equal to the expected value. 
     * * NotLTï¼šIf the calibration object is responseTime, the responseTime is not less than the expected value. 
     * * NotGTï¼šIf the calibration object is responseTime, the responseTime is not greater than the expected value.
     */
    @JvmName("ljdbgttecwwaskkw")
    public suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param target Calibration target.  
     * * Abstractï¼šPartial verification of the returned value. For details, refer to response Target
     */
    @JvmName("abtyxhqxiwaapfrq")
    public suspend fun target(`value`: Output<String>) {
        // target is the only optional field, so it may stay unset until build().
        this.target = value
    }

    /**
     * @param type Calibration object.  
     * * ResponseTimeï¼šresponse time. 
     * * StatusCodeï¼šstatus code.
     */
    @JvmName("omxjalvjhrnpuhbl")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param expect Calibrated content.  
     * * When type is equal to responseTime, the value range is: 0 to 1500. 
     * * When the type is equal to statusCode, the value range is: 0 to 599. 
     * * When the type is equal to body, the value range is 1 to 255 characters.
     */
    @JvmName("xhdvcgrfsfiuvrwb")
    public suspend fun expect(`value`: String) {
        // The parameter is non-null, so let runs unconditionally and always stores a wrapped
        // Output. A required field cannot be cleared through this overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.expect = mapped
    }

    /**
     * @param operator Matching operator.  
     * * NotContainsï¼šIf the calibration object is statusCode or body, it does not contain the expected value. 
     * * LTï¼šIf the calibration object is responseTime, the responseTime is less than the expected value. 
     * * NotEqOrGreï¼šIf the verification object is responseTime, responseTime is greater than or equal to the expected value. 
     * * OrderLowï¼šIf the calibration object is responseTime, the responseTime is less than the expected value. 
     * * EqOrLowï¼šIf the calibration object is responseTime, the responseTime is less than or equal to the expected value. 
     * * OrderHighï¼šIf the calibration object is responseTime, the responseTime is greater than the expected value. 
     * * NotEqOrLowï¼šIf the calibration object is responseTime, the responseTime is not less than or equal to the expected value. 
     * * EQStatus code is equal to expected value. 
     * * NotEQStatus code is not equal to expected value. 
     * * GTï¼šIf the calibration object is responseTime, the responseTime is greater than the expected value. CTContains expected value. 
     * * EqOrHighï¼šIf the calibration object is responseTime, the responseTime is greater than or equal to the expected value. 
     * * NotEqOrHighï¼šIf the calibration object is responseTime, the responseTime is not greater than or equal to the expected value. 
     * * NotLTï¼šIf the calibration object is responseTime, the responseTime is not less than the expected value. 
     * * NotGTï¼šIf the calibration object is responseTime, the responseTime is not greater than the expected value.
     */
    @JvmName("kqqwunmkidoprgaj")
    public suspend fun operator(`value`: String) {
        // Same as expect: a plain string is always wrapped with Output.of, and null is rejected at
        // compile time.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.operator = mapped
    }

    /**
     * @param target Calibration target.  
     * * Abstractï¼šPartial verification of the returned value. For details, refer to response Target
     */
    @JvmName("eklyfblpimvgarjg")
    public suspend fun target(`value`: String?) {
        // Only target's plain-string setter accepts null. Passing null stores null and clears any
        // earlier value, which build() then allows.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.target = mapped
    }

    /**
     * @param type Calibration object.  
     * * ResponseTimeï¼šresponse time. 
     * * StatusCodeï¼šstatus code.
     */
    @JvmName("kdbmhkettjxducqm")
    public suspend fun type(`value`: String) {
        // Wrapping a plain string makes type satisfy the null check in build() even before the
        // value is used.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Required fields are checked in argument order, so the exception names the first one missing.
     * For example, if expect and type are both unset, the message names "expect" and type is never
     * reported. target is passed through as-is, null included.
     */
    internal fun build(): SyntheticTaskAvailableAssertionArgs =
        SyntheticTaskAvailableAssertionArgs(
            expect = expect ?: throw BelbetixNullFieldException("expect"),
            operator = operator ?: throw BelbetixNullFieldException("operator"),
            target = target,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
