/*
 * Binds the views of a fragment layout to a UserInfo and a MineFragment.ClickListener using the
 * Android data binding library. The constructor has mapBindings fill 40 view slots, passes them to
 * FragmentMineBinding as typed fields, creates eleven click callbacks and calls invalidateAll.
 * Each setter records what changed as a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, writes the UserInfo counts, name, number and head frame into
 * the views, and attaches the click callbacks on a full refresh. Clicks come back through
 * _internalCallbackOnClick, which reads the current listener and dispatches by source id.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

/**
 * Implements the callback Listener interface so that every click callback created in the
 * constructor can route back into this binding together with its source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.solnoto.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 through 39 of the bindings array, for views that mapBindings finds
     * by id. Slots 0 to 18 hold the views that take part in bindings; their tags are cleared in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_mine_layout, 19);
        sViewsWithIds.put(R.id.fragment_mine_userLogo, 20);
        sViewsWithIds.put(R.id.fragment_mine_userSex, 21);
        sViewsWithIds.put(R.id.fragment_mine_idTitle, 22);
        sViewsWithIds.put(R.id.fragment_mine_medal_recyclerView, 23);
        sViewsWithIds.put(R.id.fragment_mine_attentionTitle, 24);
        sViewsWithIds.put(R.id.dashed1, 25);
        sViewsWithIds.put(R.id.dashed2, 26);
        sViewsWithIds.put(R.id.dashed3, 27);
        sViewsWithIds.put(R.id.fragment_mine_listLayout, 28);
        sViewsWithIds.put(R.id.fragment_mine_walletIcon, 29);
        sViewsWithIds.put(R.id.fragment_mine_walletTitle, 30);
        sViewsWithIds.put(R.id.fragment_mine_gradeIcon, 31);
        sViewsWithIds.put(R.id.fragment_mine_gradeTitle, 32);
        sViewsWithIds.put(R.id.fragment_mine_dressUpIcon, 33);
        sViewsWithIds.put(R.id.fragment_mine_dressUpTitle, 34);
        sViewsWithIds.put(R.id.fragment_mine_giftIcon, 35);
        sViewsWithIds.put(R.id.fragment_mine_giftTitle, 36);
        sViewsWithIds.put(R.id.fragment_mine_giftRecyclerView, 37);
        sViewsWithIds.put(R.id.fragment_mine_settingsCenterIcon, 38);
        sViewsWithIds.put(R.id.fragment_mine_settingsCenterTitle, 39);
    }
    /**
     * One click callback per clickable view. The number in a field's name is not its source id:
     * mCallback21 is built with id 1 and mCallback31 with id 11.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and fills an array of 40 slots. The highest index used below is 39,
     * so the size must stay above every index the private constructor reads.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the FragmentMineBinding constructor parameters, not slot
        // order. Slot 0 is the SmartRefreshLayout root, and an index pointing at the wrong view
        // type fails with ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.ralvedor.ext.recycler.LevelRecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those views' own tag
        // is free again.
        this.fragmentMineAttentionLayout.setTag(null);
        this.fragmentMineAttentionNum.setTag(null);
        this.fragmentMineDressUpLayout.setTag(null);
        this.fragmentMineDynamicLayout.setTag(null);
        this.fragmentMineDynamicNum.setTag(null);
        this.fragmentMineEditInformation.setTag(null);
        this.fragmentMineFansLayout.setTag(null);
        this.fragmentMineFansNum.setTag(null);
        this.fragmentMineGiftLayout.setTag(null);
        this.fragmentMineGradeLayout.setTag(null);
        this.fragmentMineIdContent.setTag(null);
        this.fragmentMineIdCopy.setTag(null);
        this.fragmentMineSettingsCenterLayout.setTag(null);
        this.fragmentMineSmartRefreshLayout.setTag(null);
        this.fragmentMineUserLogoOutside.setTag(null);
        this.fragmentMineUserName.setTag(null);
        this.fragmentMineVisitorLayout.setTag(null);
        this.fragmentMineVisitorNum.setTag(null);
        this.fragmentMineWalletLayout.setTag(null);
        // Stores this binding on the root view so that a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.solnoto.generated.callback.OnClickListener(this, 7);
        // Each id here selects one case in _internalCallbackOnClick. For example, mCallback23 is
        // built with id 3, is attached to fragmentMineAttentionLayout, and ends in
        // goToActivity(5).
        mCallback23 = new com.solnoto.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.solnoto.generated.callback.OnClickListener(this, 10);
        mCallback28 = new com.solnoto.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.solnoto.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.solnoto.generated.callback.OnClickListener(this, 11);
        mCallback25 = new com.solnoto.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.solnoto.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.solnoto.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the rebind it requests attaches them to the
        // views.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x4, the full-refresh bit, and drops any pending 0x1 or 0x2. Nothing is
     * lost: executeBindings tests 0x4 on its own for the listeners and inside mask 0x5 for the
     * user fields, so one invalidate redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which is the span between a setter or invalidateAll
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setUserInfo((com.ralvedor.data.bean.UserInfo) variable);
        }
        else if (3 == variableId) {
            setListener((com.solnoto.fragment.MineFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.ralvedor.data.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solnoto.fragment.MineFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when userInfo is null: the counts stay 0 and the strings stay null.
        java.lang.String userInfoFollowNumJavaLangStringInteger = null;
        java.lang.String userInfoFansNumJavaLangStringInteger = null;
        java.lang.String userInfoHeadFrame = null;
        int userInfoFollowNum = 0;
        java.lang.String userInfoDynamicNumJavaLangStringInteger = null;
        com.ralvedor.data.bean.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoNickname = null;
        int userInfoDynamicNum = 0;
        java.lang.String userInfoPerfectNumber = null;
        java.lang.String userInfoVisitorNumJavaLangStringInteger = null;
        com.solnoto.fragment.MineFragment.ClickListener listener = mListener;
        int userInfoVisitorNum = 0;
        int userInfoFansNum1 = 0;

        // Mask 0x5 matches a userInfo change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // When userInfo is null these reads are skipped, so String.valueOf below turns
                // each count into "0".
                if (userInfo != null) {
                    // read userInfo.followNum
                    userInfoFollowNum = userInfo.getFollowNum();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.fansNum
                    userInfoFansNum1 = userInfo.getFansNum();
                    // read userInfo.headFrame
                    userInfoHeadFrame = userInfo.getHeadFrame();
                    // read userInfo.dynamicNum
                    userInfoDynamicNum = userInfo.getDynamicNum();
                    // read userInfo.perfectNumber
                    userInfoPerfectNumber = userInfo.getPerfectNumber();
                    // read userInfo.visitorNum
                    userInfoVisitorNum = userInfo.getVisitorNum();
                }


                // read String.valueOf(userInfo.followNum)
                userInfoFollowNumJavaLangStringInteger = java.lang.String.valueOf(userInfoFollowNum);
                // read String.valueOf(userInfo.fansNum)
                userInfoFansNumJavaLangStringInteger = java.lang.String.valueOf(userInfoFansNum1);
                // read String.valueOf(userInfo.dynamicNum)
                userInfoDynamicNumJavaLangStringInteger = java.lang.String.valueOf(userInfoDynamicNum);
                // read String.valueOf(userInfo.visitorNum)
                userInfoVisitorNumJavaLangStringInteger = java.lang.String.valueOf(userInfoVisitorNum);
        }
        // The callbacks are fixed objects that read the listener at click time, so they only need
        // attaching on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fragmentMineAttentionLayout.setOnClickListener(mCallback23);
            this.fragmentMineDressUpLayout.setOnClickListener(mCallback29);
            this.fragmentMineDynamicLayout.setOnClickListener(mCallback25);
            this.fragmentMineEditInformation.setOnClickListener(mCallback22);
            this.fragmentMineFansLayout.setOnClickListener(mCallback24);
            this.fragmentMineGiftLayout.setOnClickListener(mCallback30);
            this.fragmentMineGradeLayout.setOnClickListener(mCallback28);
            this.fragmentMineIdCopy.setOnClickListener(mCallback21);
            this.fragmentMineSettingsCenterLayout.setOnClickListener(mCallback31);
            this.fragmentMineVisitorLayout.setOnClickListener(mCallback26);
            this.fragmentMineWalletLayout.setOnClickListener(mCallback27);
        }
        // Views are written only after every value has been read. For example, followNum 12
        // becomes the text "12" in fragmentMineAttentionNum, and a null userInfo shows "0" in all
        // four count views.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMineAttentionNum, userInfoFollowNumJavaLangStringInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMineDynamicNum, userInfoDynamicNumJavaLangStringInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMineFansNum, userInfoFansNumJavaLangStringInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMineIdContent, userInfoPerfectNumber);
            com.ralvedor.binding_adapter.ImageBindingAdapter.load(this.fragmentMineUserLogoOutside, userInfoHeadFrame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMineUserName, userInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMineVisitorNum, userInfoVisitorNumJavaLangStringInteger);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solnoto.fragment.MineFragment.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solnoto.fragment.MineFragment.ClickListener listener1 = mListener;
        // userInfo
        com.ralvedor.data.bean.UserInfo userInfo = mUserInfo;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // userInfo != null
        boolean userInfoJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // listener != null
        boolean listenerJavaLangObjectNull4 = false;
        // listener != null
        boolean listenerJavaLangObjectNull5 = false;
        // listener != null
        boolean listenerJavaLangObjectNull6 = false;
        // listener != null
        boolean listenerJavaLangObjectNull7 = false;
        // listener != null
        boolean listenerJavaLangObjectNull8 = false;
        // listener != null
        boolean listenerJavaLangObjectNull9 = false;
        // listener != null
        boolean listenerJavaLangObjectNull10 = false;
        // listener != null
        boolean listenerJavaLangObjectNull11 = false;

        // Source ids come from the constructor: 1 fragmentMineIdCopy, 2
        // fragmentMineEditInformation, 3 attention, 4 fans, 5 dynamic, 6 visitor, 7 wallet, 8
        // grade, 9 dress up, 10 gift, 11 settings center layout. When no listener is set, every
        // click does nothing.
        switch(sourceId) {
            // Needs both a listener and user info because it passes the user's perfect number to
            // copy. Before setUserInfo is called, this click does nothing.
            case 1: {
                listenerJavaLangObjectNull1 = (listener) != (null);
                userInfoJavaLangObjectNull = (userInfo) != (null);
                listenerJavaLangObjectNull = listenerJavaLangObjectNull1 && userInfoJavaLangObjectNull;
                if (listenerJavaLangObjectNull) {
                    listener1.copy(userInfo.getPerfectNumber());
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {
                    listener.personalInformation();
                }
                break;
            }
            // Cases 3 to 11 differ only in the int they pass to goToActivity.
            case 3: {
                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {
                    listener.goToActivity(5);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {
                    listener.goToActivity(6);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull5 = (listener) != (null);
                if (listenerJavaLangObjectNull5) {
                    listener.goToActivity(7);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull6 = (listener) != (null);
                if (listenerJavaLangObjectNull6) {
                    listener.goToActivity(8);
                }
                break;
            }
            // The argument wraps around here: wallet (source 7) passes 0, and sources 8 to 11 pass
            // 1 to 4.
            case 7: {
                listenerJavaLangObjectNull7 = (listener) != (null);
                if (listenerJavaLangObjectNull7) {
                    listener.goToActivity(0);
                }
                break;
            }
            case 8: {
                listenerJavaLangObjectNull8 = (listener) != (null);
                if (listenerJavaLangObjectNull8) {
                    listener.goToActivity(1);
                }
                break;
            }
            case 9: {
                listenerJavaLangObjectNull9 = (listener) != (null);
                if (listenerJavaLangObjectNull9) {
                    listener.goToActivity(2);
                }
                break;
            }
            case 10: {
                listenerJavaLangObjectNull10 = (listener) != (null);
                if (listenerJavaLangObjectNull10) {
                    listener.goToActivity(3);
                }
                break;
            }
            case 11: {
                listenerJavaLangObjectNull11 = (listener) != (null);
                if (listenerJavaLangObjectNull11) {
                    listener.goToActivity(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
