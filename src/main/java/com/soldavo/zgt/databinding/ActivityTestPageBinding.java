/*
 * Declares the binding for the test page layout. It holds a non-null reference to each identified
 * view plus the bindable view model, and offers static factories that either inflate
 * R.layout.activity_test_page or attach to a root that is already inflated. The subclass finds the
 * views, hands them to the constructor in a fixed order, and implements setViewModel together with
 * the rebind logic. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so both paths end in the same
 * ViewDataBinding call.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.test.testDetail.TestPageViewModel;

public abstract class ActivityTestPageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final LinearLayout flAnswers;
    @NonNull
    public final FrameLayout flWatermark;
    @NonNull
    public final ImageView ivStartIcon;
    @NonNull
    public final ImageView ivTestingNext;
    @NonNull
    public final ImageView ivTestingPrev;
    @NonNull
    public final ImageView ivTestingSheet;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayoutCompat llToolbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ShapeTextView stvSubmit;
    @NonNull
    public final ShapeView svSheet;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvChapterAllCount;
    @NonNull
    public final TextView tvChapterCount;
    @NonNull
    public final TextView tvCorrect;
    @NonNull
    public final TextView tvCountdownTime;
    @NonNull
    public final TextView tvTestTitle;
    @NonNull
    public final TextView tvTestingNext;
    @NonNull
    public final TextView tvTestingPrev;
    @NonNull
    public final TextView tvTestingSheet2;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLine;
    /**
     * Read by getViewModel and by the subclass when it rebinds or handles clicks. It stays null
     * until setViewModel is called, so bindings evaluated before then see no model.
     */
    @Bindable
    public TestPageViewModel mViewModel;

    /**
     * Only stores the views it is handed. The subclass must pass them in exactly this parameter
     * order, because each argument is assigned to the field of the same name with no check beyond
     * the declared parameter types. _localFieldCount tells ViewDataBinding how many observed
     * sources to track.
     */
    public ActivityTestPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBottom, LinearLayout flAnswers, FrameLayout flWatermark
        , ImageView ivStartIcon, ImageView ivTestingNext, ImageView ivTestingPrev
        , ImageView ivTestingSheet, View line, LinearLayoutCompat llToolbar, RecyclerView recyclerView
        , ShapeTextView stvSubmit, ShapeView svSheet, TextView tv, TextView tvChapterAllCount
        , TextView tvChapterCount, TextView tvCorrect, TextView tvCountdownTime, TextView tvTestTitle
        , TextView tvTestingNext, TextView tvTestingPrev, TextView tvTestingSheet2
        , TextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.flAnswers = flAnswers;
        this.flWatermark = flWatermark;
        this.ivStartIcon = ivStartIcon;
        this.ivTestingNext = ivTestingNext;
        this.ivTestingPrev = ivTestingPrev;
        this.ivTestingSheet = ivTestingSheet;
        this.line = line;
        this.llToolbar = llToolbar;
        this.recyclerView = recyclerView;
        this.stvSubmit = stvSubmit;
        this.svSheet = svSheet;
        this.tv = tv;
        this.tvChapterAllCount = tvChapterAllCount;
        this.tvChapterCount = tvChapterCount;
        this.tvCorrect = tvCorrect;
        this.tvCountdownTime = tvCountdownTime;
        this.tvTestTitle = tvTestTitle;
        this.tvTestingNext = tvTestingNext;
        this.tvTestingPrev = tvTestingPrev;
        this.tvTestingSheet2 = tvTestingSheet2;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    /**
     * The concrete implementation also marks the binding dirty and requests a rebind, so calling
     * it is enough to refresh the views.
     */
    public abstract void setViewModel(@Nullable TestPageViewModel viewModel);

    @Nullable
    public TestPageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Follows LayoutInflater rules: when attachToRoot is true the new view is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityTestPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTestPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestPageBinding>inflateInternal(inflater, R.layout.activity_test_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTestPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned root view is not attached anywhere and the
        // caller must add it, for example with setContentView.
        return ViewDataBinding.<ActivityTestPageBinding>inflateInternal(inflater, R.layout.activity_test_page, null, false, component);
    }

    public static ActivityTestPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTestPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_test_page layout; the result of
        // ViewDataBinding.bind is cast to this type.
        return (ActivityTestPageBinding)bind(component, view, R.layout.activity_test_page);
    }
}
