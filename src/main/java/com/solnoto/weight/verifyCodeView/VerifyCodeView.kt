/*
 * Edit text that accepts only digits, masks them as a numeric password and stops input after four
 * characters. The inputType and filters set here replace any set in XML.
 */
package com.solnoto.weight.verifyCodeView

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * @Description    数字验证码/密码输入框, 最多4位
 */
class VerifyCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(4))
    }
}
