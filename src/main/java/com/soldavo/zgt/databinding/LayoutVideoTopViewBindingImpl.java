/*
 * Binds one video page's top tab bar to a VideoDetailViewModel: it reads the model's tab
 * selection, practice flag and course detail LiveData, and sets the visibility, boldness, text
 * size and colour of the tab views to match. Observers and setViewModel record which inputs
 * changed as bits in mDirtyFlags. executeBindings then takes those bits and reruns only the view
 * updates that depend on them. Each of the six tab views gets a click listener that carries a
 * fixed source id. _internalCallbackOnClick turns that id back into the matching model call.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class LayoutVideoTopViewBindingImpl extends LayoutVideoTopViewBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    /**
     * A null value means this layout has no included sub-layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tab_layout is found by view id, at bindings index 17; every other bound view is
        // located by the tags that mapBindings reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 17);
    }
    // views
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root view and fills an array of 18 slots (indices 0 to 17), which the
     * next constructor casts into the typed view fields.
     */
    public LayoutVideoTopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LayoutVideoTopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-object slots. These are 0 to 3 in
        // updateLiveDataRegistration and updateRegistration, and they are the localFieldId values
        // that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags after mapping means the views no longer carry the tag values that
        // mapBindings used to find them.
        this.indicator.setTag(null);
        this.lastTab.setTag(null);
        this.llTopTab.setTag(null);
        this.mboundView10 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tab4.setTag(null);
        this.tab5.setTag(null);
        this.tab6.setTag(null);
        this.tv.setTag(null);
        this.tvAudition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        // Scheduling the first bind with only bit 0x20 set still runs every block, because every
        // mask tested in executeBindings includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPractice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
            case 2 :
                return onChangeViewModelTabSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications with field id 0 set the slot's bit, 0x1 here. Any other field id returns
     * false and leaves the views alone.
     */
    private boolean onChangeViewModelIsShowPractice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPractice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 when the observed CourseDetailBean reports a change, so lastTab and tab6 visibility
     * are recomputed even when the LiveData still holds the same object.
     */
    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is picked up by the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTabSelectGetValue = 0;
        java.lang.Boolean viewModelIsShowPracticeGetValue = null;
        boolean notViewModelIsShowPracticeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPractice = null;
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBean = null;
        boolean viewModelTabSelectGetValueInt3NotViewModelIsShowPracticeBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabSelect = null;
        boolean viewModelTabSelectGetValueInt0 = false;
        boolean viewModelTabSelectGetValueInt1 = false;
        boolean viewModelTabSelectGetValueInt2 = false;
        boolean viewModelTabSelectGetValueInt3 = false;
        int viewModelTabSelectGetValueInt0Int17Int15 = 0;
        int viewModelTabSelectGetValueInt1Int17Int15 = 0;
        int viewModelTabSelectGetValueInt2Int17Int15 = 0;
        int viewModelTabSelectGetValueInt3Int17Int15 = 0;
        int viewModelCourseDetailBeanGetValueEnableOrgTesting = 0;
        boolean viewModelCourseDetailBeanGetValueEnableOrgTestingInt1 = false;
        boolean viewModelCourseDetailBeanGetValueEnableOrgTestingInt0 = false;

        // 0x31 is practice (0x1) plus model (0x10) plus full invalidation (0x20): the cases where
        // isShowPractice must be read again.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isShowPractice()
                    viewModelIsShowPractice = viewModel.isShowPractice();
                }
                // The observer is re-attached on each pass so later changes to whichever LiveData
                // the current model returns call onFieldChange with slot 0.
                updateLiveDataRegistration(0, viewModelIsShowPractice);


                if (viewModelIsShowPractice != null) {
                    // read ViewModel.isShowPractice().getValue()
                    viewModelIsShowPracticeGetValue = viewModelIsShowPractice.getValue();
                }


                // read !ViewModel.isShowPractice()
                notViewModelIsShowPracticeGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPracticeGetValue);
        }
        // 0x35 adds practice (0x1) to the tab mask because mboundView14 needs tab == 3 as well as
        // the practice flag, so the tab value is read when either changes.
        if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTabSelect()
                    viewModelTabSelect = viewModel.getTabSelect();
                }
                updateLiveDataRegistration(2, viewModelTabSelect);


                if (viewModelTabSelect != null) {
                    // read ViewModel.getTabSelect().getValue()
                    viewModelTabSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabSelect.getValue());
                }


                // read ViewModel.getTabSelect().getValue() == 0
                viewModelTabSelectGetValueInt0 = viewModelTabSelectGetValue == 0;
            // The branch bits are only added when the tab itself, the model or a full invalidation
            // is dirty (0x34). They just record the outcome and drive no view update directly.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelTabSelectGetValueInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewModel.getTabSelect().getValue() == 1
                viewModelTabSelectGetValueInt1 = viewModelTabSelectGetValue == 1;
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelTabSelectGetValueInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.getTabSelect().getValue() == 2
                viewModelTabSelectGetValueInt2 = viewModelTabSelectGetValue == 2;
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelTabSelectGetValueInt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ViewModel.getTabSelect().getValue() == 3
                viewModelTabSelectGetValueInt3 = viewModelTabSelectGetValue == 3;
            // This test uses 0x35 rather than 0x34, so 0x800 is also set when only the practice
            // flag changed and the tab is 3. That lets the block guarded by 0x800 read the flag
            // before mboundView14 is updated.
            if((dirtyFlags & 0x35L) != 0) {
                if(viewModelTabSelectGetValueInt3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if(viewModelTabSelectGetValueInt3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The selected tab's label gets 17 and the rest 15. For example, tab value 2 gives 15,
            // 15, 17, 15 for tabs 0 to 3, and an out-of-range value such as 5 gives 15 for all
            // four.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read ViewModel.getTabSelect().getValue() == 0 ? 17 : 15
                    viewModelTabSelectGetValueInt0Int17Int15 = ((viewModelTabSelectGetValueInt0) ? (17) : (15));
                    // read ViewModel.getTabSelect().getValue() == 1 ? 17 : 15
                    viewModelTabSelectGetValueInt1Int17Int15 = ((viewModelTabSelectGetValueInt1) ? (17) : (15));
                    // read ViewModel.getTabSelect().getValue() == 2 ? 17 : 15
                    viewModelTabSelectGetValueInt2Int17Int15 = ((viewModelTabSelectGetValueInt2) ? (17) : (15));
                    // read ViewModel.getTabSelect().getValue() == 3 ? 17 : 15
                    viewModelTabSelectGetValueInt3Int17Int15 = ((viewModelTabSelectGetValueInt3) ? (17) : (15));
            }
        }
        // 0x3a is bean object (0x2) plus bean LiveData (0x8) plus model and full invalidation: the
        // cases that affect lastTab and tab6.
        if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getCourseDetailBean()
                    viewModelCourseDetailBean = viewModel.getCourseDetailBean();
                }
                updateLiveDataRegistration(3, viewModelCourseDetailBean);


                if (viewModelCourseDetailBean != null) {
                    // read ViewModel.getCourseDetailBean().getValue()
                    viewModelCourseDetailBeanGetValue = viewModelCourseDetailBean.getValue();
                }
                // Besides watching the LiveData in slot 3, the bean object it holds is watched in
                // slot 1, so a change inside the same bean also triggers a rebind.
                updateRegistration(1, viewModelCourseDetailBeanGetValue);


                // With no bean, enable_org_testing stays 0, so the Int0 flag is true and the Int1
                // flag false. A value other than 0 or 1 makes both false.
                if (viewModelCourseDetailBeanGetValue != null) {
                    // read ViewModel.getCourseDetailBean().getValue().getEnable_org_testing()
                    viewModelCourseDetailBeanGetValueEnableOrgTesting = viewModelCourseDetailBeanGetValue.getEnable_org_testing();
                }


                // read ViewModel.getCourseDetailBean().getValue().getEnable_org_testing() == 1
                viewModelCourseDetailBeanGetValueEnableOrgTestingInt1 = viewModelCourseDetailBeanGetValueEnableOrgTesting == 1;


                // read ViewModel.getCourseDetailBean().getValue().getEnable_org_testing() == 0
                viewModelCourseDetailBeanGetValueEnableOrgTestingInt0 = viewModelCourseDetailBeanGetValueEnableOrgTesting == 0;
        }
        // 0x800 is set only when the tab is 3. This repeats the practice read for passes where the
        // 0x31 block was skipped, so notViewModelIsShowPracticeGetValue holds the real value
        // instead of false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isShowPractice()
                    viewModelIsShowPractice = viewModel.isShowPractice();
                }
                updateLiveDataRegistration(0, viewModelIsShowPractice);


                if (viewModelIsShowPractice != null) {
                    // read ViewModel.isShowPractice().getValue()
                    viewModelIsShowPracticeGetValue = viewModelIsShowPractice.getValue();
                }


                // read !ViewModel.isShowPractice()
                notViewModelIsShowPracticeGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPracticeGetValue);
        }
        // mboundView14 gets true only when tab 3 is selected and isShowPractice is not true. For
        // example, tab 3 with practice true gives false, and tab 1 gives false whatever the flag.
        if ((dirtyFlags & 0x35L) != 0) {

                // read ViewModel.getTabSelect().getValue() == 3 ? !ViewModel.isShowPractice() : false
                viewModelTabSelectGetValueInt3NotViewModelIsShowPracticeBooleanFalse = ((viewModelTabSelectGetValueInt3) ? (notViewModelIsShowPracticeGetValue) : (false));
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // lastTab and tab6 receive opposite tests of enable_org_testing: true for 0 and for 1
            // respectively.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.lastTab, viewModelCourseDetailBeanGetValueEnableOrgTestingInt0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.tab6, viewModelCourseDetailBeanGetValueEnableOrgTestingInt1);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView14, viewModelTabSelectGetValueInt3NotViewModelIsShowPracticeBooleanFalse);
        }
        // Only the 0x20 bit from invalidateAll reaches this block, so the listeners and the fixed
        // size of 17 for tv are applied on the first bind and after later full invalidations, not
        // on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tab1.setOnClickListener(mCallback21);
            this.tab2.setOnClickListener(mCallback22);
            this.tab3.setOnClickListener(mCallback23);
            this.tab4.setOnClickListener(mCallback24);
            this.tab5.setOnClickListener(mCallback25);
            this.tab6.setOnClickListener(mCallback26);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.tv, 17);
        }
        // tab4 gets the negated practice flag and tab5 the raw Boolean from the LiveData.
        if ((dirtyFlags & 0x31L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.tab4, notViewModelIsShowPracticeGetValue);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.tab5, viewModelIsShowPracticeGetValue);
        }
        // Each of the four labels gets the same treatment: bold, size 17 or 15, and one of the two
        // colour resources picked by setColorSelect from whether its tab index is selected. Labels
        // map as mboundView3 to 0, tvAudition to 1, mboundView9 to 2 and mboundView13 to 3.
        // indicator, mboundView7 and mboundView10 follow tabs 0, 1 and 2.
        if ((dirtyFlags & 0x34L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.indicator, viewModelTabSelectGetValueInt0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView10, viewModelTabSelectGetValueInt2);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView13, viewModelTabSelectGetValueInt3);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView13, viewModelTabSelectGetValueInt3Int17Int15);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView13, viewModelTabSelectGetValueInt3, getColorFromResource(this.mboundView13, R.color.color_999999), getColorFromResource(this.mboundView13, R.color.color_FA6400));
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView3, viewModelTabSelectGetValueInt0);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView3, viewModelTabSelectGetValueInt0Int17Int15);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView3, viewModelTabSelectGetValueInt0, getColorFromResource(this.mboundView3, R.color.color_999999), getColorFromResource(this.mboundView3, R.color.color_FA6400));
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView7, viewModelTabSelectGetValueInt1);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView9, viewModelTabSelectGetValueInt2);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView9, viewModelTabSelectGetValueInt2Int17Int15);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView9, viewModelTabSelectGetValueInt2, getColorFromResource(this.mboundView9, R.color.color_999999), getColorFromResource(this.mboundView9, R.color.color_FA6400));
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.tvAudition, viewModelTabSelectGetValueInt1);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.tvAudition, viewModelTabSelectGetValueInt1Int17Int15);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.tvAudition, viewModelTabSelectGetValueInt1, getColorFromResource(this.tvAudition, R.color.color_999999), getColorFromResource(this.tvAudition, R.color.color_FA6400));
        }
    }

    /**
     * The sourceId is the number given to each listener in the constructor. Ids 1 to 4 call
     * tabClick with index 0 to 3, id 5 calls jumpPractice, id 6 calls jumpTest, and any other id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // Reading mViewModel at click time means a click before setViewModel, or after it
                // is set to null, is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabClick(0);
                }
                break;
            }
            case 2: {
                com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabClick(1);
                }
                break;
            }
            case 3: {
                com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabClick(2);
                }
                break;
            }
            case 4: {
                com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabClick(3);
                }
                break;
            }
            case 5: {
                com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpPractice();
                }
                break;
            }
            case 6: {
                com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpTest();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
