/*
 * Declares the typed handle for the fragment_order layout: twelve view references fixed at
 * construction, a bindable OrderViewModel slot, and static factories that either inflate the
 * layout or attach to a view already inflated from it. Each public inflate and bind overload ends
 * in one that takes a component and passes R.layout.fragment_order to ViewDataBinding, which
 * returns the concrete binding cast to this type. A concrete subclass must implement setViewModel
 * and pass the twelve views to the constructor.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderViewModel;

/**
 * Binding for the order record page: the VIP and course cards, the record lists and the tabs.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final ImageView imvCourse;
    @NonNull
    public final ImageView imvDiamond;
    @NonNull
    public final TabLayout orderRecordTablayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollviewLeft;
    @NonNull
    public final TextView tvEmptyTips;
    @NonNull
    public final TextView tvTagCourse;
    @NonNull
    public final TextView tvTagVip;
    @NonNull
    public final View viewLine;
    @NonNull
    public final CardView viewOrderCard;
    @NonNull
    public final FrameLayout viewswitcher;
    /**
     * Set through the subclass's setViewModel and read back by getViewModel; it stays null until a
     * model is bound.
     */
    @Bindable
    public OrderViewModel mViewModel;

    /**
     * Stores each view reference as given; the base constructor takes the binding component, the
     * root view and the number of observable slots the subclass will register.
     */
    public FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBuy,
            ImageView imvCourse,
            ImageView imvDiamond,
            TabLayout orderRecordTablayout,
            SmartRefreshLayout refreshLayout,
            NestedScrollView scrollviewLeft,
            TextView tvEmptyTips,
            TextView tvTagCourse,
            TextView tvTagVip,
            View viewLine,
            CardView viewOrderCard,
            FrameLayout viewswitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.imvCourse = imvCourse;
        this.imvDiamond = imvDiamond;
        this.orderRecordTablayout = orderRecordTablayout;
        this.refreshLayout = refreshLayout;
        this.scrollviewLeft = scrollviewLeft;
        this.tvEmptyTips = tvEmptyTips;
        this.tvTagCourse = tvTagCourse;
        this.tvTagVip = tvTagVip;
        this.viewLine = viewLine;
        this.viewOrderCard = viewOrderCard;
        this.viewswitcher = viewswitcher;
    }

    /**
     * Left to the concrete binding; the parameter is annotated nullable, so a null model may be
     * passed.
     */
    public abstract void setViewModel(@Nullable OrderViewModel viewModel);

    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; as with LayoutInflater, root supplies layout parameters
     * and becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached.
     */
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared path for the parented overloads: inflateInternal inflates R.layout.fragment_order and
     * returns the binding created for it, cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
    }

    /**
     * Same as the overload above with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_order, using the default binding component.
     */
    public static FragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view is the root of R.layout.fragment_order, since the lookup
     * is made with that layout id.
     */
    @Deprecated
    public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderBinding) bind(component, view, R.layout.fragment_order);
    }
}
