/*
 * A centered report dialog: cancel dismisses it, and send posts a BodyReport with the target id,
 * type and trimmed text, then dismisses without waiting for the outcome.
 */
package com.ralvedor.ext.xpopup

import android.content.Context
import com.dorronex.base.databinding.PopupBaseReportLayoutBinding
import com.ralvedor.data.body.BodyReport
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.view.textStringTrim
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate

/**
 * @Description    举报弹窗: type 1 举报用户, 20 举报房间; 提交后由 appNetWorkEvent 上报并关闭
 */
class ReportPopup(context: Context, private val targetId: Long, private val type: Int) : BaseXPopupCenterDB(context) {

    override val mBinding: PopupBaseReportLayoutBinding by ViewViewBindingDelegate(
        PopupBaseReportLayoutBinding::class.java, this, false, null
    )

    override fun onCreate() {
        super.onCreate()
        mBinding.btnCancel.clickNoRepeat { dismiss() }
        // clickNoRepeat ignores a second tap within 500 ms, so a quick double tap sends a single
        // report.
        mBinding.btnSend.clickNoRepeat {
            appNetWorkEvent.report(BodyReport(targetId, type, mBinding.editContent.textStringTrim()))
            dismiss()
        }
    }
}
