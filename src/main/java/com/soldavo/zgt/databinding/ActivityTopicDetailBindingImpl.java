/*
 * Keeps the topic detail screen's views in step with a TopicDetailViewModel, using bits in
 * mDirtyFlags to record which expressions are stale. Changes reach that bit set in three ways:
 * setting the view model, calling invalidateAll, or a notice from one of 24 observed slots (23
 * view model members plus the included title bar) through onFieldChange. executeBindings takes and
 * clears the flags under the object's lock. It re-reads only the stale view model members, moving
 * listeners onto them, then pushes text, visibility, enabled state, click commands and the list
 * adapter into the views. The included title bar binding gets its view model, lifecycle owner and
 * invalidation from here, and its own bindings run last.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailViewModel;
import com.soldavo.zgt.widget.VideoGuideView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bits 0x1 to 0x800000 match local field slots 0 to 23 in onFieldChange, 0x2000000 marks a new
 * view model and 0x4000000 marks a full invalidation. Every read mask and every apply mask in
 * executeBindings contains both of the top two bits, so either one alone refreshes every
 * expression in the layout.
 */
public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding  {

    /**
     * Describes the single included layout: layout_top sits inside the root view at slot 0, and
     * its binding object occupies slot 30 of the array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only by id, each with its fixed slot in the bindings array; slots 31 to 45
     * come after the 30 bound views and the include at slot 30.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 46 is the total slot count and must equal the size that the two-argument constructor
        // passes to mapBindings, or indices up to 45 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The three arrays are parallel: one include name, its slot 30, and the layout resource
        // inflated for it.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {30},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 31);
        sViewsWithIds.put(R.id.tableyout_topicdetail, 32);
        sViewsWithIds.put(R.id.viewswitcher_topic, 33);
        sViewsWithIds.put(R.id.activity_webview, 34);
        sViewsWithIds.put(R.id.scrollview_videodetail, 35);
        sViewsWithIds.put(R.id.layout_chapterinfo, 36);
        sViewsWithIds.put(R.id.layout_viewdir, 37);
        sViewsWithIds.put(R.id.layout_videotitle, 38);
        sViewsWithIds.put(R.id.imageview_title_play, 39);
        sViewsWithIds.put(R.id.layout_btn_switch, 40);
        sViewsWithIds.put(R.id.imv_like_logo, 41);
        sViewsWithIds.put(R.id.tv_like_tag, 42);
        sViewsWithIds.put(R.id.tv_viptips, 43);
        sViewsWithIds.put(R.id.tv_vipbtn, 44);
        sViewsWithIds.put(R.id.video_guide_view, 45);
    }

    /**
     * Every read and write of this field happens under synchronized(this). It starts with all bits
     * set, but the constructor's invalidateAll call replaces that with 0x4000000 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * Root view at slot 0; no expression writes to it, but it holds the included title bar.
     */
    @NonNull
    public final RelativeLayout mboundView0;

    /**
     * Shows the ad image: adUrl sets its picture, adVisable its visibility, and a tap runs
     * vipCommand.
     */
    @NonNull
    public final ImageView mboundView1;

    /**
     * Text comes from nextVideoTitle.
     */
    @NonNull
    public final TextView mboundView15;

    /**
     * Text comes from dirCount.
     */
    @NonNull
    public final TextView mboundView2;

    /**
     * Visibility comes from recommendVisable.
     */
    @NonNull
    public final ConstraintLayout mboundView23;

    /**
     * Header whose visibility shares the weekhotVisable flag with the list below it.
     */
    @NonNull
    public final TextView mboundView26;

    /**
     * List filled from weekHotList through the view model's item binding; weekhotVisable also
     * controls its visibility.
     */
    @NonNull
    public final RecyclerView mboundView27;

    /**
     * A tap runs helperCommand.
     */
    @NonNull
    public final TextView mboundView29;

    /**
     * Text comes from videoCount.
     */
    @NonNull
    public final TextView mboundView3;

    /**
     * Text comes from minuteCount.
     */
    @NonNull
    public final TextView mboundView4;

    /**
     * Styled by three separate values: priceTipsText for text, priceTipsTextColor for color and
     * payBtnBg for background; a tap runs payCommand.
     */
    @NonNull
    public final TextView mboundView6;

    /**
     * A tap runs viewChapterCommand, the same command as imvViewdir and mboundView9.
     */
    @NonNull
    public final TextView mboundView7;

    /**
     * A tap runs viewChapterCommand, the same command as imvViewdir and mboundView7.
     */
    @NonNull
    public final TextView mboundView9;

    /**
     * Inflation entry point: mapBindings walks root and fills a 46-element array from the view
     * tags, sIncludes and sViewsWithIds, and the three-argument constructor then unpacks that
     * array.
     */
    public ActivityTopicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 24 as the number of local observable slots, which matches cases 0 to 23 in
     * onFieldChange. The base class receives the named views, each cast from its slot index, so a
     * layout change that moves a view to another slot must move its index here too.
     */
    public ActivityTopicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (WebView) bindings[34]
            , (ImageView) bindings[20]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[39]
            , (ImageView) bindings[24]
            , (ImageView) bindings[41]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[40]
            , (LinearLayout) bindings[36]
            , (ConstraintLayout) bindings[28]
            , (LayoutTopBinding) bindings[30]
            , (ConstraintLayout) bindings[38]
            , (ConstraintLayout) bindings[37]
            , (NestedScrollView) bindings[35]
            , (TabLayout) bindings[32]
            , (TextView) bindings[10]
            , (TextView) bindings[25]
            , (TextView) bindings[42]
            , (TextView) bindings[12]
            , (ImageView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[44]
            , (TextView) bindings[43]
            , (VideoGuideView) bindings[45]
            , (AliyunVodPlayerView) bindings[31]
            , (ViewFlipper) bindings[33]
            );
        // Clearing the tag left by layout mapping frees each bound view's tag for other use; the
        // id-only views in slots 31 to 45 keep theirs.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.imvLikeBg.setTag(null);
        this.imvViewdir.setTag(null);
        this.layoutPayVip.setTag(null);
        // Views that have expressions but no id are kept only in this class as mboundViewN, where
        // N is the slot index.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvColloect.setTag(null);
        this.tvLikeContent.setTag(null);
        this.tvPctips.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlayMinute.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvPlayTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShare.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views are filled even before a
        // view model is set. With no view model, every read falls back to null, false or 0.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: 0x4000000 is in every mask in executeBindings, so that one bit
     * already forces every block to run and any older bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately or it
        // would keep stale values.
        layoutTitleTop.invalidateAll();
        // Schedules a later executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Returns true while any of this binding's bits is set or the included title bar still has
     * pending work. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generated variable id to its setter: 131 to the week-hot adapter and 126 to the
     * view model. Any other id changes nothing and returns false, so the caller can tell that the
     * variable does not belong to this layout. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setWeekHotAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((TopicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000000, so a new view model, or null, is read again in full and every listener
     * moves onto the new object's members. notifyPropertyChanged(126) informs outside observers of
     * this binding, and requestRebind schedules the view update.
     */
    @Override
    public void setViewModel(@Nullable TopicDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, so on its own it causes
     * no view update.
     */
    @Override
    public void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter WeekHotAdapter) {
        this.mWeekHotAdapter = WeekHotAdapter;
    }

    /**
     * Forwards the owner to the included title bar too, because data binding observes LiveData
     * expressions only while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the listeners that updateRegistration and updateLiveDataRegistration install;
     * localFieldId is the slot number given at registration. Each handler marks its bit only when
     * fieldId is 0, the whole-object change id, and returns true so the base class schedules a
     * rebind. Any other fieldId, or an unknown slot, returns false and is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the numbers used in the registration calls in
        // executeBindings, because each case casts the object to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekHotList((ObservableList<TopicDetailItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnable((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayingTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdVisable((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRecommendText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdUrl((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelVideoCount((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeLayoutTitleTop((LayoutTopBinding) object, fieldId);
            case 8 :
                return onChangeViewModelPerviousBtnEnable((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowPayVipBar((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPayBtnBg((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMinuteCount((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelWeekhotVisable((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelRecommendVisable((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelSpeedText((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelCollectText((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelPriceTipsText((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelPriceTipsTextColor((MutableLiveData<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelDirCount((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeViewModelCurVideoDuration((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeViewModelNextVideoTitle((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeViewModelPriceFlags((MutableLiveData<Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelCollectResId((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: a change reported for weekHotList makes the 0x6000001 blocks re-read the
     * list and call setAdapter on mboundView27 again.
     */
    private boolean onChangeViewModelWeekHotList(ObservableList<TopicDetailItemViewModel> ViewModelWeekHotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: nextBtnEnable is re-read and btnSwitchNext's enabled state is set again.
     */
    private boolean onChangeViewModelNextBtnEnable(ObservableField<Boolean> ViewModelNextBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. For example, with flags at 0, a new playing title sets 0x4. In
     * executeBindings, 0x4 & 0x6ffff7f is nonzero, the 0x6000004 block re-reads the title, and
     * only tvPlayTitle's text is set.
     */
    private boolean onChangeViewModelPlayingTitle(ObservableField<String> ViewModelPlayingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: adVisable drives mboundView1's visibility.
     */
    private boolean onChangeViewModelAdVisable(MutableLiveData<Boolean> ViewModelAdVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: recommendText goes to tvLikeContent.
     */
    private boolean onChangeViewModelRecommendText(MutableLiveData<String> ViewModelRecommendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: adUrl is loaded into mboundView1.
     */
    private boolean onChangeViewModelAdUrl(MutableLiveData<String> ViewModelAdUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: videoCount goes to mboundView3.
     */
    private boolean onChangeViewModelVideoCount(MutableLiveData<String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the included title bar. Bit 0x80 is left out of 0x6ffff7f and out of every apply
     * mask, so it updates no view here. The child's own bindings run through executeBindingsOn at
     * the end of executeBindings.
     */
    private boolean onChangeLayoutTitleTop(LayoutTopBinding LayoutTitleTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: perviousBtnEnable sets btnSwitchPrevious's enabled state.
     */
    private boolean onChangeViewModelPerviousBtnEnable(ObservableField<Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: isShowPayVipBar drives layoutPayVip's visibility.
     */
    private boolean onChangeViewModelIsShowPayVipBar(MutableLiveData<Boolean> ViewModelIsShowPayVipBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: payBtnBg becomes mboundView6's background resource.
     */
    private boolean onChangeViewModelPayBtnBg(MutableLiveData<Integer> ViewModelPayBtnBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: minuteCount goes to mboundView4.
     */
    private boolean onChangeViewModelMinuteCount(MutableLiveData<String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: weekhotVisable controls both mboundView26 and mboundView27.
     */
    private boolean onChangeViewModelWeekhotVisable(MutableLiveData<Boolean> ViewModelWeekhotVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: recommendVisable drives mboundView23.
     */
    private boolean onChangeViewModelRecommendVisable(MutableLiveData<Boolean> ViewModelRecommendVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: price goes to tvPrice's text.
     */
    private boolean onChangeViewModelPrice(MutableLiveData<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: speedText goes to tvPlaySpeed.
     */
    private boolean onChangeViewModelSpeedText(MutableLiveData<String> ViewModelSpeedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: collectText goes to tvColloect's text.
     */
    private boolean onChangeViewModelCollectText(ObservableField<String> ViewModelCollectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: priceTipsText goes to mboundView6's text.
     */
    private boolean onChangeViewModelPriceTipsText(MutableLiveData<String> ViewModelPriceTipsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: priceTipsTextColor goes to mboundView6's text color.
     */
    private boolean onChangeViewModelPriceTipsTextColor(MutableLiveData<Integer> ViewModelPriceTipsTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: dirCount goes to mboundView2.
     */
    private boolean onChangeViewModelDirCount(MutableLiveData<String> ViewModelDirCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: curVideoDuration goes to tvPlayMinute.
     */
    private boolean onChangeViewModelCurVideoDuration(MutableLiveData<String> ViewModelCurVideoDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: nextVideoTitle goes to mboundView15.
     */
    private boolean onChangeViewModelNextVideoTitle(MutableLiveData<String> ViewModelNextVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: priceFlags are applied to tvPrice.
     */
    private boolean onChangeViewModelPriceFlags(MutableLiveData<Integer> ViewModelPriceFlags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: collectResId goes to tvColloect through leftResId.
     */
    private boolean onChangeViewModelCollectResId(ObservableField<Integer> ViewModelCollectResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads into locals every view model member whose own bit,
     * 0x2000000 or 0x4000000 is set, re-registering listeners along the way. The second writes
     * those locals into the views under the same masks. A skipped read leaves its local at null,
     * false or 0, and the matching write is skipped too, because each member uses one mask for
     * both phases.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works against one view model object.
        TopicDetailViewModel ViewModel = mViewModel;
        ObservableList<TopicDetailItemViewModel> ViewModelWeekHotList = null;
        ItemBinding<TopicDetailItemViewModel> ViewModelWeekHotitemBinding = null;
        ObservableField<Boolean> ViewModelNextBtnEnable = null;
        boolean ViewModelNextBtnEnableGetBoolean = false;
        BindingCommand ViewModelShareCommandGet = null;
        BindingCommand ViewModelFullScreenCommandGet = null;
        BindingCommand ViewModelVipPayCommandGet = null;
        BindingCommand ViewModelPreCommandGet = null;
        BindingCommand ViewModelHelperCommandGet = null;
        BindingCommand ViewModelLikeCommandGet = null;
        BindingCommand ViewModelPlayCommandGet = null;
        TopTitleViewModel ViewModelToolbarViewModel = null;
        BindingCommand ViewModelNextCommandGet = null;
        BindingCommand ViewModelVipCommandGet = null;
        BindingCommand ViewModelPayCommandGet = null;
        BindingCommand ViewModelViewChapterCommandGet = null;
        BindingCommand ViewModelSpeedChooseCommandGet = null;
        BindingCommand ViewModelCollectCommandGet = null;
        BindingCommand ViewModelPcTipsCommandGet = null;
        ObservableField<String> ViewModelPlayingTitle = null;
        String ViewModelPlayingTitleGet = null;
        LiveData<Boolean> ViewModelAdVisable = null;
        Boolean ViewModelAdVisableGetValue = null;
        boolean ViewModelAdVisableGetValueBoolean = false;
        LiveData<String> ViewModelRecommendText = null;
        String ViewModelRecommendTextGetValue = null;
        LiveData<String> ViewModelAdUrl = null;
        String ViewModelAdUrlGetValue = null;
        LiveData<String> ViewModelVideoCount = null;
        String ViewModelVideoCountGetValue = null;
        ObservableField<Boolean> ViewModelPerviousBtnEnable = null;
        boolean ViewModelPerviousBtnEnableGetBoolean = false;
        LiveData<Boolean> ViewModelIsShowPayVipBar = null;
        Boolean ViewModelIsShowPayVipBarGetValue = null;
        boolean ViewModelIsShowPayVipBarGetValueBoolean = false;
        LiveData<Integer> ViewModelPayBtnBg = null;
        Integer ViewModelPayBtnBgGetValue = null;
        int ViewModelPayBtnBgGetValueInt = 0;
        LiveData<String> ViewModelMinuteCount = null;
        String ViewModelMinuteCountGetValue = null;
        LiveData<Boolean> ViewModelWeekhotVisable = null;
        Boolean ViewModelWeekhotVisableGetValue = null;
        boolean ViewModelWeekhotVisableGetValueBoolean = false;
        LiveData<Boolean> ViewModelRecommendVisable = null;
        Boolean ViewModelRecommendVisableGetValue = null;
        boolean ViewModelRecommendVisableGetValueBoolean = false;
        LiveData<String> ViewModelPrice = null;
        String ViewModelPriceGetValue = null;
        LiveData<String> ViewModelSpeedText = null;
        String ViewModelSpeedTextGetValue = null;
        ObservableField<String> ViewModelCollectText = null;
        String ViewModelCollectTextGet = null;
        LiveData<String> ViewModelPriceTipsText = null;
        String ViewModelPriceTipsTextGetValue = null;
        LiveData<Integer> ViewModelPriceTipsTextColor = null;
        Integer ViewModelPriceTipsTextColorGetValue = null;
        int ViewModelPriceTipsTextColorGetValueInt = 0;
        LiveData<String> ViewModelDirCount = null;
        String ViewModelDirCountGetValue = null;
        LiveData<String> ViewModelCurVideoDuration = null;
        String ViewModelCurVideoDurationGetValue = null;
        LiveData<String> ViewModelNextVideoTitle = null;
        String ViewModelNextVideoTitleGetValue = null;
        LiveData<Integer> ViewModelPriceFlags = null;
        Integer ViewModelPriceFlagsGetValue = null;
        int ViewModelPriceFlagsGetValueInt = 0;
        ObservableField<Integer> ViewModelCollectResId = null;
        int ViewModelCollectResIdGet = 0;

        // 0x6ffff7f is the union of every read mask below. When only 0x80, the title bar bit, is
        // dirty, the whole read phase is skipped.
        if ((dirtyFlags & 0x6ffff7fL) != 0) {


            // Re-read when the list changed or the view model was replaced or invalidated; with a
            // null view model, both the list and the item binding stay null.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.weekHotList
                        ViewModelWeekHotList = ViewModel.weekHotList;
                        // read ViewModel.weekHotitemBinding
                        ViewModelWeekHotitemBinding = ViewModel.weekHotitemBinding;
                    }
                    // Moves slot 0's listener to the current list. Passing null removes the old
                    // listener, so a dropped view model stops sending changes to onFieldChange.
                    updateRegistration(0, ViewModelWeekHotList);
            }
            // safeUnbox turns a missing field or a null value into false, so with no view model
            // btnSwitchNext ends up disabled.
            if ((dirtyFlags & 0x6000002L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.nextBtnEnable
                            ViewModelNextBtnEnable = ViewModel.nextBtnEnable;
                        }
                        // ObservableField members register with updateRegistration and LiveData
                        // members with updateLiveDataRegistration; in both cases the slot number
                        // must match its case in onFieldChange.
                        updateRegistration(1, ViewModelNextBtnEnable);


                        // read ViewModel.nextBtnEnable.get()
                        ViewModelNextBtnEnableGetBoolean = ViewDataBinding.safeUnbox(ViewModelNextBtnEnable != null ? ViewModelNextBtnEnable.get() : null);
            }
            // Commands, the toolbar view model and the other plain fields have no listeners, so
            // they are read only on a new view model or a full invalidation. Reassigning one of
            // them inside the same view model does not reach the views until that happens.
            if ((dirtyFlags & 0x6000000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.shareCommand
                            ViewModelShareCommandGet = ViewModel.shareCommand;
                            // read ViewModel.fullScreenCommand
                            ViewModelFullScreenCommandGet = ViewModel.fullScreenCommand;
                            // read ViewModel.vipPayCommand
                            ViewModelVipPayCommandGet = ViewModel.vipPayCommand;
                            // read ViewModel.preCommand
                            ViewModelPreCommandGet = ViewModel.preCommand;
                            // read ViewModel.helperCommand
                            ViewModelHelperCommandGet = ViewModel.helperCommand;
                            // read ViewModel.likeCommand
                            ViewModelLikeCommandGet = ViewModel.likeCommand;
                            // read ViewModel.playCommand
                            ViewModelPlayCommandGet = ViewModel.playCommand;
                            // read ViewModel.toolbarViewModel
                            ViewModelToolbarViewModel = ViewModel.toolbarViewModel;
                            // read ViewModel.nextCommand
                            ViewModelNextCommandGet = ViewModel.nextCommand;
                            // read ViewModel.vipCommand
                            ViewModelVipCommandGet = ViewModel.vipCommand;
                            // read ViewModel.payCommand
                            ViewModelPayCommandGet = ViewModel.payCommand;
                            // read ViewModel.viewChapterCommand
                            ViewModelViewChapterCommandGet = ViewModel.viewChapterCommand;
                            // read ViewModel.speedChooseCommand
                            ViewModelSpeedChooseCommandGet = ViewModel.speedChooseCommand;
                            // read ViewModel.collectCommand
                            ViewModelCollectCommandGet = ViewModel.collectCommand;
                            // read ViewModel.pcTipsCommand
                            ViewModelPcTipsCommandGet = ViewModel.pcTipsCommand;
                        }
            }
            // Strings are not unboxed: a null title stays null and is passed on as it is.
            if ((dirtyFlags & 0x6000004L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.playingTitle
                            ViewModelPlayingTitle = ViewModel.playingTitle;
                        }
                        updateRegistration(2, ViewModelPlayingTitle);


                        if (ViewModelPlayingTitle != null) {
                            // read ViewModel.playingTitle.get()
                            ViewModelPlayingTitleGet = ViewModelPlayingTitle.get();
                        }
            }
            // adVisable is LiveData, so getValue may be null before any value is set; safeUnbox
            // maps that to false, and false then goes to isVisible for mboundView1.
            if ((dirtyFlags & 0x6000008L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.adVisable
                            ViewModelAdVisable = ViewModel.adVisable;
                        }
                        updateLiveDataRegistration(3, ViewModelAdVisable);


                        if (ViewModelAdVisable != null) {
                            // read ViewModel.adVisable.getValue()
                            ViewModelAdVisableGetValue = ViewModelAdVisable.getValue();
                        }


                    ViewModelAdVisableGetValueBoolean = ViewDataBinding.safeUnbox(ViewModelAdVisableGetValue);
            }
            if ((dirtyFlags & 0x6000010L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.recommendText
                            ViewModelRecommendText = ViewModel.recommendText;
                        }
                        updateLiveDataRegistration(4, ViewModelRecommendText);


                        if (ViewModelRecommendText != null) {
                            // read ViewModel.recommendText.getValue()
                            ViewModelRecommendTextGetValue = ViewModelRecommendText.getValue();
                        }
            }
            // Only the URL string is read here; it is loaded in the apply phase.
            if ((dirtyFlags & 0x6000020L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.adUrl
                            ViewModelAdUrl = ViewModel.adUrl;
                        }
                        updateLiveDataRegistration(5, ViewModelAdUrl);


                        if (ViewModelAdUrl != null) {
                            // read ViewModel.adUrl.getValue()
                            ViewModelAdUrlGetValue = ViewModelAdUrl.getValue();
                        }
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.videoCount
                            ViewModelVideoCount = ViewModel.videoCount;
                        }
                        updateLiveDataRegistration(6, ViewModelVideoCount);


                        if (ViewModelVideoCount != null) {
                            // read ViewModel.videoCount.getValue()
                            ViewModelVideoCountGetValue = ViewModelVideoCount.getValue();
                        }
            }
            // The same null-to-false rule as nextBtnEnable, applied to btnSwitchPrevious.
            if ((dirtyFlags & 0x6000100L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.perviousBtnEnable
                            ViewModelPerviousBtnEnable = ViewModel.perviousBtnEnable;
                        }
                        updateRegistration(8, ViewModelPerviousBtnEnable);


                        // read ViewModel.perviousBtnEnable.get()
                        ViewModelPerviousBtnEnableGetBoolean = ViewDataBinding.safeUnbox(ViewModelPerviousBtnEnable != null ? ViewModelPerviousBtnEnable.get() : null);
            }
            // A null or unset value becomes false before it reaches isVisible for layoutPayVip.
            if ((dirtyFlags & 0x6000200L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.isShowPayVipBar
                            ViewModelIsShowPayVipBar = ViewModel.isShowPayVipBar;
                        }
                        updateLiveDataRegistration(9, ViewModelIsShowPayVipBar);


                        if (ViewModelIsShowPayVipBar != null) {
                            // read ViewModel.isShowPayVipBar.getValue()
                            ViewModelIsShowPayVipBarGetValue = ViewModelIsShowPayVipBar.getValue();
                        }


                    ViewModelIsShowPayVipBarGetValueBoolean = ViewDataBinding.safeUnbox(ViewModelIsShowPayVipBarGetValue);
            }
            // A null or unset background becomes 0 before it reaches backResId.
            if ((dirtyFlags & 0x6000400L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.payBtnBg
                            ViewModelPayBtnBg = ViewModel.payBtnBg;
                        }
                        updateLiveDataRegistration(10, ViewModelPayBtnBg);


                        if (ViewModelPayBtnBg != null) {
                            // read ViewModel.payBtnBg.getValue()
                            ViewModelPayBtnBgGetValue = ViewModelPayBtnBg.getValue();
                        }


                    ViewModelPayBtnBgGetValueInt = ViewDataBinding.safeUnbox(ViewModelPayBtnBgGetValue);
            }
            if ((dirtyFlags & 0x6000800L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.minuteCount
                            ViewModelMinuteCount = ViewModel.minuteCount;
                        }
                        updateLiveDataRegistration(11, ViewModelMinuteCount);


                        if (ViewModelMinuteCount != null) {
                            // read ViewModel.minuteCount.getValue()
                            ViewModelMinuteCountGetValue = ViewModelMinuteCount.getValue();
                        }
            }
            // One value drives both the header mboundView26 and the list mboundView27, so they
            // always share a visibility state.
            if ((dirtyFlags & 0x6001000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.weekhotVisable
                            ViewModelWeekhotVisable = ViewModel.weekhotVisable;
                        }
                        updateLiveDataRegistration(12, ViewModelWeekhotVisable);


                        if (ViewModelWeekhotVisable != null) {
                            // read ViewModel.weekhotVisable.getValue()
                            ViewModelWeekhotVisableGetValue = ViewModelWeekhotVisable.getValue();
                        }


                    ViewModelWeekhotVisableGetValueBoolean = ViewDataBinding.safeUnbox(ViewModelWeekhotVisableGetValue);
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.recommendVisable
                            ViewModelRecommendVisable = ViewModel.recommendVisable;
                        }
                        updateLiveDataRegistration(13, ViewModelRecommendVisable);


                        if (ViewModelRecommendVisable != null) {
                            // read ViewModel.recommendVisable.getValue()
                            ViewModelRecommendVisableGetValue = ViewModelRecommendVisable.getValue();
                        }


                    ViewModelRecommendVisableGetValueBoolean = ViewDataBinding.safeUnbox(ViewModelRecommendVisableGetValue);
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.price
                            ViewModelPrice = ViewModel.price;
                        }
                        updateLiveDataRegistration(14, ViewModelPrice);


                        if (ViewModelPrice != null) {
                            // read ViewModel.price.getValue()
                            ViewModelPriceGetValue = ViewModelPrice.getValue();
                        }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.speedText
                            ViewModelSpeedText = ViewModel.speedText;
                        }
                        updateLiveDataRegistration(15, ViewModelSpeedText);


                        if (ViewModelSpeedText != null) {
                            // read ViewModel.speedText.getValue()
                            ViewModelSpeedTextGetValue = ViewModelSpeedText.getValue();
                        }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.collectText
                            ViewModelCollectText = ViewModel.collectText;
                        }
                        updateRegistration(16, ViewModelCollectText);


                        if (ViewModelCollectText != null) {
                            // read ViewModel.collectText.get()
                            ViewModelCollectTextGet = ViewModelCollectText.get();
                        }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.priceTipsText
                            ViewModelPriceTipsText = ViewModel.priceTipsText;
                        }
                        updateLiveDataRegistration(17, ViewModelPriceTipsText);


                        if (ViewModelPriceTipsText != null) {
                            // read ViewModel.priceTipsText.getValue()
                            ViewModelPriceTipsTextGetValue = ViewModelPriceTipsText.getValue();
                        }
            }
            // A null color becomes 0. setTextColor(0) then makes mboundView6's text fully
            // transparent, because 0 as an ARGB int has alpha 0.
            if ((dirtyFlags & 0x6040000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.priceTipsTextColor
                            ViewModelPriceTipsTextColor = ViewModel.priceTipsTextColor;
                        }
                        updateLiveDataRegistration(18, ViewModelPriceTipsTextColor);


                        if (ViewModelPriceTipsTextColor != null) {
                            // read ViewModel.priceTipsTextColor.getValue()
                            ViewModelPriceTipsTextColorGetValue = ViewModelPriceTipsTextColor.getValue();
                        }


                    ViewModelPriceTipsTextColorGetValueInt = ViewDataBinding.safeUnbox(ViewModelPriceTipsTextColorGetValue);
            }
            if ((dirtyFlags & 0x6080000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.dirCount
                            ViewModelDirCount = ViewModel.dirCount;
                        }
                        updateLiveDataRegistration(19, ViewModelDirCount);


                        if (ViewModelDirCount != null) {
                            // read ViewModel.dirCount.getValue()
                            ViewModelDirCountGetValue = ViewModelDirCount.getValue();
                        }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.curVideoDuration
                            ViewModelCurVideoDuration = ViewModel.curVideoDuration;
                        }
                        updateLiveDataRegistration(20, ViewModelCurVideoDuration);


                        if (ViewModelCurVideoDuration != null) {
                            // read ViewModel.curVideoDuration.getValue()
                            ViewModelCurVideoDurationGetValue = ViewModelCurVideoDuration.getValue();
                        }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.nextVideoTitle
                            ViewModelNextVideoTitle = ViewModel.nextVideoTitle;
                        }
                        updateLiveDataRegistration(21, ViewModelNextVideoTitle);


                        if (ViewModelNextVideoTitle != null) {
                            // read ViewModel.nextVideoTitle.getValue()
                            ViewModelNextVideoTitleGetValue = ViewModelNextVideoTitle.getValue();
                        }
            }
            // A null priceFlags becomes 0 before setFlags is called on tvPrice.
            if ((dirtyFlags & 0x6400000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.priceFlags
                            ViewModelPriceFlags = ViewModel.priceFlags;
                        }
                        updateLiveDataRegistration(22, ViewModelPriceFlags);


                        if (ViewModelPriceFlags != null) {
                            // read ViewModel.priceFlags.getValue()
                            ViewModelPriceFlagsGetValue = ViewModelPriceFlags.getValue();
                        }


                    ViewModelPriceFlagsGetValueInt = ViewDataBinding.safeUnbox(ViewModelPriceFlagsGetValue);
            }
            // A null collectResId becomes resource id 0.
            if ((dirtyFlags & 0x6800000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.collectResId
                            ViewModelCollectResId = ViewModel.collectResId;
                        }
                        updateRegistration(23, ViewModelCollectResId);


                        // read ViewModel.collectResId.get()
                        ViewModelCollectResIdGet = ViewDataBinding.safeUnbox(ViewModelCollectResId != null ? ViewModelCollectResId.get() : null);
                }
        }
        // Click handlers and the title bar's view model are bound under the same 0x6000000 mask as
        // their read block. viewChapterCommand is attached to imvViewdir, mboundView7 and
        // mboundView9. The full-screen and speed commands each go to two views, so tapping either
        // view runs the same command.
        if ((dirtyFlags & 0x6000000L) != 0) {

            ViewAdapter.onClickCommand(this.btnSwitchNext, ViewModelNextCommandGet, false);
            ViewAdapter.onClickCommand(this.btnSwitchPrevious, ViewModelPreCommandGet, false);
            ViewAdapter.onClickCommand(this.btnVideoStatus, ViewModelPlayCommandGet, false);
            ViewAdapter.onClickCommand(this.imvLikeBg, ViewModelLikeCommandGet, false);
            ViewAdapter.onClickCommand(this.imvViewdir, ViewModelViewChapterCommandGet, false);
            ViewAdapter.onClickCommand(this.layoutPayVip, ViewModelVipPayCommandGet, false);
            // Gives the included binding its own view model, which the child applies when
            // executeBindingsOn runs at the end of this method.
            this.layoutTitleTop.setViewModel(ViewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView1, ViewModelVipCommandGet, false);
            ViewAdapter.onClickCommand(this.mboundView29, ViewModelHelperCommandGet, false);
            ViewAdapter.onClickCommand(this.mboundView6, ViewModelPayCommandGet, false);
            ViewAdapter.onClickCommand(this.mboundView7, ViewModelViewChapterCommandGet, false);
            ViewAdapter.onClickCommand(this.mboundView9, ViewModelViewChapterCommandGet, false);
            ViewAdapter.onClickCommand(this.tvColloect, ViewModelCollectCommandGet, false);
            ViewAdapter.onClickCommand(this.tvPctips, ViewModelPcTipsCommandGet, false);
            ViewAdapter.onClickCommand(this.tvPlayAllScreen, ViewModelFullScreenCommandGet, false);
            ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, ViewModelFullScreenCommandGet, false);
            ViewAdapter.onClickCommand(this.tvPlaySpeed, ViewModelSpeedChooseCommandGet, false);
            ViewAdapter.onClickCommand(this.tvPlaySpeedTag, ViewModelSpeedChooseCommandGet, false);
            ViewAdapter.onClickCommand(this.tvShare, ViewModelShareCommandGet, false);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            this.btnSwitchNext.setEnabled(ViewModelNextBtnEnableGetBoolean);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            this.btnSwitchPrevious.setEnabled(ViewModelPerviousBtnEnableGetBoolean);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            ViewAdapter.isVisible(this.layoutPayVip, ViewModelIsShowPayVipBarGetValueBoolean);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            ViewAdapter.isVisible(this.mboundView1, ViewModelAdVisableGetValueBoolean);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // Only the URL comes from the view model; the other arguments are constants and never
            // vary with data.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, ViewModelAdUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // Only the item binding and the list come from the view model; the four remaining
            // arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView27, ViewModelWeekHotitemBinding, ViewModelWeekHotList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            ViewAdapter.isVisible(this.mboundView26, ViewModelWeekhotVisableGetValueBoolean);
            ViewAdapter.isVisible(this.mboundView27, ViewModelWeekhotVisableGetValueBoolean);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            ViewAdapter.isVisible(this.mboundView23, ViewModelRecommendVisableGetValueBoolean);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ViewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            TextViewBindingAdapter.setText(this.tvLikeContent, ViewModelRecommendTextGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ViewModelDirCountGetValue);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, ViewModelNextVideoTitleGetValue);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.tvColloect, ViewModelCollectResIdGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, ViewModelPriceTipsTextGetValue);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, ViewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPlayMinute, ViewModelCurVideoDurationGetValue);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPlaySpeed, ViewModelSpeedTextGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, ViewModelMinuteCountGetValue);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // mboundView6's background, text color and text use three separate bits (0x400,
            // 0x40000, 0x20000), so any one can change without the other two being applied again.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView6, ViewModelPayBtnBgGetValueInt);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            this.mboundView6.setTextColor(ViewModelPriceTipsTextColorGetValueInt);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, ViewModelPriceFlagsGetValueInt);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            TextViewBindingAdapter.setText(this.tvPlayTitle, ViewModelPlayingTitleGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            TextViewBindingAdapter.setText(this.tvColloect, ViewModelCollectTextGet);
        }
        // Runs the title bar's pending bindings last, after its view model may have been replaced
        // above, so it binds against the current one in this same pass.
        ViewDataBinding.executeBindingsOn(this.layoutTitleTop);
    }
}
