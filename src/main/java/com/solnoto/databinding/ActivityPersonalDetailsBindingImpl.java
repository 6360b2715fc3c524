/*
 * Binds the personal-details layout to a PersonalDetailsActivity.ClickListener. The constructor
 * maps the inflated view tree into a 34-slot array and hands the views to the base class. It then
 * builds nine click callbacks, each carrying an id from 1 to 9, and calls invalidateAll.
 * executeBindings attaches those callbacks to nine views, but only on a full rebind (dirty bit
 * 0x2). On a click, _internalCallbackOnClick reads the current mListener and dispatches on the id,
 * so a listener set later through setListener or setVariable takes effect without the callbacks
 * being reattached.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoto.R;

/**
 * Implements OnClickListener.Listener so that every callback object built in the constructor
 * routes its click back into _internalCallbackOnClick, together with the id it was created with.
 */
public class ActivityPersonalDetailsBindingImpl extends ActivityPersonalDetailsBinding implements com.solnoto.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slots that mapBindings fills for views it finds by id. Slots 10 to 33 come from
     * here, while slots 0 to 9 are the views the constructor clears tags on, which is why 34 slots
     * are requested.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.personal_details_top_icon, 10);
        sViewsWithIds.put(R.id.personal_details_titleBar, 11);
        sViewsWithIds.put(R.id.personal_details_roomLayout, 12);
        sViewsWithIds.put(R.id.audio_track_view, 13);
        sViewsWithIds.put(R.id.personal_details_roomName, 14);
        sViewsWithIds.put(R.id.personal_details_roomBack, 15);
        sViewsWithIds.put(R.id.personal_details_tabLayout, 16);
        sViewsWithIds.put(R.id.personal_details_line, 17);
        sViewsWithIds.put(R.id.personal_details_viewPager2, 18);
        sViewsWithIds.put(R.id.personal_details_userInfoLayout, 19);
        sViewsWithIds.put(R.id.personal_details_useLogo, 20);
        sViewsWithIds.put(R.id.personal_details_userLogoOutside, 21);
        sViewsWithIds.put(R.id.personal_details_userName, 22);
        sViewsWithIds.put(R.id.personal_details_sexIcon, 23);
        sViewsWithIds.put(R.id.personal_details_userId, 24);
        sViewsWithIds.put(R.id.personal_details_levelRecyclerView, 25);
        sViewsWithIds.put(R.id.personal_details_attentionNum, 26);
        sViewsWithIds.put(R.id.personal_details_attentionTitle, 27);
        sViewsWithIds.put(R.id.dashed1, 28);
        sViewsWithIds.put(R.id.personal_details_fansNum, 29);
        sViewsWithIds.put(R.id.dashed2, 30);
        sViewsWithIds.put(R.id.personal_details_collectNum, 31);
        sViewsWithIds.put(R.id.dashed3, 32);
        sViewsWithIds.put(R.id.personal_details_footprintNum, 33);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks root and collects 34 views, the tagged ones plus those listed in
     * sViewsWithIds, into the array that the private constructor consumes.
     */
    public ActivityPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable local fields are tracked, which is why
     * onFieldChange returns false. Each bindings index must match the slot that mapBindings filled
     * for that view, so reordering these arguments would hand the base class the wrong views.
     */
    private ActivityPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solnoto.module.chatroom.view.AudioTrackLoadingView) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (com.ralvedor.ext.recycler.LevelRecyclerView) bindings[25]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.ruffian.library.widget.RImageView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Clears the tags on the ten views in slots 0 to 9 once they have been located.
        this.personalDetailsAttentionIcon.setTag(null);
        this.personalDetailsAttentionLayout.setTag(null);
        this.personalDetailsBack.setTag(null);
        this.personalDetailsChat.setTag(null);
        this.personalDetailsCollectLayout.setTag(null);
        this.personalDetailsCopyIDIcon.setTag(null);
        this.personalDetailsFansLayout.setTag(null);
        this.personalDetailsFootprintLayout.setTag(null);
        this.personalDetailsLayout.setTag(null);
        this.personalDetailsMore.setTag(null);
        // Tags root with this binding so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.solnoto.generated.callback.OnClickListener(this, 8);
        // Click ids are 1 back, 2 checkMore, 3 chat, 4 copy and 5 attention, while ids 6 to 9 call
        // goToActivity(1 to 4). A field's numeric suffix is not its id; for example, mCallback13
        // carries id 6.
        mCallback13 = new com.solnoto.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.solnoto.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.solnoto.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.solnoto.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.solnoto.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.solnoto.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules executeBindings, the only pass that attaches the
        // callbacks. Without this call no view would get a click listener.
        invalidateAll();
    }

    /**
     * Replaces all dirty flags with 0x2, the one bit executeBindings acts on, then schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example 0x1 after setListener and before the
     * next executeBindings clears the flags.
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

    /**
     * Routes variable id 3, the same id setListener passes to notifyPropertyChanged, to
     * setListener through a cast. Any other id changes nothing and returns false. A value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener before setting bit 0x1. Click dispatch reads mListener on every click,
     * so the new value applies at once. Null is accepted and turns every click into a no-op.
     */
    public void setListener(@Nullable com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no change can reach this method that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so any change made while views are being updated
     * sets fresh bits for the next pass. Click listeners are attached only when 0x2 is set, that
     * is, after invalidateAll. Bit 0x1 from setListener alone needs no reattachment, because the
     * callbacks look up mListener on each click.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;
        if ((dirtyFlags & 0x2L) != 0) {
            this.personalDetailsAttentionIcon.setOnClickListener(mCallback12);
            this.personalDetailsAttentionLayout.setOnClickListener(mCallback13);
            this.personalDetailsBack.setOnClickListener(mCallback8);
            this.personalDetailsChat.setOnClickListener(mCallback10);
            this.personalDetailsCollectLayout.setOnClickListener(mCallback15);
            this.personalDetailsCopyIDIcon.setOnClickListener(mCallback11);
            this.personalDetailsFansLayout.setOnClickListener(mCallback14);
            this.personalDetailsFootprintLayout.setOnClickListener(mCallback16);
            this.personalDetailsMore.setOnClickListener(mCallback9);
        }
    }

    /**
     * Each OnClickListener calls this with the id it was built with. Every case copies mListener
     * to a local so the null check and the call use one read. A null listener drops the click, and
     * an id outside 1 to 9 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.checkMore();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.chat();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.copy();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.attention();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // The attention layout (id 6) passes 1, while the fans, collect and footprint
                    // layouts (ids 7 to 9) pass 2, 3 and 4.
                    listener.goToActivity(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.goToActivity(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.goToActivity(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                com.solnoto.module.personal_details.PersonalDetailsActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.goToActivity(4);
                }
                break;
            }
        }
    }
}
