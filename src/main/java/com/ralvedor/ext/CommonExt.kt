/*
 * Shared helpers for dp-to-pixel conversion, decimal trimming and K/W abbreviation, dates,
 * clipboard, profile navigation, string resources and animation callbacks; several extensions have
 * a top-level twin under a distinct JVM name for Java callers.
 */
package com.ralvedor.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.view.animation.Animation
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.ralvedor.data.constants.Constants
import com.ralvedor.util.router.navigationTo
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * NONE skips locking; use it only when the first access happens on one thread.
 */
fun <T> lazyNone(init: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, init)

/**
 * Adding 0.5 before truncating rounds to nearest: 10 dp at density 2.75 is 27.5 + 0.5, giving 28
 * px.
 */
fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * 按调用处需要的类型返回: Int 为取整后的像素, Float 为精确像素
 */
inline fun <reified T : Number> Float.dp2px(): T {
    val px = this * Resources.getSystem().displayMetrics.density
    // T must be Float or Int: any other type gets a boxed Int and the cast throws.
    return (if (T::class == Float::class) px else (px + 0.5f).toInt()) as T
}

/**
 * 去掉小数末尾多余的0, 如 "12.50" -> "12.5", "3.00" -> "3"; 不是数字时原样返回
 */
fun killZero(s: String): String =
    s.toBigDecimalOrNull()?.stripTrailingZeros()?.let {
        // Zero is handled apart so "0.00" always yields "0"; toPlainString keeps 100 as "100"
        // instead of "1E+2".
        if (it.signum() == 0) "0" else it.toPlainString()
    } ?: s

/**
 * Without its own JVM name, this and the top-level killZero would both compile to the static
 * killZero(String) and clash.
 */
@JvmName("killZeroOf")
fun String.killZero(): String = killZero(this)

/**
 * 魅力值显示: 万以上为 "1.2W", 千以上为 "3.5K", 保留一位小数并去掉末尾的0
 */
fun Int.formatKW(): String = when {
    // Rounds down to one decimal: 15678 gives 1.5 and "1.5W", 20000 gives "2W", and 9999 falls to
    // the K branch as "9.9K".
    this >= 10000 -> killZero(BigDecimal(this).divide(BigDecimal(10000), 1, BigDecimal.ROUND_DOWN).toPlainString()) + "W"
    this >= 1000 -> killZero(BigDecimal(this).divide(BigDecimal(1000), 1, BigDecimal.ROUND_DOWN).toPlainString()) + "K"
    else -> toString()
}

/**
 * "yyyy-MM-dd" (可带时间) 转为日期, 不能解析时为 null
 */
fun String.toDate(): Date? = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(this) }.getOrNull()

fun Date.format(pattern: String = "yyyy-MM-dd"): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

/**
 * 复制到剪贴板
 */
fun copy(text: String, context: Context) {
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    manager.setPrimaryClip(ClipData.newPlainText(null, text))
    ToastUtils.showShort("已复制")
}

/**
 * Same JVM signature clash as killZeroOf.
 */
@JvmName("copyOf")
fun String.copy(context: Context) = copy(this, context)

/**
 * 打开用户的个人主页
 */
fun Any.goToOtherUserCenter(userId: Long) {
    navigationTo("PersonalDetailsActivity") { putLong(Constants.KEY_USER_ID, userId) }
}

@JvmName("goToOtherUserCenterOf")
fun goToOtherUserCenter(any: Any, userId: Long) = any.goToOtherUserCenter(userId)

fun getStrings(@StringRes id: Int, vararg args: Any?): String = StringUtils.getString(id, *args)

val Int.strings: String
    get() = StringUtils.getString(this)

fun Fragment.nav(): NavController = NavHostFragment.findNavController(this)

fun NavController.navigateAction(@IdRes id: Int, args: Bundle? = null) = navigate(id, args)

fun Animation.onAnimationListener(
    onAnimationStart: (() -> Unit)? = null,
    onAnimationEnd: (() -> Unit)? = null,
    onAnimationRepeat: (() -> Unit)? = null
) {
    // A null callback makes that event a no-op; this replaces any listener set earlier on the
    // animation.
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            onAnimationStart?.invoke()
        }

        override fun onAnimationEnd(animation: Animation?) {
            onAnimationEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            onAnimationRepeat?.invoke()
        }
    })
}
