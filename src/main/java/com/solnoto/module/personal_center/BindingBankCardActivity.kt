/*
 * Collects the holder name, card number, bank name and account-opening address from four text
 * fields and passes them to BindingBankCardViewModule.bindBankCard when the layout calls
 * ClickListener.bindBankCard. The screen then waits on bindBankCardStatus and closes itself only
 * when that status reports true.
 */
package com.solnoto.module.personal_center

import androidx.activity.viewModels
import com.solnoto.databinding.ActivityBindingBankCardBinding
import com.solnoto.viewmodule.BindingBankCardViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

class BindingBankCardActivity : BaseTitleActivity() {
    override val mBinding: ActivityBindingBankCardBinding by ActivityViewBindingDelegate(ActivityBindingBankCardBinding::class.java, this, false)
    private val mViewModule by viewModels<BindingBankCardViewModule>()
    override fun actionTitle() = "绑定银行卡"

    override fun onCreated() {
        mBinding.apply {
            listener = ClickListener()
        }
        mViewModule.apply {
            // A false status leaves the form open with the user's entered text intact, so it can
            // be submitted again.
            this.bindBankCardStatus.observeNonStick(this@BindingBankCardActivity){
                if(it){
                    finish()
                }
            }
        }
    }

    /**
     * Assigned to the layout's listener variable, so the layout calls bindBankCard directly.
     */
    inner class ClickListener{
        fun bindBankCard(){
            mBinding.apply {
                // The fields are read at tap time and passed as raw, untrimmed strings; no check
                // for empty text happens here.
                mViewModule.bindBankCard(
                    bankCardUserNameContent.text.toString(),//银行卡姓名
                    bankCardNumContent.text.toString(),//银行卡账号
                    bankNameContent.text.toString(),//银行名称
                    bankOpenAccountAddressContent.text.toString()
                )
            }
        }

    }
}
