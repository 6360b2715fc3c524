/*
 * Shows a real-name verification form with a title, a two-part hint whose second part is red, a
 * four-column grid of example photos, and front and reverse ID-card image slots. Picking a photo
 * for a slot sends its path and type to the activity-scoped view model for upload. The view
 * model's front and reverse LiveData then fill the slots. Submit sends the two text fields to the
 * same view model, and when realNameLiveData emits, the page shows a toast and navigates up.
 */
package com.solnoto.module.settings_center.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.ToastUtils
import com.solnoto.R
import com.solnoto.databinding.FragmentRealNameAuthenticateBinding
import com.solnoto.databinding.ItemRealNameAuthenticateBinding
import com.solnoto.module.settings_center.vm.SettingsCenterViewModule
import com.ralvedor.base.BaseTitleFragment
import com.ralvedor.ext.BaseViewBindingAdapter
import com.ralvedor.ext.VBViewHolder
import com.ralvedor.ext.dp2px
import com.ralvedor.ext.nav
import com.ralvedor.ext.recycler.addItemDecorationSpaces
import com.ralvedor.ext.recycler.initRcyGrid
import com.ralvedor.ext.view.buildSpannableString
import com.ralvedor.ext.view.invisible
import com.ralvedor.ext.viewbinding.FragmentBindingDelegate
import com.ralvedor.util.photo.PhotoUtils

/**
 * 实名认证页面
 */
class RealNameAuthenticateFragment : BaseTitleFragment() {

    override val mBinding: FragmentRealNameAuthenticateBinding by FragmentBindingDelegate(
        FragmentRealNameAuthenticateBinding::class.java, this, false
    )

    /**
     * Scoped to the host activity, so upload results and submit state are shared with other
     * fragments of that activity and outlive this fragment.
     */
    private val viewModule: SettingsCenterViewModule by activityViewModels()

    private val mAdapter by lazy {
        // Items are drawable resource ids; convert sets each one directly as the icon of its grid
        // cell.
        object : BaseViewBindingAdapter<ItemRealNameAuthenticateBinding, Int>() {
            override fun convert(holder: VBViewHolder<ItemRealNameAuthenticateBinding>, item: Int) {
                holder.vb.itemRealNameHintIcon.setImageResource(item)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        addTitleBar {
            activityBaseTitle.text = getString(R.string.real_name_authenticate)
        }

        // The layout calls ClickListener methods through this binding variable, so it must be set
        // before the user can tap anything.
        mBinding.listener = ClickListener()

        //提示文字添加不同颜色
        mBinding.authenticateCameraRequireHint2.buildSpannableString {
            addText(getString(R.string.authenticate_camera_require_hint2_1))
            addText(getString(R.string.authenticate_camera_require_hint2_2)) {
                setColor("#E73146")
            }
        }

        //示例图
        mBinding.authenticateRecyclerView.apply {
            // Four columns with a 2dp gap, converted to pixels, between cells.
            initRcyGrid(mAdapter, 4).addItemDecorationSpaces(2f.dp2px(), 0)
        }.also {
            // One correct-hint and three fail-hint drawables, so the four columns show them as a
            // single row.
            val list = arrayListOf(
                R.drawable.ic_real_name_correct_hint, R.drawable.ic_real_name_fail_hint1,
                R.drawable.ic_real_name_fail_hint2, R.drawable.ic_real_name_fail_hint3
            )

            mAdapter.setList(list)
        }

        addObserve()
    }


    private fun addObserve() {
        //集中处理图片加载
        viewModule.idCardFront.observe(this@RealNameAuthenticateFragment) {

            //隐藏其他状态
            mBinding.authenticateIdCardFrontRound.invisible()
            // Hides the placeholder ring and camera icon so only the loaded photo is visible in
            // the front slot.
            mBinding.authenticateIdCardFrontCamera.invisible()

            //只加载图片即可
            val imageView = mBinding.authenticateIdCardFront
            // Loads asynchronously with Coil into the image view, using whatever value the
            // LiveData emitted as the request data.
            Coil.imageLoader(imageView.context).enqueue(
                ImageRequest.Builder(imageView.context).data(it).target(imageView).build()
            )
        }

        viewModule.idCardReverse.observe(this@RealNameAuthenticateFragment) {

            //隐藏其他状态
            mBinding.authenticateIdCardReverseRound.invisible()
            // Same as the front slot: hide the placeholders, then load the emitted image.
            mBinding.authenticateIdCardReverseCamera.invisible()

            //只加载图片即可
            val imageView = mBinding.authenticateIdCardReverse
            Coil.imageLoader(imageView.context).enqueue(
                ImageRequest.Builder(imageView.context).data(it).target(imageView).build()
            )
        }

        // Every emission is treated as a successful submission: a toast, then back navigation.
        viewModule.realNameLiveData.observeSticky(this@RealNameAuthenticateFragment) {
            ToastUtils.showShort("资料已提交正在审核")

            nav().navigateUp()
        }

    }

    /**
     * Inner class, so its methods can reach viewModule and mBinding of the fragment.
     */
    inner class ClickListener {

        /**
         * 选择身份证资料
         */
        fun selectIdCard(type: Int) {

            //选择并上传
            PhotoUtils.getInstance()
                .openPhotoSingle(this@RealNameAuthenticateFragment) { _: Int, path: String ->
                    viewModule.uploadIdCard(type, path)
                }
        }

        /**
         * Sends the raw text of both fields, name first and then the ID-card field, with no checks
         * here.
         */
        fun submit() {
            //提交认证信息
            viewModule.realNameSubmit(
                mBinding.authenticateName.text.toString(),
                mBinding.authenticateIdCardName.text.toString()
            )
        }
    }
}
