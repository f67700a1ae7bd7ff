package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.alicloud.arms.inputs.SyntheticTaskAvailableAssertionArgs as JavaSyntheticTaskAvailableAssertionArgs

/**
 * @property expect Calibrated content.  
 * * When type is equal to responseTime, the value range is: 0 to 1500. 
 * * When the type is equal to statusCode, the value range is: 0 to 599. 
 * * When the type is equal to body, the value range is 1 to 255 characters.
 * @property operator Matching operator.  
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
 * @property target Calibration target.  
 * * Abstractï¼šPartial verification of the returned value. For details, refer to response Target
 * @property type Calibration object.  
 * * ResponseTimeï¼šresponse time. 
 * * StatusCodeï¼šstatus code.
 */
public data class SyntheticTaskAvailableAssertionArgs(
    public val expect: Output<String>,
    public val operator: Output<String>,
    public val target: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<JavaSyntheticTaskAvailableAssertionArgs> {
    /**
     * expect, operator and type are non-null here, so they are converted without a null check.
     * Only target can reach the Java builder as null. Numeric thresholds such as a status code of
     * 599 are still carried as the string "599".
     */
    override fun toJava(): JavaSyntheticTaskAvailableAssertionArgs =
        JavaSyntheticTaskAvailableAssertionArgs.builder()
            .expect(expect.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
