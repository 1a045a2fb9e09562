/*
 * Writes a ShortVideoBean and its channel and collection into the short video page. This covers
 * the cover and avatar images, the names, summary and remaining time, the visibility of the cover,
 * spinner, collection row and course links, and the selected state of two favourite views. setData
 * registers the bean as observable slot 0, and executeBindings registers its channel as slot 1, so
 * property notifications from either reach onFieldChange as dirty bits. executeBindings then takes
 * those bits and reruns only the read and write groups whose masks they hit. All bit changes
 * happen under synchronized(this).
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;

/**
 * Binds item_short_video_view: one page of the short video player: cover, publisher, favourite, summary, collection and course links.
 */
public class ItemShortVideoViewBindingImpl extends ItemShortVideoViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_collect carries no binding tag, so mapBindings finds it by this id and stores it at
        // index 11; that is also why its tag is not cleared below.
        sViewsWithIds.put(R.id.ll_collect, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView12;
    public ItemShortVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root, 1 to 10 and 12 are tagged views, and 11 is llCollect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemShortVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are the bean (0) and its channel (1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.ivAllCourse.setTag(null);
        this.ivAvatarBg.setTag(null);
        this.ivCoverImg.setTag(null);
        this.ivFavorite.setTag(null);
        this.llCollection.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView12 has no public field; its only binding is the existCourse visibility it
        // shares with ivAllCourse.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.pbLoading.setTag(null);
        this.tvCollection.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        this.tvTimeLeft.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x80, so the first pass runs
        // every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask in executeBindings, so the whole page is
                // rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
        // 25 is the id setData announces; any other id returns false and changes nothing.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ShortVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.ShortVideoBean Data) {
        // Replaces the listener on any previous bean, so only the current bean's notifications
        // reach onChangeData; a null bean just removes it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean registered in setData and slot 1 its channel registered in
        // executeBindings. The same BR id, such as favorite, sets different bits depending on
        // which slot reports it.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.ShortVideoBean) object, fieldId);
            case 1 :
                return onChangeDataChannel((com.soldavo.zgt.bean.ShortVideoBean.ChannelBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.ShortVideoBean Data, int fieldId) {
        // Example: the bean notifying BR.loading sets 0x4, and of the masks in executeBindings
        // only 0x85 contains 0x4, so only the spinner's visibility is rewritten. BR._all sets 0x1,
        // which every mask contains, so the whole page is rebound. Unknown ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showVideoBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.favorite) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.timeLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataChannel(com.soldavo.zgt.bean.ShortVideoBean.ChannelBean DataChannel, int fieldId) {
        // Channel notifications set 0x20 or 0x40, which only mask 0xe1 contains, so they refresh
        // just ivFavorite. The channel's name and avatar are reread only under 0x81, which needs
        // the bean bit or a full refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.favorite) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock lets a change arriving mid-pass set new bits
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.ShortVideoBean data = mData;
        java.lang.String dataCover_img = null;
        boolean dataIsShowVideoBg = false;
        boolean dataIsLoading = false;
        com.soldavo.zgt.bean.ShortVideoBean.ChannelBean dataChannel = null;
        java.lang.String dataChannelHead_img = null;
        java.lang.String dataChannelName = null;
        int dataChannelFavorite = 0;
        int dataFavorite = 0;
        java.lang.String dataIntro = null;
        boolean dataIsExistCollection = false;
        com.soldavo.zgt.bean.ShortVideoBean.ChannelBean dataCollection = null;
        java.lang.String dataCollectionName = null;
        boolean dataIsExistCourse = false;
        java.lang.String dataTimeLeft = null;

        // 0xff is the union of all eight bits; with none set, nothing is read and every write
        // below is skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // This block runs before the 0x81 block because that block reads dataChannel. Every
            // bit of 0x81 is also in 0xe1, so the channel is always fetched whenever names and
            // avatar are needed.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (data != null) {
                        // read data.channel
                        dataChannel = data.getChannel();
                    }
                    // Runs even when the channel is null, so a replaced or removed channel stops
                    // reporting to this binding.
                    updateRegistration(1, dataChannel);
                    if (dataChannel != null) {
                        // read data.channel.favorite
                        dataChannelFavorite = dataChannel.getFavorite();
                    }
            }

            // With a null bean or collection the strings stay null and both exist flags stay
            // false; the views below then get null text and false visibility.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (data != null) {
                        // read data.cover_img
                        dataCover_img = data.getCover_img();
                    }
                    if (dataChannel != null) {
                        // read data.channel.head_img
                        dataChannelHead_img = dataChannel.getHead_img();
                    }
                    if (dataChannel != null) {
                        // read data.channel.name
                        dataChannelName = dataChannel.getName();
                    }
                    if (data != null) {
                        // read data.intro
                        dataIntro = data.getIntro();
                    }
                    if (data != null) {
                        // read data.existCollection
                        dataIsExistCollection = data.isExistCollection();
                    }
                    if (data != null) {
                        // read data.collection
                        dataCollection = data.getCollection();
                    }
                    if (dataCollection != null) {
                        // read data.collection.name
                        dataCollectionName = dataCollection.getName();
                    }
                    if (data != null) {
                        // read data.existCourse
                        dataIsExistCourse = data.isExistCourse();
                    }
            }

            if ((dirtyFlags & 0x83L) != 0) {

                    if (data != null) {
                        // read data.showVideoBg
                        dataIsShowVideoBg = data.isShowVideoBg();
                    }
            }

            if ((dirtyFlags & 0x85L) != 0) {

                    if (data != null) {
                        // read data.loading
                        dataIsLoading = data.isLoading();
                    }
            }

            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.favorite
                        dataFavorite = data.getFavorite();
                    }
            }

            if ((dirtyFlags & 0x91L) != 0) {

                    if (data != null) {
                        // read data.timeLeft
                        dataTimeLeft = data.getTimeLeft();
                    }
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Cover and avatar both go through loadBingPic with 0 as the third argument; null URLs
            // are passed as they are.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCoverImg, dataCover_img, 0);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivAvatarBg, dataChannelHead_img, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, dataIntro);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llCollection, dataIsExistCollection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, dataCollectionName);
            // ivAllCourse and mboundView12 take the same existCourse value, so they always get the
            // same visibility.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAllCourse, dataIsExistCourse);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, dataIsExistCourse);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // Only the value 1 selects the icon. 0, any other number, or a null channel (which
            // leaves 0) deselect it; for example, a channel favorite of 2 gives false.
            this.ivFavorite.setSelected(dataChannelFavorite == 1);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // The cover's visibility follows showVideoBg; 0x83 also holds 0x1 and 0x80, so a new
            // bean or a full refresh reapplies it.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivCoverImg, dataIsShowVideoBg);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.pbLoading, dataIsLoading);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // llCollect follows the bean's own favorite rather than the channel's, and is again
            // selected only when that value is 1.
            this.llCollect.setSelected(dataFavorite == 1);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeLeft, dataTimeLeft);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.showVideoBg
        flag 2 (0x4L): data.loading
        flag 3 (0x8L): data.favorite
        flag 4 (0x10L): data.timeLeft
        flag 5 (0x20L): data.channel
        flag 6 (0x40L): data.channel.favorite
        flag 7 (0x80L): null
    flag mapping end*/
}
