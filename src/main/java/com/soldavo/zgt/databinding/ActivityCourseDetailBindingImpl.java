/*
 * Binds the course detail screen's views to a CourseDetailViewModel by subscribing to its LiveData
 * and observable fields and pushing their values into text, visibility, enabled state, selection
 * and click handlers. When an observed source changes, onFieldChange sets one bit in mDirtyFlags.
 * setViewModel and setOnPreviewClick set their own bits, and invalidateAll sets a bit that every
 * update mask contains. executeBindings then takes and clears the bits under the lock and
 * refreshes only the views whose masks overlap them. Six tab and slide clicks return through
 * _internalCallbackOnClick, which forwards them to whichever view model is current at click time.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.bean.VideoCategoryData;
import com.soldavo.base_mvvm.bean.VideoNodeBean;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.base_mvvm.databinding.LayoutNoDataBinding;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ReviewDetailBean;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel;
import com.soldavo.zgt.ui.course.playerPage.adapter.CourseDetailAdapter;
import com.soldavo.zgt.ui.course.playerPage.adapter.CourseDetailPPTAdapter;

/**
 * Extends the ActivityCourseDetailBinding base that holds the named view fields and variables. It
 * implements the click Listener so that the six callback objects created in the constructor can
 * route clicks back into _internalCallbackOnClick by their source ids 1 to 6.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    // Describes the two layout_no_data includes: the containers at indices 46 and 62 receive child
    // bindings stored at indices 80 and 81 of the 106-slot bindings array. Those slots are later
    // cast to LayoutNoDataBinding.
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps resource ids of views that take no data to their slots 82 to 105 in the bindings array,
    // so mapBindings can place them and the constructor can hand them to the base class by index.
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 106 must match the count passed to mapBindings in the first constructor. Every
        // index used below, up to 105, has to fit inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(106);
        // Each setIncludes call pairs a container index with the included layout name, its target
        // slot in the bindings array and its layout resource. Index 46 maps to slot 80 and index
        // 62 maps to slot 81.
        sIncludes.setIncludes(46, new String[]{"layout_no_data"}, new int[]{80}, new int[]{com.soldavo.zgt.R.layout.layout_no_data});
        sIncludes.setIncludes(62, new String[]{"layout_no_data"}, new int[]{81}, new int[]{com.soldavo.zgt.R.layout.layout_no_data});
        // Slots here start at 82, right after the two include slots 80 and 81, so no view shares
        // an index with another.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavo.zgt.R.id.video_view, 82);
        sViewsWithIds.put(com.soldavo.zgt.R.id.layout_tab, 83);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_ll_tab1, 84);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_ll_tab2, 85);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_ll_tab3, 86);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_ll_tab4, 87);
        sViewsWithIds.put(com.soldavo.zgt.R.id.ll_tab5, 88);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_ll_tab5, 89);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_ll_tab6, 90);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_service_icon, 91);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv1, 92);
        sViewsWithIds.put(com.soldavo.zgt.R.id.viewswitcher_topic, 93);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_listen_books, 94);
        sViewsWithIds.put(com.soldavo.zgt.R.id.web_view, 95);
        sViewsWithIds.put(com.soldavo.zgt.R.id.fl_watermark, 96);
        sViewsWithIds.put(com.soldavo.zgt.R.id.fl_watermark1, 97);
        sViewsWithIds.put(com.soldavo.zgt.R.id.video_guide_view, 98);
        sViewsWithIds.put(com.soldavo.zgt.R.id.ll_toolbar, 99);
        sViewsWithIds.put(com.soldavo.zgt.R.id.fl_watermark2, 100);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_manuscript_start_video, 101);
        sViewsWithIds.put(com.soldavo.zgt.R.id.btn_switch_previous1, 102);
        sViewsWithIds.put(com.soldavo.zgt.R.id.btn_switch_next1, 103);
        sViewsWithIds.put(com.soldavo.zgt.R.id.layout_play_info, 104);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_video_speed, 105);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // The mboundViewN fields are views without an id in the layout. N is their index in the
    // bindings array, for example mboundView10 is bindings[10]. Each one is assigned once in the
    // constructor and then driven from executeBindings.
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView10;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView12;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView14;
    @NonNull
    public final android.view.View mboundView17;
    @NonNull
    public final android.view.View mboundView18;
    @NonNull
    public final android.view.View mboundView19;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView2;
    @NonNull
    public final android.view.View mboundView20;
    @NonNull
    public final android.widget.FrameLayout mboundView25;
    @NonNull
    public final android.widget.ImageView mboundView26;
    @NonNull
    public final android.widget.TextView mboundView28;
    @NonNull
    public final android.widget.TextView mboundView30;
    @NonNull
    public final android.widget.TextView mboundView31;
    @NonNull
    public final android.widget.TextView mboundView32;
    @NonNull
    public final android.widget.LinearLayout mboundView33;
    @NonNull
    public final android.widget.LinearLayout mboundView34;
    @NonNull
    public final android.widget.LinearLayout mboundView35;
    @NonNull
    public final android.widget.ImageView mboundView36;
    @NonNull
    public final android.widget.TextView mboundView37;
    @NonNull
    public final android.widget.LinearLayout mboundView38;
    @NonNull
    public final android.widget.LinearLayout mboundView39;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView40;
    @NonNull
    public final android.widget.TextView mboundView41;
    @NonNull
    public final android.widget.LinearLayout mboundView42;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView44;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView45;
    // Child binding for the include inside container 46, taken from bindings[80]. It is registered
    // with setContainedBinding, so invalidation, lifecycle owner and pending state are passed
    // through to it.
    @Nullable
    public final LayoutNoDataBinding mboundView46;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView47;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView48;
    @NonNull
    public final android.widget.ImageView mboundView54;
    @NonNull
    public final android.widget.ImageView mboundView55;
    @NonNull
    public final android.widget.LinearLayout mboundView56;
    @NonNull
    public final android.widget.ImageView mboundView58;
    @NonNull
    public final android.widget.TextView mboundView59;
    @NonNull
    public final android.widget.ImageView mboundView60;
    @NonNull
    public final android.widget.ImageView mboundView61;
    @NonNull
    public final android.widget.FrameLayout mboundView62;
    // Child binding for the include inside container 62, taken from bindings[81]. It shows the
    // same layout_no_data content as mboundView46, and executeBindings shows or hides both roots
    // from the same flag.
    @Nullable
    public final LayoutNoDataBinding mboundView621;
    @NonNull
    public final android.widget.LinearLayout mboundView64;
    @NonNull
    public final android.widget.ImageView mboundView67;
    @NonNull
    public final android.widget.TextView mboundView68;
    @NonNull
    public final android.widget.ImageView mboundView69;
    @NonNull
    public final android.widget.TextView mboundView70;
    @NonNull
    public final android.widget.LinearLayout mboundView71;
    @NonNull
    public final android.widget.TextView mboundView72;
    @NonNull
    public final android.widget.LinearLayout mboundView73;
    @NonNull
    public final android.widget.LinearLayout mboundView74;
    @NonNull
    public final android.widget.LinearLayout mboundView75;
    @NonNull
    public final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    @Nullable
    public final android.view.View.OnClickListener mCallback36;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.view.View.OnClickListener mCallback31;

    // Holds one pending bit per source. Bits 0 to 37 are the observed view-model fields, 38 is
    // onPreviewClick, 39 is viewModel and 41 is the invalidate-all bit. Bits 42 to 49 only ever
    // appear in the local copy inside executeBindings. The initial -1 is replaced by invalidateAll
    // at the end of the constructor.
    public long mDirtyFlags = -1L;

    // Convenience entry point. mapBindings walks the root view tree and fills a 106-slot array
    // using sIncludes and sViewsWithIds, then the main constructor wires those slots to fields.
    public ActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, sIncludes, sViewsWithIds));
    }

    // Expects an array already filled by mapBindings. The casts rely on each index holding a view
    // of the stated type, so a layout change that moves a view must also change the index used
    // here.
    public ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 38 passed to the base is the number of observed-field slots, which matches
        // localFieldId cases 0 to 37 in onFieldChange. The remaining arguments hand the id-bearing
        // views to the base class fields by array index.
        super(bindingComponent, root, 38
            , (android.widget.ImageView) bindings[79]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[103]
            , (android.widget.ImageView) bindings[77]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[102]
            , (android.widget.ImageView) bindings[78]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (android.widget.FrameLayout) bindings[96]
            , (android.widget.FrameLayout) bindings[97]
            , (android.widget.FrameLayout) bindings[100]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[99]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.Space) bindings[49]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            , (com.soldavo.zgt.widget.VideoGuideView) bindings[98]
            , (android.widget.ProgressBar) bindings[1]
            , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.viewpager2.widget.ViewPager2) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (android.widget.FrameLayout) bindings[93]
            , (android.webkit.WebView) bindings[95]
            , (android.webkit.WebView) bindings[63]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views' tags are
        // free once binding is set up.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.clManuscript.setTag(null);
        this.imvBtn.setTag(null);
        this.ivLecturerPhone.setTag(null);
        this.layoutAd.setTag(null);
        this.llCourseStudy.setTag(null);
        this.llMore.setTag(null);
        this.llPlayNow.setTag(null);
        this.llReview.setTag(null);
        this.llService.setTag(null);
        this.llTab1.setTag(null);
        this.llTab2.setTag(null);
        this.llTab3.setTag(null);
        this.llTab4.setTag(null);
        this.llTab6.setTag(null);
        // mboundView0 is the root RelativeLayout. Its tag is cleared here, and setRootTag later
        // stores this binding on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[45];
        this.mboundView45.setTag(null);
        // Included layouts are fields of type LayoutNoDataBinding rather than views.
        // setContainedBinding links each one to this parent instead of clearing a tag.
        this.mboundView46 = (LayoutNoDataBinding) bindings[80];
        setContainedBinding(this.mboundView46);
        this.mboundView47 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.ImageView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.FrameLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView621 = (LayoutNoDataBinding) bindings[81];
        setContainedBinding(this.mboundView621);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.ImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.ImageView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.LinearLayout) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.LinearLayout) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.scrollviewVideodetail.setTag(null);
        this.space.setTag(null);
        this.tvAdText.setTag(null);
        this.tvChapterPosition.setTag(null);
        this.tvName.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.videoProgress.setTag(null);
        this.viewManuscript.setTag(null);
        this.viewPager.setTag(null);
        this.viewPpt.setTag(null);
        this.webView1.setTag(null);
        // Stores this binding on the root view so that the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, because invalidateAll touches mboundView46 and
        // mboundView621 and requests the first full rebind.
        invalidateAll();
    }

    // Marks everything for a rebind, including both included layouts, and asks for a rebind pass.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 41 alone is enough because every update mask in
                // executeBindings contains it, so the first pass refreshes every view and also
                // attaches the one-time click listeners and corner rounding.
                mDirtyFlags = 0x20000000000L;
        }
        mboundView46.invalidateAll();
        mboundView621.invalidateAll();
        // Called last, so the rebind it schedules sees the dirty bits of both the parent and the
        // included bindings.
        requestRebind();
    }

    // Reports pending work if this binding has any unflushed bit or if either included layout
    // still has its own pending bindings.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings keep their own dirty state, so a zero mDirtyFlags does not mean
        // nothing is left to bind.
        if (mboundView46.hasPendingBindings()) {
            return true;
        }
        if (mboundView621.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Dispatches a variable id to its typed setter and returns whether the id belongs to this
    // layout. The three ids accepted here are the same ones the setters pass to
    // notifyPropertyChanged.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setOnPreviewClick((android.view.View.OnClickListener) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel) variable);
        }
        else if (131 == variableId) {
            setWeekHotAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            // Any other id, including an unknown one, returns false and leaves state untouched. A
            // cast of the wrong object type for a known id would throw ClassCastException.
            variableSet = false;
        }
        return variableSet;
    }

    // Stores the click listener passed into the preview spanned text and marks bit 38.
    @Override
    public void setOnPreviewClick(@Nullable android.view.View.OnClickListener OnPreviewClick) {
        this.mOnPreviewClick = OnPreviewClick;
        synchronized(this) {
            // Bit 38 (0x4000000000) sits only in the mask 0x2c000040020, so changing this listener
            // rebuilds only the mboundView41 text.
            mDirtyFlags |= 0x4000000000L;
        }
        // Notifies property observers with the same id used in setVariable, then schedules a
        // rebind through the base class.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    // Swapping the view model sets bit 39. Every mask of the form 0x28... contains that bit, so
    // every view-model-driven block re-reads its source from the new instance and re-registers
    // observers. Only the one-time listener block, keyed on bit 41 alone, is skipped.
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    // Only stores the adapter. No dirty bit is set and executeBindings never reads
    // mWeekHotAdapter, so calling this does not trigger a rebind.
    @Override
    public void setWeekHotAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter WeekHotAdapter) {
        this.mWeekHotAdapter = WeekHotAdapter;
    }

    // Passes the lifecycle owner on to both included bindings so their LiveData observers follow
    // the same lifecycle as this binding's.
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
        mboundView621.setLifecycleOwner(lifecycleOwner);
    }

    // Entry point for observed-source changes. localFieldId is the slot given to
    // updateRegistration or updateLiveDataRegistration in executeBindings, and each case casts the
    // object to that slot's source type. A true return marks a pending change. Slots outside 0 to
    // 37 return false.
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPractice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFullScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPPTTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectPPTDataGetValue((com.soldavo.base_mvvm.bean.VideoNodeBean.PPTBean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDetailDataBean((androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.VideoCategoryData>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPPTPositionStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCollectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelVipTagImageResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelNextBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShowTest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectPPTData((androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.VideoNodeBean.PPTBean>) object, fieldId);
            case 16 :
                return onChangeViewModelADBarText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPlayingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPreviewText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsManuscriptFullScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelAdVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelPriceVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelShowManuscriptBottomTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelIsChapterContentNull((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelSelectTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelIsShowBottomPlayBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelIsShowReviewBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelReviewData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ReviewDetailBean>) object, fieldId);
            case 29 :
                return onChangeViewModelSpeedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelEnabledChapterContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelExchangeShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelReviewDataGetValue((com.soldavo.zgt.bean.ReviewDetailBean) object, fieldId);
            case 33 :
                return onChangeViewModelShowPPTTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelPriceFlags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewModelIsPPTPositionEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelCurProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 37 :
                return onChangeViewModelCollectResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached only for a slot number with no case, so nothing is marked dirty.
        return false;
    }
    // Slot 0. Sets bit 0x1, which drives the visibility of llTab4 and its neighbouring view
    // mboundView19. Like every handler below, it reacts only to BR._all, which is the id LiveData
    // changes arrive with.
    private boolean onChangeViewModelIsShowPractice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPractice, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Slot 1. Bit 0x2 is part of mask 0x28080000002, so a full-screen change recomputes whether
    // mboundView2 shows. That value is read only while exchangeShow is true.
    private boolean onChangeViewModelIsFullScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFullScreen, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Slot 2. Bit 0x4 refreshes the visibility of the image mboundView8.
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Slot 3. Bit 0x8 is in mask 0x28002080008, so a change recomputes showPlayInfo for
    // mboundView73.
    private boolean onChangeViewModelIsPPTTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPPTTab, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Slot 4 observes the PPTBean value itself, not its LiveData. A notify with a specific
    // property id returns false and marks nothing. Only a whole-object notify with BR._all
    // refreshes tvChapterPosition and tvTitle.
    private boolean onChangeViewModelSelectPPTDataGetValue(com.soldavo.base_mvvm.bean.VideoNodeBean.PPTBean ViewModelSelectPPTDataGetValue, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Slot 5. Bit 0x20 rebuilds the spanned text on mboundView41, which switches between the
    // unlock text and the login text.
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Slot 6. Bit 0x40 refreshes the text of mboundView59.
    private boolean onChangeViewModelTitleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleName, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Slot 7. Bit 0x80 re-reads the detail bean and refreshes the lecturer photo in mboundView26,
    // the job text in mboundView28 and tvName.
    private boolean onChangeViewModelDetailDataBean(androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.VideoCategoryData> ViewModelDetailDataBean, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Slot 8. Bit 0x100 refreshes the selected state of mboundView54.
    private boolean onChangeViewModelIsPPTPositionStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPPTPositionStart, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Slot 9. Bit 0x200 refreshes the tvPrice text only. Its visibility and paint flags come from
    // slots 21 and 34.
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Slot 10 is an ObservableField, not LiveData. Bit 0x400 refreshes the text of mboundView37.
    private boolean onChangeViewModelCollectText(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectText, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    // Slot 11. Bit 0x800 refreshes the visibility of mboundView40.
    private boolean onChangeViewModelIsShowPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPreview, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    // Slot 12. Bit 0x1000 reloads the image resource on imvBtn.
    private boolean onChangeViewModelVipTagImageResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipTagImageResId, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    // Slot 13. Bit 0x2000 toggles the enabled state of all three views tied to nextCommand:
    // btnSwitchNext, mboundView69 and mboundView70.
    private boolean onChangeViewModelNextBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextBtnEnable, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    // Slot 14. Bit 0x4000 refreshes the visibility of llTab6 and mboundView20.
    private boolean onChangeViewModelIsShowTest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowTest, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    // Slot 15 observes the LiveData that holds the PPTBean. Bit 0x8000 shares mask 0x28000008010
    // with slot 4, and re-running that block also moves the slot 4 registration onto the new bean.
    private boolean onChangeViewModelSelectPPTData(androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.VideoNodeBean.PPTBean> ViewModelSelectPPTData, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    // Slot 16. Bit 0x10000 refreshes the text of tvAdText.
    private boolean onChangeViewModelADBarText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelADBarText, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    // Slot 17. Bit 0x20000 refreshes the text of mboundView72.
    private boolean onChangeViewModelPlayingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayingTitle, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    // Slot 18. Bit 0x40000 shares mask 0x2c000040020 with isLogin and onPreviewClick, so the whole
    // spanned preview text is rebuilt.
    private boolean onChangeViewModelPreviewText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviewText, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    // Slot 19. Bit 0x80000 refreshes clManuscript and, through mask 0x28002080008, also
    // showPlayInfo. The same slot is registered in two places in executeBindings.
    private boolean onChangeViewModelIsManuscriptFullScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsManuscriptFullScreen, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    // Slot 20. Bit 0x100000 refreshes the visibility of both layoutAd and mboundView4.
    private boolean onChangeViewModelAdVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisable, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    // Slot 21. Bit 0x200000 refreshes the visibility of tvPrice.
    private boolean onChangeViewModelPriceVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPriceVisible, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    // Slot 22. Bit 0x400000 flips two views in opposite directions: mboundView64 shows when the
    // value is false and mboundView71 when it is true.
    private boolean onChangeViewModelShowManuscriptBottomTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowManuscriptBottomTitle, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    // Slot 23. Bit 0x800000 shows both no-data roots from the value and shows webView1 from its
    // negation.
    private boolean onChangeViewModelIsChapterContentNull(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChapterContentNull, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    // Slot 24. Bit 0x1000000 recomputes isTab1 to isTab3 and with them the tab selection,
    // indicators and content panes.
    private boolean onChangeViewModelSelectTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectTabPosition, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 25. Bit 0x2000000 refreshes the visibility of space and recomputes showPlayInfo.
    private boolean onChangeViewModelIsShowBottomPlayBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowBottomPlayBtn, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 26. Bit 0x4000000 toggles the enabled state of the three views tied to preCommand:
    // btnSwitchPrevious, mboundView67 and mboundView68.
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 27. Bit 0x8000000 refreshes the visibility of llReview.
    private boolean onChangeViewModelIsShowReviewBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowReviewBar, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 28 observes the LiveData holding the review bean. Bit 0x10000000 shares mask
    // 0x28110000000 with slot 32, so the three score texts refresh and slot 32 follows the new
    // bean.
    private boolean onChangeViewModelReviewData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ReviewDetailBean> ViewModelReviewData, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 29. Bit 0x20000000 refreshes the text of tvPlaySpeed.
    private boolean onChangeViewModelSpeedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeedText, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 30. Bit 0x40000000 refreshes the visibility of llTab2 and mboundView17.
    private boolean onChangeViewModelEnabledChapterContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabledChapterContent, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 31. Bit 0x80000000 is in mask 0x28080000002 and decides whether isFullScreen is read at
    // all for mboundView2.
    private boolean onChangeViewModelExchangeShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExchangeShow, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 32 observes the ReviewDetailBean value. As with slot 4, only a BR._all notify marks it
    // dirty, and a single-property notify is ignored.
    private boolean onChangeViewModelReviewDataGetValue(com.soldavo.zgt.bean.ReviewDetailBean ViewModelReviewDataGetValue, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 33. Bit 0x200000000 refreshes the visibility of llTab3 and mboundView18.
    private boolean onChangeViewModelShowPPTTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPPTTab, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 34. Bit 0x400000000 reapplies the paint flags on tvPrice.
    private boolean onChangeViewModelPriceFlags(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceFlags, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 35. Bit 0x800000000 refreshes the selected state of mboundView55.
    private boolean onChangeViewModelIsPPTPositionEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPPTPositionEnd, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 36 is an ObservableInt. Bit 0x1000000000 pushes the new value into videoProgress.
    private boolean onChangeViewModelCurProgress(androidx.databinding.ObservableInt ViewModelCurProgress, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    // Slot 37. Bit 0x2000000000 reloads the image on mboundView36 from the resource id.
    private boolean onChangeViewModelCollectResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCollectResId, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    // Runs one binding pass. It first evaluates every dirty source into locals, then applies view
    // updates block by block, each block gated by a mask of the bits it depends on. For example, a
    // change to isShowPractice sets 0x1. Mask 0x28000000001 overlaps it, so that value is re-read
    // and pushed to llTab4 and mboundView19, and every other block is skipped.
    @Override
    public void executeBindings() {
        // The local copy also collects branch bits 42 to 49, which record which side of each
        // conditional was taken. These are never written back to mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter called mid-pass cannot mix values
        // from two different view models in one update.
        android.view.View.OnClickListener onPreviewClick = mOnPreviewClick;
        CourseDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelShareCommand = null;
        BindingCommand viewModelPreCommand = null;
        BindingCommand viewModelHelperCommand = null;
        BindingCommand viewModelVideoDetailCommand = null;
        BindingCommand viewModelCourseFeedbackCommand = null;
        CourseDetailPPTAdapter viewModelCourseDetailPPTAdapter = null;
        BindingCommand viewModelADClickCommand = null;
        BindingCommand viewModelDetailDrawerCommand = null;
        BindingCommand viewModelManuscriptScreenCommand = null;
        BindingCommand viewModelPPTPlayClickCommand = null;
        BindingCommand viewModelShowDownloadDrawerClickCommand = null;
        CourseDetailAdapter viewModelCourseDetailAdapter = null;
        BindingCommand viewModelExchangeCommand = null;
        BindingCommand viewModelTestCommand = null;
        BindingCommand viewModelBookCommand = null;
        BindingCommand viewModelPlayNowCommand = null;
        BindingCommand viewModelHideADCommand = null;
        BindingCommand viewModelPlayCommand = null;
        BindingCommand viewModelReviewClickCommand = null;
        BindingCommand viewModelNextCommand = null;
        BindingCommand viewModelOrgTestCommand = null;
        BindingCommand viewModelSpeedChooseCommand = null;
        BindingCommand viewModelCollectCommand = null;
        MutableLiveData<Boolean> viewModelIsShowPractice = null;
        Boolean viewModelIsShowPracticeGetValue = null;
        MutableLiveData<Boolean> viewModelIsVip = null;
        boolean viewModelIsVipGetValue = false;
        MutableLiveData<Boolean> viewModelIsLogin = null;
        MutableLiveData<String> viewModelPreviewText = null;
        boolean viewModelIsLoginGetValue = false;
        String viewModelPreviewTextGetValue = null;
        String unlockOrLoginText = null;
        MutableLiveData<String> viewModelTitleName = null;
        String viewModelTitleNameGetValue = null;
        MutableLiveData<VideoCategoryData> viewModelDetailDataBean = null;
        VideoCategoryData viewModelDetailDataBeanGetValue = null;
        String viewModelDetailDataBeanLecturerJob = null;
        String viewModelDetailDataBeanLecturerPhoto = null;
        String viewModelDetailDataBeanLecturer = null;
        MutableLiveData<Boolean> viewModelIsPPTPositionStart = null;
        Boolean viewModelIsPPTPositionStartGetValue = null;
        MutableLiveData<String> viewModelPrice = null;
        String viewModelPriceGetValue = null;
        ObservableField<String> viewModelCollectText = null;
        String viewModelCollectTextGet = null;
        MutableLiveData<Boolean> viewModelIsShowPreview = null;
        boolean viewModelIsShowPreviewGetValue = false;
        MutableLiveData<Integer> viewModelVipTagImageResId = null;
        int viewModelVipTagImageResIdGetValue = 0;
        ObservableField<Boolean> viewModelNextBtnEnable = null;
        boolean viewModelNextBtnEnableGet = false;
        MutableLiveData<Boolean> viewModelIsShowTest = null;
        Boolean viewModelIsShowTestGetValue = null;
        MutableLiveData<VideoNodeBean.PPTBean> viewModelSelectPPTData = null;
        VideoNodeBean.PPTBean viewModelSelectPPTDataGetValue = null;
        int viewModelSelectPPTDataGetValueCurrentChapter = 0;
        String viewModelSelectPPTDataGetValueCurrentChapterText = null;
        String viewModelSelectPPTDataGetValueChapterStartText = null;
        String viewModelSelectPPTDataGetValueTopChapterName = null;
        String viewModelSelectPPTDataGetValueChapterEndText = null;
        MutableLiveData<String> viewModelADBarText = null;
        String viewModelADBarTextGetValue = null;
        ObservableField<String> viewModelPlayingTitle = null;
        String viewModelPlayingTitleGet = null;
        MutableLiveData<Boolean> viewModelIsManuscriptFullScreen = null;
        Boolean viewModelIsManuscriptFullScreenGetValue = null;
        boolean viewModelIsManuscriptFullScreenUnboxed = false;
        MutableLiveData<Boolean> viewModelAdVisable = null;
        boolean viewModelAdVisableGetValue = false;
        MutableLiveData<Boolean> viewModelPriceVisible = null;
        boolean viewModelPriceVisibleGetValue = false;
        MutableLiveData<Boolean> viewModelShowManuscriptBottomTitle = null;
        Boolean viewModelShowManuscriptBottomTitleGetValue = null;
        boolean notShowManuscriptBottomTitle = false;
        MutableLiveData<Boolean> viewModelIsChapterContentNull = null;
        Boolean viewModelIsChapterContentNullGetValue = null;
        boolean chapterContentNotNull = false;
        MutableLiveData<Integer> viewModelSelectTabPosition = null;
        int viewModelSelectTabPositionGetValue = 0;
        boolean isTab1 = false;
        boolean isTab2 = false;
        boolean isTab3 = false;
        MutableLiveData<Boolean> viewModelIsShowBottomPlayBtn = null;
        boolean viewModelIsShowBottomPlayBtnGetValue = false;
        ObservableField<Boolean> viewModelPerviousBtnEnable = null;
        boolean viewModelPerviousBtnEnableGet = false;
        MutableLiveData<Boolean> viewModelIsShowReviewBar = null;
        boolean viewModelIsShowReviewBarGetValue = false;
        MutableLiveData<ReviewDetailBean> viewModelReviewData = null;
        ReviewDetailBean viewModelReviewDataGetValue = null;
        String viewModelReviewDataGetValueTotalScore = null;
        String viewModelReviewDataGetValueTotalUsers = null;
        String viewModelReviewDataGetValueAvgScore = null;
        MutableLiveData<String> viewModelSpeedText = null;
        String viewModelSpeedTextGetValue = null;
        MutableLiveData<Boolean> viewModelEnabledChapterContent = null;
        Boolean viewModelEnabledChapterContentGetValue = null;
        MutableLiveData<Boolean> viewModelExchangeShow = null;
        boolean viewModelExchangeShowGetValue = false;
        MutableLiveData<Boolean> viewModelShowPPTTab = null;
        Boolean viewModelShowPPTTabGetValue = null;
        MutableLiveData<Integer> viewModelPriceFlags = null;
        int viewModelPriceFlagsGetValue = 0;
        MutableLiveData<Boolean> viewModelIsPPTPositionEnd = null;
        Boolean viewModelIsPPTPositionEndGetValue = null;
        ObservableInt viewModelCurProgress = null;
        int viewModelCurProgressGet = 0;
        ObservableField<Integer> viewModelCollectResId = null;
        int viewModelCollectResIdGet = 0;
        MutableLiveData<Boolean> viewModelIsFullScreen = null;
        boolean notFullScreen = false;
        boolean notManuscriptFullScreen = false;
        boolean exchangeShowAndNotFullScreen = false;
        boolean bottomPlayAndNotManuscript = false;
        MutableLiveData<Boolean> viewModelIsPPTTab = null;
        boolean notPPTTab = false;
        boolean showPlayInfo = false;

        // 0x2ffffffffff covers bits 0 to 39 plus bit 41. When it does not match, no source is
        // read, and the derived conditions and view updates below are skipped as well.
        if ((dirtyFlags & 0x2ffffffffffL) != 0) {
            // The commands and adapters are read only when the view model itself changes or on a
            // full invalidate, because no observed slot feeds them.
            if ((dirtyFlags & 0x28000000000L) != 0) {
                if (viewModel != null) {
                    viewModelShareCommand = viewModel.shareCommand;
                    viewModelPreCommand = viewModel.preCommand;
                    viewModelHelperCommand = viewModel.helperCommand;
                    viewModelVideoDetailCommand = viewModel.videoDetailCommand;
                    viewModelCourseFeedbackCommand = viewModel.courseFeedbackCommand;
                    viewModelCourseDetailPPTAdapter = viewModel.getCourseDetailPPTAdapter();
                    viewModelADClickCommand = viewModel.ADClickCommand;
                    viewModelDetailDrawerCommand = viewModel.detailDrawerCommand;
                    viewModelManuscriptScreenCommand = viewModel.manuscriptScreenCommand;
                    viewModelPPTPlayClickCommand = viewModel.PPTPlayClickCommand;
                    viewModelShowDownloadDrawerClickCommand = viewModel.showDownloadDrawerClickCommand;
                    viewModelCourseDetailAdapter = viewModel.getCourseDetailAdapter();
                    viewModelExchangeCommand = viewModel.exchangeCommand;
                    viewModelTestCommand = viewModel.testCommand;
                    viewModelBookCommand = viewModel.bookCommand;
                    viewModelPlayNowCommand = viewModel.playNowCommand;
                    viewModelHideADCommand = viewModel.hideADCommand;
                    viewModelPlayCommand = viewModel.playCommand;
                    viewModelReviewClickCommand = viewModel.reviewClickCommand;
                    viewModelNextCommand = viewModel.nextCommand;
                    viewModelOrgTestCommand = viewModel.orgTestCommand;
                    viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                    viewModelCollectCommand = viewModel.collectCommand;
                }
            }
            // Each block follows the same order: read the source from the view model (null when
            // there is no view model), register or re-register the observer on its slot, then read
            // the current value.
            if ((dirtyFlags & 0x28000000001L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowPractice = viewModel.isShowPractice;
                }
                // Passing null here drops the old observer, so switching to a null view model also
                // stops observing the previous one.
                updateLiveDataRegistration(0, viewModelIsShowPractice);
                if (viewModelIsShowPractice != null) {
                    viewModelIsShowPracticeGetValue = viewModelIsShowPractice.getValue();
                }
            }
            if ((dirtyFlags & 0x28000000004L) != 0) {
                if (viewModel != null) {
                    viewModelIsVip = viewModel.isVip;
                }
                updateLiveDataRegistration(2, viewModelIsVip);
                // safeUnbox turns a missing LiveData or a null value into false, so mboundView8 is
                // hidden until isVip holds true.
                viewModelIsVipGetValue = ViewDataBinding.safeUnbox(viewModelIsVip != null ? viewModelIsVip.getValue() : null);
            }
            // Mask 0x2c000040020 combines isLogin (0x20), previewText (0x40000), onPreviewClick
            // (0x4000000000) and the view model and invalidate-all bits, because all of these feed
            // the single spanned text on mboundView41.
            if ((dirtyFlags & 0x2c000040020L) != 0) {
                if (viewModel != null) {
                    viewModelIsLogin = viewModel.isLogin;
                    viewModelPreviewText = viewModel.previewText;
                }
                updateLiveDataRegistration(5, viewModelIsLogin);
                updateLiveDataRegistration(18, viewModelPreviewText);
                Boolean viewModelIsLoginValue = viewModelIsLogin != null ? viewModelIsLogin.getValue() : null;
                if (viewModelPreviewText != null) {
                    viewModelPreviewTextGetValue = viewModelPreviewText.getValue();
                }
                viewModelIsLoginGetValue = ViewDataBinding.safeUnbox(viewModelIsLoginValue);
                // Records the branch in bit 47 or 46. Then a null or false login value selects
                // course_login_text and true selects course_unlock_text.
                if ((dirtyFlags & 0x2c000040020L) != 0) {
                    if (viewModelIsLoginGetValue) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // read isLogin ? course_unlock_text : course_login_text
                unlockOrLoginText = mboundView41.getResources().getString(viewModelIsLoginGetValue ? R.string.course_unlock_text : R.string.course_login_text);
            }
            // A null titleName LiveData or value leaves viewModelTitleNameGetValue null, and that
            // null is what reaches mboundView59.
            if ((dirtyFlags & 0x28000000040L) != 0) {
                if (viewModel != null) {
                    viewModelTitleName = viewModel.titleName;
                }
                updateLiveDataRegistration(6, viewModelTitleName);
                if (viewModelTitleName != null) {
                    viewModelTitleNameGetValue = viewModelTitleName.getValue();
                }
            }
            if ((dirtyFlags & 0x28000000080L) != 0) {
                if (viewModel != null) {
                    viewModelDetailDataBean = viewModel.detailDataBean;
                }
                updateLiveDataRegistration(7, viewModelDetailDataBean);
                if (viewModelDetailDataBean != null) {
                    viewModelDetailDataBeanGetValue = viewModelDetailDataBean.getValue();
                }
                // With a null bean, all three lecturer strings stay null and are still pushed to
                // their views, which clears the previous lecturer's photo and texts.
                if (viewModelDetailDataBeanGetValue != null) {
                    viewModelDetailDataBeanLecturerJob = viewModelDetailDataBeanGetValue.getLecturer_job();
                    viewModelDetailDataBeanLecturerPhoto = viewModelDetailDataBeanGetValue.getLecturer_photo();
                    viewModelDetailDataBeanLecturer = viewModelDetailDataBeanGetValue.getLecturer();
                }
            }
            if ((dirtyFlags & 0x28000000100L) != 0) {
                if (viewModel != null) {
                    viewModelIsPPTPositionStart = viewModel.isPPTPositionStart;
                }
                updateLiveDataRegistration(8, viewModelIsPPTPositionStart);
                if (viewModelIsPPTPositionStart != null) {
                    viewModelIsPPTPositionStartGetValue = viewModelIsPPTPositionStart.getValue();
                }
            }
            if ((dirtyFlags & 0x28000000200L) != 0) {
                if (viewModel != null) {
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(9, viewModelPrice);
                if (viewModelPrice != null) {
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x28000000400L) != 0) {
                if (viewModel != null) {
                    viewModelCollectText = viewModel.collectText;
                }
                updateRegistration(10, viewModelCollectText);
                if (viewModelCollectText != null) {
                    viewModelCollectTextGet = viewModelCollectText.get();
                }
            }
            if ((dirtyFlags & 0x28000000800L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowPreview = viewModel.isShowPreview;
                }
                updateLiveDataRegistration(11, viewModelIsShowPreview);
                viewModelIsShowPreviewGetValue = ViewDataBinding.safeUnbox(viewModelIsShowPreview != null ? viewModelIsShowPreview.getValue() : null);
            }
            if ((dirtyFlags & 0x28000001000L) != 0) {
                if (viewModel != null) {
                    viewModelVipTagImageResId = viewModel.vipTagImageResId;
                }
                updateLiveDataRegistration(12, viewModelVipTagImageResId);
                viewModelVipTagImageResIdGetValue = ViewDataBinding.safeUnbox(viewModelVipTagImageResId != null ? viewModelVipTagImageResId.getValue() : null);
            }
            if ((dirtyFlags & 0x28000002000L) != 0) {
                if (viewModel != null) {
                    viewModelNextBtnEnable = viewModel.nextBtnEnable;
                }
                updateRegistration(13, viewModelNextBtnEnable);
                viewModelNextBtnEnableGet = ViewDataBinding.safeUnbox(viewModelNextBtnEnable != null ? viewModelNextBtnEnable.get() : null);
            }
            if ((dirtyFlags & 0x28000004000L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowTest = viewModel.isShowTest;
                }
                updateLiveDataRegistration(14, viewModelIsShowTest);
                if (viewModelIsShowTest != null) {
                    viewModelIsShowTestGetValue = viewModelIsShowTest.getValue();
                }
            }
            // Mask 0x28000008010 joins slot 15 (the LiveData) and slot 4 (its current PPTBean), so
            // a new bean or a whole-bean notify both land here.
            if ((dirtyFlags & 0x28000008010L) != 0) {
                if (viewModel != null) {
                    viewModelSelectPPTData = viewModel.selectPPTData;
                }
                updateLiveDataRegistration(15, viewModelSelectPPTData);
                if (viewModelSelectPPTData != null) {
                    viewModelSelectPPTDataGetValue = viewModelSelectPPTData.getValue();
                }
                // Re-registers slot 4 on whatever bean the LiveData now holds. A null bean removes
                // the observer on the previous bean.
                updateRegistration(4, viewModelSelectPPTDataGetValue);
                if (viewModelSelectPPTDataGetValue != null) {
                    viewModelSelectPPTDataGetValueCurrentChapter = viewModelSelectPPTDataGetValue.getCurrent_chapter();
                    viewModelSelectPPTDataGetValueChapterStartText = viewModelSelectPPTDataGetValue.getChapterStartText();
                    viewModelSelectPPTDataGetValueTopChapterName = viewModelSelectPPTDataGetValue.getTop_chapter_name();
                    viewModelSelectPPTDataGetValueChapterEndText = viewModelSelectPPTDataGetValue.getChapterEndText();
                }
                // A null bean leaves the chapter at 0, so the middle span reads "0". A bean with
                // chapter 3 yields "3".
                viewModelSelectPPTDataGetValueCurrentChapterText = java.lang.String.valueOf(viewModelSelectPPTDataGetValueCurrentChapter);
            }
            if ((dirtyFlags & 0x28000010000L) != 0) {
                if (viewModel != null) {
                    viewModelADBarText = viewModel.ADBarText;
                }
                updateLiveDataRegistration(16, viewModelADBarText);
                if (viewModelADBarText != null) {
                    viewModelADBarTextGetValue = viewModelADBarText.getValue();
                }
            }
            if ((dirtyFlags & 0x28000020000L) != 0) {
                if (viewModel != null) {
                    viewModelPlayingTitle = viewModel.playingTitle;
                }
                updateRegistration(17, viewModelPlayingTitle);
                if (viewModelPlayingTitle != null) {
                    viewModelPlayingTitleGet = viewModelPlayingTitle.get();
                }
            }
            if ((dirtyFlags & 0x28000080000L) != 0) {
                if (viewModel != null) {
                    viewModelIsManuscriptFullScreen = viewModel.isManuscriptFullScreen;
                }
                updateLiveDataRegistration(19, viewModelIsManuscriptFullScreen);
                if (viewModelIsManuscriptFullScreen != null) {
                    viewModelIsManuscriptFullScreenGetValue = viewModelIsManuscriptFullScreen.getValue();
                }
                viewModelIsManuscriptFullScreenUnboxed = ViewDataBinding.safeUnbox(viewModelIsManuscriptFullScreenGetValue);
            }
            if ((dirtyFlags & 0x28000100000L) != 0) {
                if (viewModel != null) {
                    viewModelAdVisable = viewModel.adVisable;
                }
                updateLiveDataRegistration(20, viewModelAdVisable);
                viewModelAdVisableGetValue = ViewDataBinding.safeUnbox(viewModelAdVisable != null ? viewModelAdVisable.getValue() : null);
            }
            if ((dirtyFlags & 0x28000200000L) != 0) {
                if (viewModel != null) {
                    viewModelPriceVisible = viewModel.priceVisible;
                }
                updateLiveDataRegistration(21, viewModelPriceVisible);
                viewModelPriceVisibleGetValue = ViewDataBinding.safeUnbox(viewModelPriceVisible != null ? viewModelPriceVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x28000400000L) != 0) {
                if (viewModel != null) {
                    viewModelShowManuscriptBottomTitle = viewModel.showManuscriptBottomTitle;
                }
                updateLiveDataRegistration(22, viewModelShowManuscriptBottomTitle);
                if (viewModelShowManuscriptBottomTitle != null) {
                    viewModelShowManuscriptBottomTitleGetValue = viewModelShowManuscriptBottomTitle.getValue();
                }
                notShowManuscriptBottomTitle = !ViewDataBinding.safeUnbox(viewModelShowManuscriptBottomTitleGetValue);
            }
            if ((dirtyFlags & 0x28000800000L) != 0) {
                if (viewModel != null) {
                    viewModelIsChapterContentNull = viewModel.isChapterContentNull;
                }
                updateLiveDataRegistration(23, viewModelIsChapterContentNull);
                if (viewModelIsChapterContentNull != null) {
                    viewModelIsChapterContentNullGetValue = viewModelIsChapterContentNull.getValue();
                }
                chapterContentNotNull = !ViewDataBinding.safeUnbox(viewModelIsChapterContentNullGetValue);
            }
            // Derives three exclusive flags from one position. A null value unboxes to 0 and
            // selects tab 1. A position of 3 or more selects none, so all three panes hide.
            if ((dirtyFlags & 0x28001000000L) != 0) {
                if (viewModel != null) {
                    viewModelSelectTabPosition = viewModel.selectTabPosition;
                }
                updateLiveDataRegistration(24, viewModelSelectTabPosition);
                // For example, a position of 2 gives isTab3 true and isTab1 and isTab2 false, so
                // only viewPpt becomes visible.
                viewModelSelectTabPositionGetValue = ViewDataBinding.safeUnbox(viewModelSelectTabPosition != null ? viewModelSelectTabPosition.getValue() : null);
                isTab2 = viewModelSelectTabPositionGetValue == 1;
                isTab3 = viewModelSelectTabPositionGetValue == 2;
                isTab1 = viewModelSelectTabPositionGetValue == 0;
            }
            // Mask 0x28002080008 also contains isManuscriptFullScreen (0x80000) and isPPTTab
            // (0x8), because all three feed showPlayInfo further down.
            if ((dirtyFlags & 0x28002080008L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowBottomPlayBtn = viewModel.isShowBottomPlayBtn;
                }
                updateLiveDataRegistration(25, viewModelIsShowBottomPlayBtn);
                viewModelIsShowBottomPlayBtnGetValue = ViewDataBinding.safeUnbox(viewModelIsShowBottomPlayBtn != null ? viewModelIsShowBottomPlayBtn.getValue() : null);
                // Sets bit 49 when the bottom play button is shown and bit 48 otherwise. Bit 49
                // gates whether isManuscriptFullScreen is read again below.
                if ((dirtyFlags & 0x28002080008L) != 0) {
                    if (viewModelIsShowBottomPlayBtnGetValue) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x28004000000L) != 0) {
                if (viewModel != null) {
                    viewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                }
                updateRegistration(26, viewModelPerviousBtnEnable);
                viewModelPerviousBtnEnableGet = ViewDataBinding.safeUnbox(viewModelPerviousBtnEnable != null ? viewModelPerviousBtnEnable.get() : null);
            }
            if ((dirtyFlags & 0x28008000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowReviewBar = viewModel.isShowReviewBar;
                }
                updateLiveDataRegistration(27, viewModelIsShowReviewBar);
                viewModelIsShowReviewBarGetValue = ViewDataBinding.safeUnbox(viewModelIsShowReviewBar != null ? viewModelIsShowReviewBar.getValue() : null);
            }
            // Mask 0x28110000000 joins slot 28 (the LiveData) and slot 32 (the bean), so the score
            // texts update on either change.
            if ((dirtyFlags & 0x28110000000L) != 0) {
                if (viewModel != null) {
                    viewModelReviewData = viewModel.reviewData;
                }
                updateLiveDataRegistration(28, viewModelReviewData);
                if (viewModelReviewData != null) {
                    viewModelReviewDataGetValue = viewModelReviewData.getValue();
                }
                // Moves the slot 32 observer to the current bean. When the bean is null, all three
                // score strings stay null.
                updateRegistration(32, viewModelReviewDataGetValue);
                if (viewModelReviewDataGetValue != null) {
                    viewModelReviewDataGetValueTotalScore = viewModelReviewDataGetValue.getTotal_score();
                    viewModelReviewDataGetValueTotalUsers = viewModelReviewDataGetValue.getTotal_users();
                    viewModelReviewDataGetValueAvgScore = viewModelReviewDataGetValue.getAvg_score();
                }
            }
            if ((dirtyFlags & 0x28020000000L) != 0) {
                if (viewModel != null) {
                    viewModelSpeedText = viewModel.speedText;
                }
                updateLiveDataRegistration(29, viewModelSpeedText);
                if (viewModelSpeedText != null) {
                    viewModelSpeedTextGetValue = viewModelSpeedText.getValue();
                }
            }
            if ((dirtyFlags & 0x28040000000L) != 0) {
                if (viewModel != null) {
                    viewModelEnabledChapterContent = viewModel.enabledChapterContent;
                }
                updateLiveDataRegistration(30, viewModelEnabledChapterContent);
                if (viewModelEnabledChapterContent != null) {
                    viewModelEnabledChapterContentGetValue = viewModelEnabledChapterContent.getValue();
                }
            }
            // Mask 0x28080000002 includes isFullScreen (0x2) even though that value is read only
            // on the true branch, so a full-screen change still re-evaluates the combined
            // visibility.
            if ((dirtyFlags & 0x28080000002L) != 0) {
                if (viewModel != null) {
                    viewModelExchangeShow = viewModel.exchangeShow;
                }
                updateLiveDataRegistration(31, viewModelExchangeShow);
                viewModelExchangeShowGetValue = ViewDataBinding.safeUnbox(viewModelExchangeShow != null ? viewModelExchangeShow.getValue() : null);
                // Sets bit 45 when exchangeShow is true and bit 44 otherwise. Only bit 45 makes
                // the isFullScreen read below happen.
                if ((dirtyFlags & 0x28080000002L) != 0) {
                    if (viewModelExchangeShowGetValue) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x28200000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowPPTTab = viewModel.showPPTTab;
                }
                updateLiveDataRegistration(33, viewModelShowPPTTab);
                if (viewModelShowPPTTab != null) {
                    viewModelShowPPTTabGetValue = viewModelShowPPTTab.getValue();
                }
            }
            if ((dirtyFlags & 0x28400000000L) != 0) {
                if (viewModel != null) {
                    viewModelPriceFlags = viewModel.priceFlags;
                }
                updateLiveDataRegistration(34, viewModelPriceFlags);
                viewModelPriceFlagsGetValue = ViewDataBinding.safeUnbox(viewModelPriceFlags != null ? viewModelPriceFlags.getValue() : null);
            }
            if ((dirtyFlags & 0x28800000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsPPTPositionEnd = viewModel.isPPTPositionEnd;
                }
                updateLiveDataRegistration(35, viewModelIsPPTPositionEnd);
                if (viewModelIsPPTPositionEnd != null) {
                    viewModelIsPPTPositionEndGetValue = viewModelIsPPTPositionEnd.getValue();
                }
            }
            if ((dirtyFlags & 0x29000000000L) != 0) {
                if (viewModel != null) {
                    viewModelCurProgress = viewModel.curProgress;
                }
                updateRegistration(36, viewModelCurProgress);
                if (viewModelCurProgress != null) {
                    viewModelCurProgressGet = viewModelCurProgress.get();
                }
            }
            if ((dirtyFlags & 0x2a000000000L) != 0) {
                if (viewModel != null) {
                    viewModelCollectResId = viewModel.collectResId;
                }
                updateRegistration(37, viewModelCollectResId);
                viewModelCollectResIdGet = ViewDataBinding.safeUnbox(viewModelCollectResId != null ? viewModelCollectResId.get() : null);
            }
        }
        // only read when exchangeShow is true
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // If exchangeShow is false, this read is skipped and notFullScreen stays false, which
            // is harmless because the combined value is forced to false anyway.
            if (viewModel != null) {
                viewModelIsFullScreen = viewModel.isFullScreen;
            }
            updateLiveDataRegistration(1, viewModelIsFullScreen);
            notFullScreen = !ViewDataBinding.safeUnbox(viewModelIsFullScreen != null ? viewModelIsFullScreen.getValue() : null);
        }
        // only read when isShowBottomPlayBtn is true
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // Re-reads the same slot 19 LiveData as the earlier block. It runs even when that
            // block did not, for example when only isShowBottomPlayBtn changed.
            if (viewModel != null) {
                viewModelIsManuscriptFullScreen = viewModel.isManuscriptFullScreen;
            }
            updateLiveDataRegistration(19, viewModelIsManuscriptFullScreen);
            if (viewModelIsManuscriptFullScreen != null) {
                viewModelIsManuscriptFullScreenGetValue = viewModelIsManuscriptFullScreen.getValue();
            }
            viewModelIsManuscriptFullScreenUnboxed = ViewDataBinding.safeUnbox(viewModelIsManuscriptFullScreenGetValue);
            // For example, a manuscript full-screen value of true makes notManuscriptFullScreen
            // false, so the play info hides even with the bottom play button shown.
            notManuscriptFullScreen = !viewModelIsManuscriptFullScreenUnboxed;
        }
        // For example, exchangeShow true with isFullScreen false gives true and shows mboundView2.
        // With exchangeShow false the result is false whatever the full-screen state is.
        if ((dirtyFlags & 0x28080000002L) != 0) {
            exchangeShowAndNotFullScreen = viewModelExchangeShowGetValue ? notFullScreen : false;
        }
        // Combines the first two of the three showPlayInfo conditions and records the result in
        // bit 43 or 42. Only bit 43 triggers the isPPTTab read.
        if ((dirtyFlags & 0x28002080008L) != 0) {
            bottomPlayAndNotManuscript = viewModelIsShowBottomPlayBtnGetValue ? notManuscriptFullScreen : false;
            if (bottomPlayAndNotManuscript) {
                dirtyFlags |= 0x80000000000L;
            }
            else {
                dirtyFlags |= 0x40000000000L;
            }
        }
        // only read when the bottom play button shows outside the manuscript full screen
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // isPPTTab is read only when the bottom play button shows outside manuscript full
            // screen, so in other states changes to it still mark bit 0x8 but do not affect the
            // result.
            if (viewModel != null) {
                viewModelIsPPTTab = viewModel.isPPTTab;
            }
            updateLiveDataRegistration(3, viewModelIsPPTTab);
            notPPTTab = !ViewDataBinding.safeUnbox(viewModelIsPPTTab != null ? viewModelIsPPTTab.getValue() : null);
        }
        // showPlayInfo is true only when all three hold: the bottom play button shows, manuscript
        // full screen is off and the PPT tab is off. For example, true, false and false make
        // mboundView73 visible.
        if ((dirtyFlags & 0x28002080008L) != 0) {
            showPlayInfo = bottomPlayAndNotManuscript ? notPPTTab : false;
        }
        // batch finished
        if ((dirtyFlags & 0x28000002000L) != 0) {
            // The enabled state of all three next controls follows one field, and the same three
            // views receive nextCommand below.
            this.btnSwitchNext.setEnabled(viewModelNextBtnEnableGet);
            this.mboundView69.setEnabled(viewModelNextBtnEnableGet);
            this.mboundView70.setEnabled(viewModelNextBtnEnableGet);
        }
        // Rebinds the click commands and adapters when the view model is replaced or on a full
        // invalidate. With a null view model, every command and adapter passed here is null.
        if ((dirtyFlags & 0x28000000000L) != 0) {
            // Several commands are shared across views. detailDrawerCommand, for example, is
            // attached to seven views, including ivLecturerPhone, llMore and tvName.
            ViewAdapter.onClickCommand(this.btnSwitchNext, viewModelNextCommand, false);
            ViewAdapter.onClickCommand(this.btnSwitchPrevious, viewModelPreCommand, false);
            ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            ViewAdapter.onClickCommand(this.ivLecturerPhone, viewModelDetailDrawerCommand, false);
            ViewAdapter.onClickCommand(this.layoutAd, viewModelADClickCommand, false);
            ViewAdapter.onClickCommand(this.llMore, viewModelDetailDrawerCommand, false);
            ViewAdapter.onClickCommand(this.llPlayNow, viewModelPlayNowCommand, false);
            ViewAdapter.onClickCommand(this.llReview, viewModelReviewClickCommand, false);
            ViewAdapter.onClickCommand(this.llService, viewModelHelperCommand, false);
            ViewAdapter.onClickCommand(this.llTab4, viewModelTestCommand, false);
            ViewAdapter.onClickCommand(this.llTab6, viewModelOrgTestCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelExchangeCommand, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelDetailDrawerCommand, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelDetailDrawerCommand, false);
            ViewAdapter.onClickCommand(this.mboundView33, viewModelVideoDetailCommand, false);
            ViewAdapter.onClickCommand(this.mboundView34, viewModelShowDownloadDrawerClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView35, viewModelCollectCommand, false);
            ViewAdapter.onClickCommand(this.mboundView38, viewModelShareCommand, false);
            ViewAdapter.onClickCommand(this.mboundView39, viewModelReviewClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView42, viewModelBookCommand, false);
            ViewAdapter.onClickCommand(this.mboundView44, viewModelDetailDrawerCommand, false);
            ViewAdapter.onClickCommand(this.mboundView45, viewModelCourseFeedbackCommand, false);
            ViewAdapter.onClickCommand(this.mboundView47, viewModelManuscriptScreenCommand, false);
            ViewAdapter.onClickCommand(this.mboundView48, viewModelCourseFeedbackCommand, false);
            ViewAdapter.onClickCommand(this.mboundView56, viewModelPPTPlayClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView58, viewModelPlayNowCommand, false);
            ViewAdapter.onClickCommand(this.mboundView60, viewModelPlayNowCommand, false);
            ViewAdapter.onClickCommand(this.mboundView61, viewModelShareCommand, false);
            ViewAdapter.onClickCommand(this.mboundView67, viewModelPreCommand, false);
            ViewAdapter.onClickCommand(this.mboundView68, viewModelPreCommand, false);
            ViewAdapter.onClickCommand(this.mboundView69, viewModelNextCommand, false);
            ViewAdapter.onClickCommand(this.mboundView70, viewModelNextCommand, false);
            ViewAdapter.onClickCommand(this.mboundView74, viewModelDetailDrawerCommand, false);
            ViewAdapter.onClickCommand(this.mboundView75, viewModelSpeedChooseCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelHideADCommand, false);
            // Replacing the view model also replaces both adapters. With a null view model,
            // recyclerView and viewPager receive null adapters.
            this.recyclerView.setAdapter(viewModelCourseDetailAdapter);
            ViewAdapter.onClickCommand(this.tvName, viewModelDetailDrawerCommand, false);
            this.viewPager.setAdapter(viewModelCourseDetailPPTAdapter);
        }
        if ((dirtyFlags & 0x28004000000L) != 0) {
            this.btnSwitchPrevious.setEnabled(viewModelPerviousBtnEnableGet);
            this.mboundView67.setEnabled(viewModelPerviousBtnEnableGet);
            this.mboundView68.setEnabled(viewModelPerviousBtnEnableGet);
        }
        if ((dirtyFlags & 0x28000080000L) != 0) {
            // clManuscript follows the unboxed manuscript full-screen value, where null counts as
            // false.
            ViewAdapter.isInVisible(this.clManuscript, viewModelIsManuscriptFullScreenUnboxed);
        }
        if ((dirtyFlags & 0x28000001000L) != 0) {
            // Only the resource id argument carries data here, and a null LiveData or value passes
            // 0.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvBtn, null, 0, 0, viewModelVipTagImageResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x28000100000L) != 0) {
            ViewAdapter.isVisible(this.layoutAd, viewModelAdVisableGetValue);
            ViewAdapter.isVisible(this.mboundView4, viewModelAdVisableGetValue);
        }
        // Runs only on a full invalidate, never on a view-model swap. The listeners attached here
        // read mViewModel at click time, so they keep working after setViewModel without being
        // rebound.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            this.llCourseStudy.setOnClickListener(mCallback34);
            this.llTab1.setOnClickListener(mCallback31);
            this.llTab2.setOnClickListener(mCallback32);
            this.llTab3.setOnClickListener(mCallback33);
            // Applies the fixed values 19 to mboundView25 and 7 to viewPager through
            // setViewFillet. Neither value depends on any observed source.
            BindingAdaptersKt.setViewFillet(this.mboundView25, 19);
            this.mboundView54.setOnClickListener(mCallback35);
            this.mboundView55.setOnClickListener(mCallback36);
            BindingAdaptersKt.setViewFillet(this.viewPager, 7);
        }
        if ((dirtyFlags & 0x28008000000L) != 0) {
            ViewAdapter.isVisible(this.llReview, viewModelIsShowReviewBarGetValue);
        }
        if ((dirtyFlags & 0x28001000000L) != 0) {
            // Tab selection, indicator views and content panes all derive from the same position,
            // so they stay consistent within one pass.
            BindingAdaptersKt.isSelect(this.llTab1, isTab1);
            BindingAdaptersKt.isSelect(this.llTab2, isTab2);
            BindingAdaptersKt.isSelect(this.llTab3, isTab3);
            ViewAdapter.isInVisible(this.mboundView10, isTab1);
            ViewAdapter.isInVisible(this.mboundView12, isTab2);
            ViewAdapter.isInVisible(this.mboundView14, isTab3);
            // Each content pane is shown only for its own tab: scrollviewVideodetail for position
            // 0, viewManuscript for 1 and viewPpt for 2.
            BindingAdaptersKt.isVisibility(this.scrollviewVideodetail, isTab1);
            BindingAdaptersKt.isVisibility(this.viewManuscript, isTab2);
            BindingAdaptersKt.isVisibility(this.viewPpt, isTab3);
        }
        if ((dirtyFlags & 0x28040000000L) != 0) {
            // Receives the boxed Boolean, which may be null, directly rather than an unboxed
            // value.
            BindingAdaptersKt.isVisibility(this.llTab2, viewModelEnabledChapterContentGetValue);
            BindingAdaptersKt.isVisibility(this.mboundView17, viewModelEnabledChapterContentGetValue);
        }
        if ((dirtyFlags & 0x28200000000L) != 0) {
            BindingAdaptersKt.isVisibility(this.llTab3, viewModelShowPPTTabGetValue);
            BindingAdaptersKt.isVisibility(this.mboundView18, viewModelShowPPTTabGetValue);
        }
        if ((dirtyFlags & 0x28000000001L) != 0) {
            BindingAdaptersKt.isVisibility(this.llTab4, viewModelIsShowPracticeGetValue);
            BindingAdaptersKt.isVisibility(this.mboundView19, viewModelIsShowPracticeGetValue);
        }
        if ((dirtyFlags & 0x28000004000L) != 0) {
            BindingAdaptersKt.isVisibility(this.llTab6, viewModelIsShowTestGetValue);
            BindingAdaptersKt.isVisibility(this.mboundView20, viewModelIsShowTestGetValue);
        }
        if ((dirtyFlags & 0x28080000002L) != 0) {
            BindingAdaptersKt.isVisibility(this.mboundView2, exchangeShowAndNotFullScreen);
        }
        if ((dirtyFlags & 0x28000000080L) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView26, viewModelDetailDataBeanLecturerPhoto, 0);
            TextViewBindingAdapter.setText(this.mboundView28, viewModelDetailDataBeanLecturerJob);
            TextViewBindingAdapter.setText(this.tvName, viewModelDetailDataBeanLecturer);
        }
        if ((dirtyFlags & 0x28110000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelReviewDataGetValueAvgScore);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelReviewDataGetValueTotalScore);
            TextViewBindingAdapter.setText(this.mboundView32, viewModelReviewDataGetValueTotalUsers);
        }
        if ((dirtyFlags & 0x2a000000000L) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView36, null, viewModelCollectResIdGet);
        }
        if ((dirtyFlags & 0x28000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, viewModelCollectTextGet);
        }
        if ((dirtyFlags & 0x28000000800L) != 0) {
            ViewAdapter.isVisible(this.mboundView40, viewModelIsShowPreviewGetValue);
        }
        if ((dirtyFlags & 0x2c000040020L) != 0) {
            // Builds the preview line from the previewText value and the unlock or login text,
            // colouring the second part with color_FA6400 and attaching onPreviewClick. A null
            // previewText is passed through as it is.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView41, null, viewModelPreviewTextGetValue, unlockOrLoginText, null, null, 0, ViewDataBinding.getColorFromResource(this.mboundView41, R.color.color_FA6400), 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, false, false, true, false, false, null, onPreviewClick, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0x28000800000L) != 0) {
            // Both no-data roots and webView1 take opposite states from the same value. The
            // no-data roots receive the raw Boolean, and webView1 receives its unboxed negation,
            // where null counts as false.
            BindingAdaptersKt.isVisibility(this.mboundView46.getRoot(), viewModelIsChapterContentNullGetValue);
            BindingAdaptersKt.isVisibility(this.mboundView621.getRoot(), viewModelIsChapterContentNullGetValue);
            BindingAdaptersKt.isVisibility(this.webView1, chapterContentNotNull);
        }
        if ((dirtyFlags & 0x28000000100L) != 0) {
            BindingAdaptersKt.isSelect(this.mboundView54, viewModelIsPPTPositionStartGetValue);
        }
        if ((dirtyFlags & 0x28800000000L) != 0) {
            BindingAdaptersKt.isSelect(this.mboundView55, viewModelIsPPTPositionEndGetValue);
        }
        if ((dirtyFlags & 0x28000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView59, viewModelTitleNameGetValue);
        }
        if ((dirtyFlags & 0x28000400000L) != 0) {
            // mboundView64 shows when the bottom-title value is false or null, and mboundView71
            // receives the raw Boolean.
            BindingAdaptersKt.isVisibility(this.mboundView64, notShowManuscriptBottomTitle);
            BindingAdaptersKt.isVisibility(this.mboundView71, viewModelShowManuscriptBottomTitleGetValue);
        }
        if ((dirtyFlags & 0x28000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView72, viewModelPlayingTitleGet);
        }
        if ((dirtyFlags & 0x28002080008L) != 0) {
            // Applies the three-way condition computed above. It is refreshed whenever any of
            // isShowBottomPlayBtn, isManuscriptFullScreen or isPPTTab changes.
            ViewAdapter.isVisible(this.mboundView73, showPlayInfo);
        }
        if ((dirtyFlags & 0x28000000004L) != 0) {
            ViewAdapter.isVisible(this.mboundView8, viewModelIsVipGetValue);
        }
        if ((dirtyFlags & 0x28002000000L) != 0) {
            ViewAdapter.isVisible(this.space, viewModelIsShowBottomPlayBtnGetValue);
        }
        if ((dirtyFlags & 0x28000010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAdText, viewModelADBarTextGetValue);
        }
        if ((dirtyFlags & 0x28000008010L) != 0) {
            // Builds the chapter position from three parts: start text, current chapter number and
            // end text, coloured color_424242, color_FA6400 and color_424242 in that order. With a
            // null bean, only the "0" chapter text is non-null.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvChapterPosition, null, viewModelSelectPPTDataGetValueChapterStartText, viewModelSelectPPTDataGetValueCurrentChapterText, viewModelSelectPPTDataGetValueChapterEndText, null, ViewDataBinding.getColorFromResource(this.tvChapterPosition, R.color.color_424242), ViewDataBinding.getColorFromResource(this.tvChapterPosition, R.color.color_FA6400), ViewDataBinding.getColorFromResource(this.tvChapterPosition, R.color.color_424242), 0, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelSelectPPTDataGetValueTopChapterName);
        }
        if ((dirtyFlags & 0x28020000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedTextGetValue);
        }
        if ((dirtyFlags & 0x28000200000L) != 0) {
            ViewAdapter.isVisible(this.tvPrice, viewModelPriceVisibleGetValue);
        }
        if ((dirtyFlags & 0x28400000000L) != 0) {
            // Price text, visibility and flags are applied in separate blocks with separate bits,
            // so each refreshes independently of the others.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelPriceFlagsGetValue);
        }
        if ((dirtyFlags & 0x28000000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x29000000000L) != 0) {
            // A null curProgress field leaves the value at 0, so the progress bar resets to 0.
            this.videoProgress.setProgress(viewModelCurProgressGet);
        }
        // Runs the child bindings last, so the no-data layouts flush their own pending work in the
        // same pass.
        executeBindingsOn(mboundView46);
        executeBindingsOn(mboundView621);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Looks up mViewModel when the click happens, not when the listener was attached. A click
        // with no view model set does nothing, and an unknown sourceId falls through without
        // effect.
        switch(sourceId) {
            // Sources 1 to 3 come from llTab1 to llTab3 and call selectTab with positions 0 to 2,
            // which match the values tested for isTab1 to isTab3.
            case 1: {
                CourseDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTab(0);
                }
                break;
            }
            case 2: {
                CourseDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTab(1);
                }
                break;
            }
            case 3: {
                CourseDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTab(2);
                }
                break;
            }
            // Source 4 is the listener on llCourseStudy.
            case 4: {
                CourseDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showBottomPlayBtn();
                }
                break;
            }
            // Sources 5 and 6 are the listeners on mboundView54 and mboundView55, whose selected
            // states follow isPPTPositionStart and isPPTPositionEnd.
            case 5: {
                CourseDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPPTStartClick();
                }
                break;
            }
            case 6: {
                CourseDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPPTEndClick();
                }
                break;
            }
        }
    }

}
