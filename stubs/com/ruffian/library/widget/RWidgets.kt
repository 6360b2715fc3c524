/*
 * Stand-in for the RWidgetHelper library (com.ruffian.library.widget), which no registry serves.
 * Each R widget is the plain Android view it extends, with the helper where the app calls it.
 */
package com.ruffian.library.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ruffian.library.widget.helper.RBaseHelper
import com.ruffian.library.widget.helper.RTextViewHelper

/**
 * None of these widgets reads the library's XML attributes for corners, borders or state colours,
 * so they draw as plain Android views.
 */
open class RTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    val helper = RTextViewHelper(this)
}

open class REditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)

open class RImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)

open class RView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)

open class RConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    val helper = RBaseHelper(this)
}

open class RFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

open class RLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

open class RRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs)
