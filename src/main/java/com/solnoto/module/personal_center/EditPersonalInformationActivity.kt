/*
 * Edits the current user's avatar, nickname, sex and birthday. Fields start from userInfo, the
 * pickers and photo chooser change local state and the shown text, and submit sends all four to
 * PersonalDetailsViewModule. A picked photo is read into Base64 at once, and headPic stays null
 * when no new photo was chosen. When the edit result arrives, the user info is queried again and
 * the screen closes.
 */
package com.solnoto.module.personal_center

import android.app.DatePickerDialog
import android.util.Base64
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.solnoto.databinding.ActivityEditPersonalInformationBinding
import com.solnoto.viewmodule.PersonalDetailsViewModule
import com.ralvedor.base.BaseTitleActivity
import com.ralvedor.event.appNetWorkEvent
import com.ralvedor.ext.userInfo
import com.ralvedor.ext.view.loadCircle
import com.ralvedor.ext.viewbinding.ActivityViewBindingDelegate

/**
 * 编辑个人资料: 头像、昵称、性别(1 男, 2 女)、生日
 */
class EditPersonalInformationActivity : BaseTitleActivity() {

    override val mBinding: ActivityEditPersonalInformationBinding by ActivityViewBindingDelegate(ActivityEditPersonalInformationBinding::class.java, this, false)

    private val mViewModule: PersonalDetailsViewModule by viewModels()

    /**
     * Sex is held as the string "1" or "2"; when userInfo has none it is empty and shows as blank.
     */
    private var sex = userInfo?.sex.orEmpty()

    private var birthday = userInfo?.birthday.orEmpty()

    /**
     * 新选的头像(Base64), 未更换时为 null
     */
    private var headPic: String? = null

    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        // A null stream leaves headPic null, the same as when no new photo was picked.
        headPic = contentResolver.openInputStream(uri)?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
        mBinding.personalInformationLogo.loadCircle(uri.toString())
    }

    override fun actionTitle() = "编辑资料"

    override fun onCreated() {
        mBinding.apply {
            // The qualified name is needed because inside apply the binding's own userInfo
            // property hides the top-level one.
            userInfo = com.ralvedor.ext.userInfo
            listener = ClickListener()
            personalInformationLogo.loadCircle(userInfo?.headPic)
            personalNickName.setText(userInfo?.nickname)
            personalSex.text = sexName()
            personalBirthday.text = birthday
        }
        mViewModule.editLiveData.observeNonStick(this) {
            appNetWorkEvent.queryUserInfo(true)
            finish()
        }
    }

    private fun sexName() = when (sex) { "1" -> "男"; "2" -> "女"; else -> "" }

    inner class ClickListener {
        fun changeUserPic() {
            pickPhoto.launch("image/*")
        }

        fun selectSex() {
            XPopup.Builder(this@EditPersonalInformationActivity).asBottomList(null, arrayOf("男", "女"), null) { position, _ ->
                sex = "${position + 1}"
                mBinding.personalSex.text = sexName()
            }.show()
        }

        fun selectBirthday() {
            DatePickerDialog(this@EditPersonalInformationActivity, { _, year, month, day ->
                birthday = "%d-%02d-%02d".format(year, month + 1, day)
                mBinding.personalBirthday.text = birthday
            }, 2000, 0, 1).show()
        }

        fun submit() {
            // headPic is null unless a new photo was picked.
            mViewModule.editUserInfo(mBinding.personalNickName.text.toString(), sex, birthday, headPic)
        }
    }
}
