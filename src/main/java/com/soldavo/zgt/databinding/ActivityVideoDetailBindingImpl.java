/*
 * Binds a course video detail screen: it takes views from an inflated layout whose 34 indexed
 * entries include thirteen included sub-layout bindings, and keeps them up to date from three
 * variables (a preview click listener, a scroll-bottom flag and a view model). Setters, LiveData
 * observers and bean observers each set a bit in the shared mDirtyFlags mask and request a rebind.
 * executeBindings then takes and clears that mask, recomputes only the values whose masks
 * intersect it, and writes them to views. It then passes the view model down to each included
 * binding and runs their pending bindings in the same pass. Lifecycle owners, invalidation and
 * pending-binding checks are passed on to the same thirteen children.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives most view references through the parent constructor. It keeps in its own fields the
 * views and included bindings that the parent does not hold.
 */
public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding  {

    /**
     * Tells mapBindings which indexed container hosts which included layouts and which array slots
     * their bindings fill. The three arrays in each setIncludes call must stay the same length and
     * in the same order.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count for the bindings array, 0 through 33. It must equal the count
        // passed to mapBindings in the public constructor, or indices read in the constructor will
        // fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Container at slot 1 receives three included bindings at slots 18, 19 and 20, paired
        // position by position with the layout names and resources.
        sIncludes.setIncludes(1, 
            new String[] {"layout_video_top_view", "layout_video_top_vip", "layout_course_special_review_bar"},
            new int[] {18, 19, 20},
            new int[] {com.soldavo.zgt.R.layout.layout_video_top_view,
                    com.soldavo.zgt.R.layout.layout_video_top_vip,
                    com.soldavo.zgt.R.layout.layout_course_special_review_bar});
        // Six includes share container slot 5 but are not numbered consecutively: the first four
        // take 21 to 24 and the last two take 28 and 29, after the course list, ppt list and
        // equity slots 25 to 27. The constructor reads the notice and statement bindings from 28
        // and 29 to match.
        sIncludes.setIncludes(5, 
            new String[] {"layout_video_lecturer", "layout_video_profit", "layout_video_special", "layout_video_suitable", "layout_video_notice", "layout_video_statement"},
            new int[] {21, 22, 23, 24, 28, 29},
            new int[] {com.soldavo.zgt.R.layout.layout_video_lecturer,
                    com.soldavo.zgt.R.layout.layout_video_profit,
                    com.soldavo.zgt.R.layout.layout_video_special,
                    com.soldavo.zgt.R.layout.layout_video_suitable,
                    com.soldavo.zgt.R.layout.layout_video_notice,
                    com.soldavo.zgt.R.layout.layout_video_statement});
        sIncludes.setIncludes(6, 
            new String[] {"layout_video_course_list"},
            new int[] {25},
            new int[] {com.soldavo.zgt.R.layout.layout_video_course_list});
        sIncludes.setIncludes(7, 
            new String[] {"layout_video_course_ppt_list"},
            new int[] {26},
            new int[] {com.soldavo.zgt.R.layout.layout_video_course_ppt_list});
        sIncludes.setIncludes(8, 
            new String[] {"layout_video_equity"},
            new int[] {27},
            new int[] {com.soldavo.zgt.R.layout.layout_video_equity});
        // Includes the same top-view layout again at slot 30 inside container 13. Slots 18 and 30
        // therefore hold two separate binding instances of one layout type.
        sIncludes.setIncludes(13, 
            new String[] {"layout_video_top_view"},
            new int[] {30},
            new int[] {com.soldavo.zgt.R.layout.layout_video_top_view});
        // Views that have ids but no binding expressions get slots 31 to 33, so mapBindings can
        // still store them and the slot range 0..33 is complete.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavo.zgt.R.id.scroll_view, 31);
        sViewsWithIds.put(com.soldavo.zgt.R.id.toolbar_layout, 32);
        sViewsWithIds.put(com.soldavo.zgt.R.id.space, 33);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.ImageView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView17;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Included bindings that mapBindings places at slots 21 to 29 are stored in these nine fields.
     * Each one is linked to this binding through setContainedBinding in the constructor.
     */
    @Nullable
    public final com.soldavo.zgt.databinding.LayoutVideoLecturerBinding mboundView51;
    @Nullable
    public final com.soldavo.zgt.databinding.LayoutVideoProfitBinding mboundView52;
    @Nullable
    public final com.soldavo.zgt.databinding.LayoutVideoSpecialBinding mboundView53;
    @Nullable
    public final com.soldavo.zgt.databinding.LayoutVideoSuitableBinding mboundView54;
    @Nullable
    public final com.soldavo.zgt.databinding.LayoutVideoNoticeBinding mboundView55;
    @Nullable
    public final com.soldavo.zgt.databinding.LayoutVideoStatementBinding mboundView56;
    @Nullable
    public final com.soldavo.zgt.databinding.LayoutVideoCourseListBinding mboundView6;
    @Nullable
    public final com.soldavo.zgt.databinding.LayoutVideoCoursePptListBinding mboundView7;
    @Nullable
    public final com.soldavo.zgt.databinding.LayoutVideoEquityBinding mboundView8;

    /**
     * Public entry point: mapBindings walks the root view tree once and returns the 34-slot array
     * that the second constructor unpacks.
     */
    public ActivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public ActivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observer slots, matching cases 0 to 7 in onFieldChange.
        // Every argument is cast by slot index, so a slot that holds a different view type fails
        // here with ClassCastException.
        super(bindingComponent, root, 8
            , (com.soldavo.zgt.widget.TintImageView) bindings[12]
            , (com.soldavo.zgt.widget.TintImageView) bindings[11]
            , (com.soldavo.zgt.widget.TintImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.soldavo.zgt.databinding.LayoutVideoTopViewBinding) bindings[30]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (com.soldavo.zgt.databinding.LayoutVideoTopViewBinding) bindings[18]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.Space) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.soldavo.zgt.databinding.LayoutCourseSpecialReviewBarBinding) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (com.soldavo.zgt.databinding.LayoutVideoTopVipBinding) bindings[19]
            );
        // Clears the tag that each view carried in the layout and that mapBindings used to find
        // it, so the views end up with a null tag.
        this.ivCollection.setTag(null);
        this.ivShare.setTag(null);
        this.ivStartIcon.setTag(null);
        this.ivTopBg.setTag(null);
        this.llCourseList.setTag(null);
        this.llPptList.setTag(null);
        this.llTop.setTag(null);
        this.llVip.setTag(null);
        // Root and remaining bound views are cast from their slots into this class's own fields,
        // with their tags cleared in the same way.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        // Links each included binding to this one as its container, so the child's rebind requests
        // go through this parent.
        this.mboundView51 = (com.soldavo.zgt.databinding.LayoutVideoLecturerBinding) bindings[21];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.soldavo.zgt.databinding.LayoutVideoProfitBinding) bindings[22];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.soldavo.zgt.databinding.LayoutVideoSpecialBinding) bindings[23];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (com.soldavo.zgt.databinding.LayoutVideoSuitableBinding) bindings[24];
        setContainedBinding(this.mboundView54);
        // Slots 28 and 29, not 25 and 26, because of the numbering declared for container 5 in the
        // static block.
        this.mboundView55 = (com.soldavo.zgt.databinding.LayoutVideoNoticeBinding) bindings[28];
        setContainedBinding(this.mboundView55);
        this.mboundView56 = (com.soldavo.zgt.databinding.LayoutVideoStatementBinding) bindings[29];
        setContainedBinding(this.mboundView56);
        this.mboundView6 = (com.soldavo.zgt.databinding.LayoutVideoCourseListBinding) bindings[25];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.soldavo.zgt.databinding.LayoutVideoCoursePptListBinding) bindings[26];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.soldavo.zgt.databinding.LayoutVideoEquityBinding) bindings[27];
        setContainedBinding(this.mboundView8);
        this.topTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last because invalidateAll dereferences every included binding field, and all of
        // them are assigned above by this point. It also replaces the all-ones initial mask with
        // 0x1000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, dropping any other pending bits. This loses nothing, because
     * every mask tested in executeBindings (0x1e30, 0x1200, 0x1400, 0x1408, 0x1430, 0x1440,
     * 0x1100) includes 0x1000, so the next pass recomputes every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Invalidates each of the thirteen included bindings first, then schedules a single rebind
        // of this binding.
        llTopTab.invalidateAll();
        topVip.invalidateAll();
        topReviewBar.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView55.invalidateAll();
        mboundView56.invalidateAll();
        layoutVideoTopView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any included binding still has work
     * pending. It stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that the setters and change handlers use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopTab.hasPendingBindings()) {
            return true;
        }
        if (topVip.hasPendingBindings()) {
            return true;
        }
        if (topReviewBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView55.hasPendingBindings()) {
            return true;
        }
        if (mboundView56.hasPendingBindings()) {
            return true;
        }
        if (layoutVideoTopView.hasPendingBindings()) {
            return true;
        }
        // Returns false only after its own mask is zero and all thirteen children report no
        // pending work.
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 56 goes to the preview click listener, 75 to the
     * scroll-bottom flag and 126 to the view model. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setOnPreviewClick((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setScrollBottom((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel) variable);
        }
        else {
            // An unknown id is ignored and reported as not set, with no exception.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x100. The next pass then reaches only the 0x1100 block,
     * which forwards the listener to the course list binding.
     */
    @Override
    public void setOnPreviewClick(@Nullable android.view.View.OnClickListener OnPreviewClick) {
        this.mOnPreviewClick = OnPreviewClick;
        // Only the bit update is synchronized; the field itself is written before the lock is
        // taken.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id, 56, that setVariable maps to this property, so observers of this
        // binding hear the change under that id.
        notifyPropertyChanged(56);
        // Schedules executeBindings instead of updating views directly, so several setter calls in
        // a row collapse into one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in both 0x1200 (back and share icon tint, title visibility) and 0x1e30
     * (collection icon), so a scroll change retints all three icons.
     */
    @Override
    public void setScrollBottom(@Nullable Boolean scrollBottom) {
        this.mScrollBottom = scrollBottom;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every view-model-dependent mask, so a new view model refreshes commands,
     * LiveData registrations, texts and visibilities. It also hands the view model to the
     * children.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all thirteen included bindings, so their LiveData observation
     * follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.llTopTab.setLifecycleOwner(lifecycleOwner);
        this.topVip.setLifecycleOwner(lifecycleOwner);
        this.topReviewBar.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.mboundView52.setLifecycleOwner(lifecycleOwner);
        this.mboundView53.setLifecycleOwner(lifecycleOwner);
        this.mboundView54.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
        this.mboundView55.setLifecycleOwner(lifecycleOwner);
        this.mboundView56.setLifecycleOwner(lifecycleOwner);
        this.layoutVideoTopView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observer slot: slots 3 to 6 are the ones registered in executeBindings
     * for LiveData and the course bean, while 0, 1, 2 and 7 are handled as included bindings. A
     * true return means the change set a dirty bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopVip((com.soldavo.zgt.databinding.LayoutVideoTopVipBinding) object, fieldId);
            case 1 :
                return onChangeLayoutVideoTopView((com.soldavo.zgt.databinding.LayoutVideoTopViewBinding) object, fieldId);
            case 2 :
                return onChangeLlTopTab((com.soldavo.zgt.databinding.LayoutVideoTopViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelExchangeShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
            case 5 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowReviewBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTopReviewBar((com.soldavo.zgt.databinding.LayoutCourseSpecialReviewBarBinding) object, fieldId);
        }
        // Unregistered slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here. Any other field id returns false and sets no bit.
     */
    private boolean onChangeTopVip(com.soldavo.zgt.databinding.LayoutVideoTopVipBinding TopVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVideoTopView(com.soldavo.zgt.databinding.LayoutVideoTopViewBinding LayoutVideoTopView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopTab(com.soldavo.zgt.databinding.LayoutVideoTopViewBinding LlTopTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExchangeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two field ids from the bean are accepted: 0 sets bit 0x10, and 33 sets its own bit 0x800.
     */
    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowReviewBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowReviewBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopReviewBar(com.soldavo.zgt.databinding.LayoutCourseSpecialReviewBarBinding TopReviewBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose guard mask intersects the snapshot taken under the lock. It
     * then writes those values to views and runs each child binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask atomically means any change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three variables are copied to locals once, so a setter running mid-pass cannot mix
        // old and new values.
        android.view.View.OnClickListener onPreviewClick = mOnPreviewClick;
        java.lang.Boolean scrollBottom = mScrollBottom;
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
        java.lang.String statusBottomEndText = null;
        android.graphics.drawable.Drawable collectionSelectDrawable = null;
        java.lang.String statusBottomStartText = null;
        int viewModelCourseDetailBeanFavorite = 0;
        java.lang.String banner = null;
        java.lang.String name = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand videoPlayTopCommand = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowReviewBar = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand exchangeCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand shareCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExchangeShow = null;
        java.lang.Boolean viewModelExchangeShowGetValueGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand videoPlayCommand = null;
        int ivCollectionColorColorBlackColorColorWhite = 0;
        int ivShareColorColorBlackColorColorWhite = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand collectCommand = null;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;
        boolean showReviewBarValue = false;
        boolean viewModelCourseDetailBeanIsFavorite = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand backCommand = null;
        int ivStartIconColorColorBlackColorColorWhite = 0;
        boolean scrollBottomBoolValue = false;
        java.lang.Boolean viewModelIsShowReviewBarGetValueGetValue = null;

        // The scroll flag is read here, with null treated as false. The collection icon's tint is
        // computed in this block rather than under 0x1200 because its drawable and tint are
        // applied together at 559. For example, setViewModel sets 0x400, and 0x400 & 0x1e30 is
        // non-zero, so the collection tint is recomputed; 0x400 & 0x1200 is zero, so the back and
        // share tints are not.
        if ((dirtyFlags & 0x1e30L) != 0) {

                if (scrollBottom != null) {
                    // read scrollBottom.booleanValue()
                    scrollBottomBoolValue = scrollBottom;
                }
            if((dirtyFlags & 0x1200L) != 0) {
                if(scrollBottomBoolValue) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1e30L) != 0) {
                if(scrollBottomBoolValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Back and share icon colors depend only on the scroll flag, so they are resolved only
            // when the scroll flag changes or on full invalidation. Each color is resolved through
            // the context of its own view.
            if ((dirtyFlags & 0x1200L) != 0) {
                // read scrollBottom.booleanValue() ? @color/black : @color/white
                ivStartIconColorColorBlackColorColorWhite = scrollBottomBoolValue ? getColorFromResource(ivStartIcon, com.soldavo.zgt.R.color.black) : getColorFromResource(ivStartIcon, com.soldavo.zgt.R.color.white);
                // read scrollBottom.booleanValue() ? @color/black : @color/white
                ivShareColorColorBlackColorColorWhite = scrollBottomBoolValue ? getColorFromResource(ivShare, com.soldavo.zgt.R.color.black) : getColorFromResource(ivShare, com.soldavo.zgt.R.color.white);
            }

                // read scrollBottom.booleanValue() ? @color/black : @color/white
                ivCollectionColorColorBlackColorColorWhite = scrollBottomBoolValue ? getColorFromResource(ivCollection, com.soldavo.zgt.R.color.black) : getColorFromResource(ivCollection, com.soldavo.zgt.R.color.white);
        }
        // 0x1e78 is the union of the inner guards 0x1400, 0x1408, 0x1e30 and 0x1440, so the whole
        // view-model section is skipped when none of them apply.
        if ((dirtyFlags & 0x1e78L) != 0) {

            // Commands are pulled only when the view model is replaced or everything is
            // invalidated. With a null view model, all six stay null.
            if ((dirtyFlags & 0x1400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoPlayCommand
                    videoPlayCommand = viewModel.getVideoPlayCommand();
                    // read viewModel.shareCommand
                    shareCommand = viewModel.getShareCommand();
                    // read viewModel.exchangeCommand
                    exchangeCommand = viewModel.getExchangeCommand();
                    // read viewModel.videoPlayTopCommand
                    videoPlayTopCommand = viewModel.getVideoPlayTopCommand();
                    // read viewModel.backCommand
                    backCommand = viewModel.backCommand;
                    // read viewModel.collectCommand
                    collectCommand = viewModel.getCollectCommand();
                }
            }
            // Runs when the view model changes or the exchange LiveData emits (0x8).
            if ((dirtyFlags & 0x1408L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangeShow
                    viewModelExchangeShow = viewModel.getExchangeShow();
                }
                // Re-registers slot 3 on whatever LiveData the current view model returns, so its
                // later emissions reach onFieldChange case 3 and set bit 0x8.
                updateLiveDataRegistration(3, viewModelExchangeShow);


                    // read viewModel.exchangeShow.getValue()
                    viewModelExchangeShowGetValueGetValue = viewModelExchangeShow != null ? viewModelExchangeShow.getValue() : null;
            }
            // Runs on view model, LiveData, bean-field, scroll or full-invalidate changes, because
            // the collection icon at 559 needs both the favorite state and the scroll tint.
            if ((dirtyFlags & 0x1e30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseDetailBean
                    viewModelCourseDetailBean = viewModel.getCourseDetailBean();
                }
                // Slot 5 observes the LiveData holding the course bean, so swapping in a new bean
                // sets bit 0x20.
                updateLiveDataRegistration(5, viewModelCourseDetailBean);


                    // read viewModel.courseDetailBean.getValue()
                    viewModelCourseDetailBeanGetValue = viewModelCourseDetailBean != null ? viewModelCourseDetailBean.getValue() : null;
                // Slot 4 observes the bean object itself, so changes to its own fields (ids 0 and
                // 33) also arrive. The two registrations together cover both a replaced bean and a
                // mutated bean.
                updateRegistration(4, viewModelCourseDetailBeanGetValue);


                // Texts and banner are read under 0x1430, the view model, LiveData and bean bits,
                // so a scroll change or a field-33 change alone does not reread them.
                if ((dirtyFlags & 0x1430L) != 0) {
                    if (viewModelCourseDetailBeanGetValue != null) {
                        // read viewModel.courseDetailBean.getValue().statusBottomStartText
                        statusBottomStartText = viewModelCourseDetailBeanGetValue.getStatusBottomStartText();
                        // read viewModel.courseDetailBean.getValue().banner
                        banner = viewModelCourseDetailBeanGetValue.getBanner();
                        // read viewModel.courseDetailBean.getValue().name
                        name = viewModelCourseDetailBeanGetValue.getName();
                        // read viewModel.courseDetailBean.getValue().statusBottomEndText
                        statusBottomEndText = viewModelCourseDetailBeanGetValue.getStatusBottomEndText();
                    }
                }
                // With no bean, favorite stays 0. For example, favorite 1 yields the selected
                // collection drawable, while 0 or any other value yields a null selected drawable.
                if (viewModelCourseDetailBeanGetValue != null) {
                    // read viewModel.courseDetailBean.getValue().favorite
                    viewModelCourseDetailBeanFavorite = viewModelCourseDetailBeanGetValue.getFavorite();
                }


                    // a favorite value of 1 marks the course as collected
                    viewModelCourseDetailBeanIsFavorite = viewModelCourseDetailBeanFavorite == 1;
                if((dirtyFlags & 0x1e30L) != 0) {
                    if(viewModelCourseDetailBeanIsFavorite) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read favorite == 1 ? @drawable/ic_video_detail_collection_select : null
                    collectionSelectDrawable = viewModelCourseDetailBeanIsFavorite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollection.getContext(), com.soldavo.zgt.R.drawable.ic_video_detail_collection_select) : null;
            }
            // Runs when the view model changes or the review-bar LiveData emits (0x40).
            if ((dirtyFlags & 0x1440L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowReviewBar
                    viewModelIsShowReviewBar = viewModel.isShowReviewBar();
                }
                // Slot 6 ties the review-bar LiveData to onFieldChange case 6 and bit 0x40.
                updateLiveDataRegistration(6, viewModelIsShowReviewBar);


                    // read viewModel.isShowReviewBar.getValue()
                    viewModelIsShowReviewBarGetValueGetValue = viewModelIsShowReviewBar != null ? viewModelIsShowReviewBar.getValue() : null;
                    // read viewModel.isShowReviewBar.getValue().booleanValue()
                    showReviewBarValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowReviewBarGetValueGetValue);
            }
        }
        // Applies the collection icon with three inputs: the selected drawable (null unless
        // favorite is 1), the normal drawable loaded fresh each pass, and the scroll-dependent
        // tint.
        if ((dirtyFlags & 0x1e30L) != 0) {

            com.soldavo.zgt.widget.TintImageView.setTintImageView(this.ivCollection, collectionSelectDrawable, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollection.getContext(), com.soldavo.zgt.R.drawable.ic_video_detail_collection_normal), ivCollectionColorColorBlackColorColorWhite);
        }
        // Click commands and child view models are rebound only when the view model itself changes
        // or on full invalidation.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCollection, collectCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, shareCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivStartIcon, backCommand, false);
            // Children receive the view model here, before the executeBindingsOn calls at the end,
            // so they bind against it in the same pass.
            this.layoutVideoTopView.setViewModel(viewModel);
            this.llTopTab.setViewModel(viewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, videoPlayCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, exchangeCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, videoPlayTopCommand, false);
            this.mboundView51.setViewModel(viewModel);
            this.mboundView52.setViewModel(viewModel);
            this.mboundView53.setViewModel(viewModel);
            this.mboundView54.setViewModel(viewModel);
            this.mboundView55.setViewModel(viewModel);
            this.mboundView56.setViewModel(viewModel);
            this.mboundView6.setViewModel(viewModel);
            this.mboundView7.setViewModel(viewModel);
            this.mboundView8.setViewModel(viewModel);
            this.topReviewBar.setViewModel(viewModel);
            this.topVip.setViewModel(viewModel);
        }
        // Back and share icons get a null first drawable and a fixed second drawable, and only
        // their tint varies with the scroll flag.
        if ((dirtyFlags & 0x1200L) != 0) {

            com.soldavo.zgt.widget.TintImageView.setTintImageView(this.ivShare, (android.graphics.drawable.Drawable)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShare.getContext(), com.soldavo.zgt.R.drawable.ic_video_detail_share), ivShareColorColorBlackColorColorWhite);
            com.soldavo.zgt.widget.TintImageView.setTintImageView(this.ivStartIcon, (android.graphics.drawable.Drawable)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivStartIcon.getContext(), com.soldavo.zgt.R.drawable.ic_back_white), ivStartIconColorColorBlackColorColorWhite);
            // Title visibility follows the scroll flag, with a null flag treated as false.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.topTitle, scrollBottomBoolValue);
        }
        // Banner image and the three texts are pushed when the view model or the bean changes.
        // With no bean, all four values are null.
        if ((dirtyFlags & 0x1430L) != 0) {

            // Passes the bean's banner value, null if there is no bean, to the image loader on the
            // top background view.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivTopBg, banner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, statusBottomStartText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, statusBottomEndText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, name);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // Receives the raw boxed LiveData value, which may be null, unlike the review-bar flag
            // below, which is unboxed first.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView17, viewModelExchangeShowGetValueGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // safeUnbox turns a null or missing LiveData value into false before it reaches the
            // visibility adapter.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, showReviewBarValue);
        }
        // The preview listener goes to the course list binding only, and only when it was set or
        // everything was invalidated.
        if ((dirtyFlags & 0x1100L) != 0) {

            this.mboundView6.setOnPreviewClick(onPreviewClick);
        }
        // Each child runs its pending bindings after this parent has pushed its view model and
        // listener into it, so a single pass updates the whole screen.
        executeBindingsOn(llTopTab);
        executeBindingsOn(topVip);
        executeBindingsOn(topReviewBar);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView55);
        executeBindingsOn(mboundView56);
        executeBindingsOn(layoutVideoTopView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topVip
        flag 1 (0x2L): layoutVideoTopView
        flag 2 (0x4L): llTopTab
        flag 3 (0x8L): viewModel.exchangeShow
        flag 4 (0x10L): viewModel.courseDetailBean.getValue()
        flag 5 (0x20L): viewModel.courseDetailBean
        flag 6 (0x40L): viewModel.isShowReviewBar
        flag 7 (0x80L): topReviewBar
        flag 8 (0x100L): onPreviewClick
        flag 9 (0x200L): scrollBottom
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.courseDetailBean.getValue() property 33
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): !scrollBottom (ivStartIcon)
        flag 14 (0x4000L): scrollBottom (ivStartIcon)
        flag 15 (0x8000L): !scrollBottom (ivShare)
        flag 16 (0x10000L): scrollBottom (ivShare)
        flag 17 (0x20000L): !scrollBottom (ivCollection)
        flag 18 (0x40000L): scrollBottom (ivCollection)
        flag 19 (0x80000L): course not favorite
        flag 20 (0x100000L): course favorite
    flag mapping end*/
}
