/*
 * Shows the top three entries of a ranking in three fixed slots, each with a name, ID text,
 * avatar, avatar border, score label and a pair of icons. initStepView stores the ranking type and
 * applies that type's skin backgrounds. Call it before setting data, because setTotalMoney picks
 * the score label prefix from the stored type. setStepDataS fills slots from a list, setStepData
 * fills one slot by index, and clearData blanks the text, images and icon lists of all three
 * slots.
 */
package com.ralvedor.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import coil.load
import com.dorronex.base.databinding.ViewRankingStepLayoutBinding
import com.ralvedor.base.BaseLifecycleView
import com.ralvedor.data.bean.RankingData
import com.ralvedor.data.constants.RankingMenu
import com.ralvedor.data.constants.RankingSkinConfig
import com.ralvedor.ext.goToOtherUserCenter
import com.ralvedor.ext.view.clickNoRepeat
import com.ralvedor.ext.viewbinding.ViewViewBindingDelegate

class RankingStepView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    private val mBinding: ViewRankingStepLayoutBinding by ViewViewBindingDelegate(ViewRankingStepLayoutBinding::class.java, this, true)

    /**
     * Holds the ranking type from initStepView and stays 0 until then; setTotalMoney writes no
     * label when this matches none of the RankingMenu types.
     */
    private var mType = 0

    fun initStepView(type: Int) {
        mType = type
        // The skin's stepList must hold at least three background resources, applied in order to
        // slots 1, 2 and 3.
        val skin = RankingSkinConfig.getSkin(type)
        mBinding.run {
            stepsInfo1.setBackgroundResource(skin.stepList[0])
            stepsInfo2.setBackgroundResource(skin.stepList[1])
            stepsInfo3.setBackgroundResource(skin.stepList[2])
        }
    }

    /**
     * Fills up to three slots from the head of the list and ignores entries past the third. Slots
     * without an entry keep what they showed before: a two-item list leaves slot 3 untouched. Call
     * clearData first when the list may be shorter than the last one.
     */
    fun setStepDataS(list: List<RankingData>) {
        mBinding.run {
            // isNullOrEmpty guards the list[0] access, and the later size checks guard indexes 1
            // and 2.
            if (!list.isNullOrEmpty()) {
                list[0].run {
                    tvUserName1.text = nickname
                    tvUserId1.text = "ID:" +perfectNumber

                    ivUser1.load(headPic)
                    // Attaches a click handler on every call that opens this entry's user center.
                    goToOtherUserCenter(ivUser1, userId)
                    ivUserBorder1.load(headImage)
                    setTotalMoney(0, totalMoney)
                    tvUserId1RecycleView.setData(wealthIcon, charmIcon)
                }
            }
            if (list.size > 1) {
                list[1].run {
                    tvUserName2.text = nickname
                    tvUserId2.text = "ID:" +perfectNumber

                    ivUser2.load(headPic)
                    goToOtherUserCenter(ivUser2, userId)
                    ivUserBorder2.load(headImage)
                    setTotalMoney(1, totalMoney)
                    tvUserId2RecyclerView.setData(wealthIcon, charmIcon)
                }

            }
            if (list.size > 2) {
                list[2].run {
                    tvUserName3.text = nickname
                    tvUserId3.text = "ID:" +perfectNumber

                    ivUser3.load(headPic)
                    goToOtherUserCenter(ivUser3, userId)
                    ivUserBorder3.load(headImage)
                    setTotalMoney(2, totalMoney)
                    tvUserId3RecyclerView.setData(wealthIcon, charmIcon)
                }
            }
        }
    }

    /**
     * Updates a single slot; index is 0-based, and any value outside 0..2 changes nothing.
     */
    fun setStepData(index: Int, rankingData: RankingData) {
        mBinding.run {
            when (index) {
                0 -> {
                    tvUserName1.text = rankingData.nickname
                    tvUserId1.text ="ID:" +rankingData.perfectNumber
                    ivUser1.load(rankingData.headPic)
                    goToOtherUserCenter(ivUser1, rankingData.userId)
                    ivUserBorder1.load(rankingData.headImage)
                    setTotalMoney(index, rankingData.totalMoney)
                    tvUserId1RecycleView.setData(rankingData.wealthIcon, rankingData.charmIcon)
                }
                1 -> {
                    tvUserName2.text = rankingData.nickname
                    tvUserId2.text = "ID:" +rankingData.perfectNumber
                    ivUser2.load(rankingData.headPic)
                    goToOtherUserCenter(ivUser2, rankingData.userId)
                    ivUserBorder2.load(rankingData.headImage)
                    setTotalMoney(index, rankingData.totalMoney)
                    tvUserId2RecyclerView.setData(rankingData.wealthIcon, rankingData.charmIcon)
                }
                2 -> {
                    tvUserName3.text = rankingData.nickname
                    tvUserId3.text = "ID:" +rankingData.perfectNumber
                    ivUser3.load(rankingData.headPic)
                    goToOtherUserCenter(ivUser3, rankingData.userId)
                    ivUserBorder3.load(rankingData.headImage)
                    setTotalMoney(index, rankingData.totalMoney)
                    tvUserId3RecyclerView.setData(rankingData.wealthIcon, rankingData.charmIcon)
                }
            }
        }
    }

    // The label prefix depends on the current ranking type
    private fun setTotalMoney(index: Int, totalMoney: Int) {
        // Example: with mType equal to RankingMenu.star.type and totalMoney 1200, index 0 sets
        // tvRankingTitle1 to "魅力值:1200".
        when (mType) {
            RankingMenu.star.type -> setTotalMoneyText(index, "魅力值:$totalMoney")
            RankingMenu.contribution.type -> setTotalMoneyText(index, "财富值:$totalMoney")
            RankingMenu.room.type -> setTotalMoneyText(index, "房间总值:$totalMoney")
            RankingMenu.gift.type -> setTotalMoneyText(index, "点亮:$totalMoney")
        }

    }

    private fun setTotalMoneyText(index: Int, totalContent: String) {
        mBinding.run {
            when (index) {
                0 -> tvRankingTitle1.text = totalContent
                1 -> tvRankingTitle2.text = totalContent
                2 -> tvRankingTitle3.text = totalContent
            }
        }
    }

    /**
     * This private two-argument overload is used by the setters. Inside the click lambda, the
     * qualified one-argument call resolves to the imported goToOtherUserCenter extension, not back
     * to this method.
     */
    private fun goToOtherUserCenter(view: View, userId: Long) {
        view.clickNoRepeat {
            this@RankingStepView.goToOtherUserCenter(userId)
        }
    }

    /**
     * Resets the text, images and icon lists of all three slots, while mType, skin backgrounds and
     * earlier click handlers stay as they are.
     */
    fun clearData() {
        mBinding.apply {
            tvUserName1.text = ""
            tvUserId1.text = ""
            tvRankingTitle1.text = ""
            ivUser1.load("")
            ivUserBorder1.load("")
            tvUserId1RecycleView.clearData()

            tvUserName2.text = ""
            tvUserId2.text = ""
            tvRankingTitle2.text = ""
            ivUser2.load("")
            ivUserBorder2.load("")
            tvUserId2RecyclerView.clearData()

            tvUserName3.text = ""
            tvUserId3.text = ""
            tvRankingTitle3.text = ""
            ivUser3.load("")
            ivUserBorder3.load("")
            tvUserId3RecyclerView.clearData()
        }
    }

}
