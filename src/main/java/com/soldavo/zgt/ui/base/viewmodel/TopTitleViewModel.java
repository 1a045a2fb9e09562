/*
 * Adds the title-bar state to BaseViewModel: title text and colour, back-icon and bar visibility,
 * and right-hand text and colour. It also adds a click command whose target can be swapped at any
 * time. The layout reaches these fields through toolbarViewModel, which the constructor points at
 * the instance itself. Subclasses call setTitleWithBack, setTitleWithoutBack or setRightText, and
 * the observable fields push the change to the bound views.
 */
package com.soldavo.zgt.ui.base.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.model.BaseModel;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.zgt.bean.HomeData;

/**
 * View model with the title bar (layout_top): title, back icon, right text and their actions.
 * Screens bind it through toolbarViewModel.
 */
public class TopTitleViewModel<M extends BaseModel> extends BaseViewModel<M> {
    /**
     * Empty until one of the setTitle methods sets it.
     */
    public ObservableField<String> topViewTitle = new ObservableField<>("");
    /**
     * Parsed from "#333333" once per instance; rightTextColor starts with the same value.
     */
    public ObservableInt topViewTitleColor = new ObservableInt(Color.parseColor("#333333"));
    /**
     * setTitleWithBack sets VISIBLE and setTitleWithoutBack sets GONE.
     */
    public ObservableField<Integer> topViewBackIconlVisable = new ObservableField<>(View.VISIBLE);
    /**
     * Controls the whole bar. LiveDetailActivity sets it to GONE in landscape and back to VISIBLE
     * in portrait.
     */
    public ObservableField<Integer> topViewLayoutVisable = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> rightText = new ObservableField<>("");
    public ObservableInt rightTextColor = new ObservableInt(Color.parseColor("#333333"));
    /**
     * A raw-typed self reference set in the constructor, so layouts can bind toolbarViewModel.*
     * whatever the subclass is.
     */
    public TopTitleViewModel toolbarViewModel;
    /**
     * Null until setRightText is called; while it is null, tapping the right text does nothing.
     */
    private BindingCommand rightTextCommand;

    //banner条目点击事件
    public SingleLiveEvent<HomeData.Banner> bannerItemClickEvent = new SingleLiveEvent<>();

    /**
     * The bound command never changes. It forwards to whatever rightTextCommand holds at tap time,
     * so setRightText can change the action without a rebind.
     */
    public BindingCommand rightCommand = new BindingCommand(() -> {
        if (rightTextCommand != null) {
            rightTextCommand.execute();
        }
    });

    /**
     * Chains to the two-argument constructor with a null model.
     */
    public TopTitleViewModel(@NonNull Application application) {
        this(application, null);
    }

    public TopTitleViewModel(@NonNull Application application, M model) {
        super(application, model);
        // Assigned after super returns, so toolbarViewModel is never null once construction ends.
        toolbarViewModel = this;
    }

    public void setTitleWithBack(String title) {
        topViewTitle.set(title);
        topViewBackIconlVisable.set(View.VISIBLE);
    }

    public void setTitleWithoutBack(String title) {
        topViewTitle.set(title);
        topViewBackIconlVisable.set(View.GONE);
    }

    /**
     * Passing a null command keeps the text but turns the tap into a no-op.
     */
    public void setRightText(String text, BindingCommand command) {
        rightText.set(text);
        rightTextCommand = command;
    }
}
