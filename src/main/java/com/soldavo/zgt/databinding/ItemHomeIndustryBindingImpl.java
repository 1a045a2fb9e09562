/*
 * Keeps the item_home_industry views in step with a QualitySelectViewModel. Four text views show
 * desc, chapter, title and intro of the bean held in the model's selectIndustry LiveData. Two
 * views receive the model's commands through ViewAdapter.onClickCommand, and the RecyclerView gets
 * the model's industry adapter. Slot 0 observes the LiveData and slot 1 observes the bean it
 * currently holds; each pass registers both again, so a new bean replaces the old listener.
 * executeBindings takes the dirty bits under the lock, and its masks make data changes refresh
 * only the texts, while the commands and adapter follow only the view model.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeIndustryBindingImpl extends ItemHomeIndustryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title, icon and line get id-only slots 8 to 10 and no binding expressions; slots 0 to 7
        // come from binding tags.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.tv_line, 10);
    }
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView7;

    public ItemHomeIndustryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root, 1 and 7 the command views, 2 recyclerView, 3 tvTrend, 4 desc text,
        // 5 tvTrendContent, 6 chapter text, 8 to 10 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomeIndustryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTrend.setTag(null);
        this.tvTrendContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which lies inside both the 0xf and 0xc masks, so
                // the next pass fills every view.
                mDirtyFlags = 0x8L;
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
        // Accepts only id 126, the id setViewModel reports; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Besides 0x8, bit 0x4 is the only bit inside the 0xc mask, so only a new view model
            // refreshes the click commands and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIndustry((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeIndustryBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectIndustryGetValue((com.soldavo.zgt.bean.HomeIndustryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIndustry(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeIndustryBean> ViewModelSelectIndustry, int fieldId) {
        // A LiveData change in slot 0 with field id 0 sets bit 0x1 and returns true so a rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectIndustryGetValue(com.soldavo.zgt.bean.HomeIndustryBean ViewModelSelectIndustryGetValue, int fieldId) {
        // Only field id 0 from the bean sets bit 0x2; a change reported with any other field id
        // returns false and leaves the texts as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectIndustryGetValueDesc = null;
        java.lang.String viewModelSelectIndustryGetValueTitle = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelHomeIndustryAdapter = null;
        com.soldavo.zgt.bean.HomeIndustryBean viewModelSelectIndustryGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHomeIndustryMoreCommand = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeIndustryBean> viewModelSelectIndustry = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHomeIndustryCommand = null;
        java.lang.String viewModelSelectIndustryGetValueIntro = null;
        java.lang.String viewModelSelectIndustryGetValueChapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectIndustry
                    viewModelSelectIndustry = viewModel.selectIndustry;
                }
                // Registers slot 0 even when the value is null, which drops observation of any
                // earlier LiveData; the binding observes LiveData only once a lifecycle owner is
                // set on it.
                updateLiveDataRegistration(0, viewModelSelectIndustry);


                if (viewModelSelectIndustry != null) {
                    // read viewModel.selectIndustry.getValue()
                    viewModelSelectIndustryGetValue = viewModelSelectIndustry.getValue();
                }
                // The bean is observed apart from the LiveData, so a property change inside the
                // same bean also refreshes the texts without a new LiveData value.
                updateRegistration(1, viewModelSelectIndustryGetValue);


                // With an empty LiveData or a null view model, all four strings stay null and the
                // texts are set to null.
                if (viewModelSelectIndustryGetValue != null) {
                    // read viewModel.selectIndustry.getValue().desc
                    viewModelSelectIndustryGetValueDesc = viewModelSelectIndustryGetValue.getDesc();
                    // read viewModel.selectIndustry.getValue().title
                    viewModelSelectIndustryGetValueTitle = viewModelSelectIndustryGetValue.getTitle();
                    // read viewModel.selectIndustry.getValue().intro
                    viewModelSelectIndustryGetValueIntro = viewModelSelectIndustryGetValue.getIntro();
                    // read viewModel.selectIndustry.getValue().chapter
                    viewModelSelectIndustryGetValueChapter = viewModelSelectIndustryGetValue.getChapter();
                }


                // Example: a new LiveData value gives flags 0x1; 0x1 & 0xf is nonzero, so the four
                // texts refresh, but 0x1 & 0xc is zero, so the commands and adapter are kept.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.homeIndustryMoreCommand
                            viewModelHomeIndustryMoreCommand = viewModel.homeIndustryMoreCommand;
                            // read viewModel.homeIndustryCommand
                            viewModelHomeIndustryCommand = viewModel.homeIndustryCommand;
                            // read viewModel.getHomeIndustryAdapter()
                            viewModelHomeIndustryAdapter = viewModel.getHomeIndustryAdapter();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelHomeIndustryMoreCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelHomeIndustryCommand, false);
            // With a null view model this sets a null adapter and passes null commands.
            this.recyclerView.setAdapter(viewModelHomeIndustryAdapter);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectIndustryGetValueDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectIndustryGetValueChapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrend, viewModelSelectIndustryGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrendContent, viewModelSelectIndustryGetValueIntro);
        }
    }
    /**
     * Every bit is set at first, but the constructor's invalidateAll replaces the value with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectIndustry
        flag 1 (0x2L): viewModel.selectIndustry.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
