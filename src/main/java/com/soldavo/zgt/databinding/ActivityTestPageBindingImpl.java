/*
 * Binds the test page's views to a TestPageViewModel through a dirty-bit mask. Setting the view
 * model, calling invalidateAll, or a change reported through onFieldChange ORs bits into
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears the mask and
 * recomputes only the expressions whose masks intersect it. During that pass it re-registers six
 * observed sources by local field index: the selected question's LiveData, the chapter total, the
 * title, the page bean, the chapter index, and the selected question object itself. Two click
 * listeners feed _internalCallbackOnClick, which forwards to the view model.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityTestPageBindingImpl extends ActivityTestPageBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives view ids that carry no binding expression
     * their slot in the bindings array, indices 14 to 29; the other slots are filled from views
     * that carry binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 14);
        sViewsWithIds.put(R.id.fl_answers, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.tv_chapter_all_count, 17);
        sViewsWithIds.put(R.id.tv_countdown_time, 18);
        sViewsWithIds.put(R.id.tv_test_title, 19);
        sViewsWithIds.put(R.id.fl_watermark, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.cl_bottom, 22);
        sViewsWithIds.put(R.id.view_line, 23);
        sViewsWithIds.put(R.id.iv_testing_sheet, 24);
        sViewsWithIds.put(R.id.tv_testing_sheet2, 25);
        sViewsWithIds.put(R.id.iv_testing_prev, 26);
        sViewsWithIds.put(R.id.tv_testing_prev, 27);
        sViewsWithIds.put(R.id.iv_testing_next, 28);
        sViewsWithIds.put(R.id.tv_testing_next, 29);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are bound by expressions but have no id in the layout, so they are reachable
     * only through these fields. The number in each name is the view's slot in the bindings array.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.view.View mboundView12;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Built once in the constructor and attached in executeBindings to mboundView12 and
     * mboundView13. Each carries this binding and a source id that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Bit meanings: 0x1 selectTesting LiveData, 0x2 chapterAllCount, 0x4 title, 0x8 testPageBean,
     * 0x10 chapterCount, 0x20 the selected question object, 0x40 view model replaced, 0x80 type,
     * 0x100 is_submitted, 0x200 showTips, 0x400 user_answer, 0x800 full invalidation. 0x1000 and
     * 0x2000 are only ever set in a local copy inside executeBindings. Access is guarded by
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityTestPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 30 slots, one for each index from 0 to 29 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public ActivityTestPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observed fields, matching the registration indices 0 to 5 used
        // in executeBindings and onFieldChange. The array indices here must agree with
        // sViewsWithIds and with the layout's tags.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[3]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[23]
            );
        // mapBindings found these views by their binding tags. Now that each view is held in a
        // field, the tags are reset to null, and setRootTag then tags the root with this binding.
        this.ivStartIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.stvSubmit.setTag(null);
        this.svSheet.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvCorrect.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        // Schedules the first complete bind. It runs after both listeners exist, so the 0x800 pass
        // can attach them.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in. Every mask tested in executeBindings contains 0x800,
     * so the full pass covers any bits this overwrites.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, including the full-invalidation bit, is still waiting for
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id 126 is accepted. Any other id returns false and changes nothing; a
     * variable of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: viewModel
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.test.testDetail.TestPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets 0x40, so every block whose mask contains 0x40 re-reads the
     * model and moves the LiveData registrations to the new model's objects. A null model is
     * allowed: the views then receive null text and false flags.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.test.testDetail.TestPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 126 changed, then queues the rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration or updateRegistration in
     * executeBindings. Returning true tells the base class the binding is now dirty; an unknown
     * index returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTesting((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestPageBean.QuestionsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelChapterAllCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTestPageBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestPageBean>) object, fieldId);
            case 4 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectTestingGetValue((com.soldavo.zgt.bean.TestPageBean.QuestionsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectTesting(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestPageBean.QuestionsBean> ViewModelSelectTesting, int fieldId) {
        // fieldId 0 means the whole value changed, so the broad 0x1 bit is set. That bit is in
        // every mask derived from the selected question.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            // Field 114 maps to the same 0x80 bit as a type change on the question object, so only
            // the type-driven views refresh.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterAllCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChapterAllCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestPageBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestPageBean> ViewModelTestPageBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChapterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selected question object reports changes per field, and each known field gets its own
     * bit so only the views that read it rebind. Example: a change to field 115 sets 0x400, which
     * falls only in the 0xfe1 and 0xc61 masks, so the only view updated is the mboundView9 text.
     */
    private boolean onChangeViewModelSelectTestingGetValue(com.soldavo.zgt.bean.TestPageBean.QuestionsBean ViewModelSelectTestingGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 114: type
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 42: is_submitted
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 84: showTips
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // 115: user_answer
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A change that arrives while views are being
        // set therefore records fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When the model, a LiveData or its value is null,
        // the matching reads are skipped and the views receive these defaults.
        com.soldavo.zgt.ui.test.testDetail.TestPageViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectTestingCorrectAnswerReplace = null;
        java.lang.String viewModelSelectTestingUserAnswerReplace = null;
        java.lang.String viewModelSelectTestingShowTips = null;
        boolean viewModelSelectTestingTypeInteger1 = false;
        boolean viewModelSelectTestingIsSubmittedInteger1 = false;
        boolean viewModelChapterAllCountSafeUnboxViewModelChapterAllCount0 = false;
        int viewModelChapterCountValueOfViewModelChapterCount = 0;
        java.lang.String viewModelChapterCountText = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelTestPageBeanIsSubmittedInteger0 = false;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelTestingAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSubmitCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTestingSheetCommand = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestPageBean.QuestionsBean> viewModelSelectTesting = null;
        com.soldavo.zgt.bean.TestPageBean.QuestionsBean viewModelSelectTestingGetValue = null;
        java.lang.String viewModelSelectTestingGetValueUser_answer = null;
        java.lang.String viewModelSelectTestingGetValueCorrect_answer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChapterAllCount = null;
        java.lang.Integer viewModelChapterAllCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestPageBean> viewModelTestPageBean = null;
        com.soldavo.zgt.bean.TestPageBean viewModelTestPageBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChapterCount = null;
        java.lang.Integer viewModelChapterCountGetValue = null;

        // 0xfff covers every bit that can arrive from outside. 0x1000 and 0x2000 are derived later
        // and never stored in mDirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Any change touching the selected question, its LiveData, the model, or a full pass
            // re-reads the question and re-registers both its LiveData (slot 0) and its value
            // (slot 5).
            if ((dirtyFlags & 0xfe1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectTesting
                        viewModelSelectTesting = viewModel.getSelectTesting();
                    }
                    // Replaces the observer in slot 0 with the current LiveData; passing null
                    // drops the old registration.
                    updateLiveDataRegistration(0, viewModelSelectTesting);


                    if (viewModelSelectTesting != null) {
                        // read viewModel.selectTesting.getValue()
                        viewModelSelectTestingGetValue = viewModelSelectTesting.getValue();
                    }
                    // Observing the value as well as its LiveData lets field changes inside the
                    // same question object trigger a rebind without a new value being posted.
                    updateRegistration(5, viewModelSelectTestingGetValue);
                if ((dirtyFlags & 0xc61L) != 0) {

                        if (viewModelSelectTestingGetValue != null) {
                            // read viewModel.selectTesting.getValue().user_answer
                            viewModelSelectTestingGetValueUser_answer = viewModelSelectTestingGetValue.getUser_answer();
                    }


                        // Each "、" in the answer is replaced by a space, so "A、C" displays as "A
                        // C". A null answer leaves the text null.
                        if (viewModelSelectTestingGetValueUser_answer != null) {
                            // read viewModel.selectTesting.getValue().user_answer.replace("、", " ")
                            viewModelSelectTestingUserAnswerReplace = viewModelSelectTestingGetValueUser_answer.replace("、", " ");
                        }
                }
                if ((dirtyFlags & 0x861L) != 0) {

                        if (viewModelSelectTestingGetValue != null) {
                            // read viewModel.selectTesting.getValue().correct_answer
                            viewModelSelectTestingGetValueCorrect_answer = viewModelSelectTestingGetValue.getCorrect_answer();
                    }


                        // Applies the same conversion to the correct answer, which has no field
                        // bit of its own. It refreshes only on 0x1, 0x20, 0x40 or 0x800.
                        if (viewModelSelectTestingGetValueCorrect_answer != null) {
                            // read viewModel.selectTesting.getValue().correct_answer.replace("、", " ")
                            viewModelSelectTestingCorrectAnswerReplace = viewModelSelectTestingGetValueCorrect_answer.replace("、", " ");
                        }
                }
                if ((dirtyFlags & 0xa61L) != 0) {

                        if (viewModelSelectTestingGetValue != null) {
                            // read viewModel.selectTesting.getValue().showTips
                            viewModelSelectTestingShowTips = viewModelSelectTestingGetValue.getShowTips();
                    }
                }
                // A missing question counts as type 0, so the check is false. Only a type of
                // exactly 1 gives true; type 2, for example, gives false.
                if ((dirtyFlags & 0x8e1L) != 0) {

                        // read viewModel.selectTesting.getValue().type == 1
                        viewModelSelectTestingTypeInteger1 = ((viewModelSelectTestingGetValue != null) ? (viewModelSelectTestingGetValue.getType()) : (0)) == (1);
                }
                // Uses the same default: with no question, is_submitted is taken as 0 and the flag
                // is false.
                if ((dirtyFlags & 0x961L) != 0) {

                        // read viewModel.selectTesting.getValue().is_submitted == 1
                        viewModelSelectTestingIsSubmittedInteger1 = ((viewModelSelectTestingGetValue != null) ? (viewModelSelectTestingGetValue.getIs_submitted()) : (0)) == (1);
                }
            }
            // Runs when either the total or the current chapter index changes, because the
            // displayed counter depends on both.
            if ((dirtyFlags & 0x852L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chapterAllCount
                        viewModelChapterAllCount = viewModel.getChapterAllCount();
                    }
                    updateLiveDataRegistration(1, viewModelChapterAllCount);


                    if (viewModelChapterAllCount != null) {
                        // read viewModel.chapterAllCount.getValue()
                        viewModelChapterAllCountGetValue = viewModelChapterAllCount.getValue();
                    }


                    // read viewModel.chapterAllCount.getValue() == 0
                    viewModelChapterAllCountSafeUnboxViewModelChapterAllCount0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelChapterAllCountGetValue)) == (0);
                // Picks one of two local branch bits: 0x2000 when the total is 0 (a null total
                // also counts, since safeUnbox turns it into 0), otherwise 0x1000. Only 0x1000
                // lets the chapterCount block below run.
                if((dirtyFlags & 0x852L) != 0) {
                    if(viewModelChapterAllCountSafeUnboxViewModelChapterAllCount0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x844L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }
            // Page-level submission: a null bean and an is_submitted of 0 both give true.
            if ((dirtyFlags & 0x848L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testPageBean
                        viewModelTestPageBean = viewModel.getTestPageBean();
                    }
                    updateLiveDataRegistration(3, viewModelTestPageBean);


                    if (viewModelTestPageBean != null) {
                        // read viewModel.testPageBean.getValue()
                        viewModelTestPageBeanGetValue = viewModelTestPageBean.getValue();
                    }


                    // read (viewModel.testPageBean.getValue().is_submitted) == (0)
                    viewModelTestPageBeanIsSubmittedInteger0 = ((viewModelTestPageBeanGetValue != null) ? (viewModelTestPageBeanGetValue.getIs_submitted()) : (0)) == (0);
            }
            // The adapter and commands are re-read only when the model is replaced or everything
            // is invalidated. They are not observed, so no other change reaches them.
            if ((dirtyFlags & 0x840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testingAdapter
                        viewModelTestingAdapter = viewModel.getTestingAdapter();
                        // read viewModel.submitCommand
                        viewModelSubmitCommand = viewModel.getSubmitCommand();
                        // read viewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                        // read viewModel.testingSheetCommand
                        viewModelTestingSheetCommand = viewModel.getTestingSheetCommand();
                    }
            }

                if ((dirtyFlags & 0x840L) != 0) {

                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivStartIcon, viewModelBackCommand, false);
                    this.recyclerView.setAdapter(viewModelTestingAdapter);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.stvSubmit, viewModelSubmitCommand, false);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.svSheet, viewModelTestingSheetCommand, false);
                }
        }
        // the chapter counter is only read when the total count is not zero
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chapterCount
                    viewModelChapterCount = viewModel.getChapterCount();
                }
                updateLiveDataRegistration(4, viewModelChapterCount);


                // A null index unboxes to 0. The counter shown is 1-based, so index 3 displays as
                // "4".
                if (viewModelChapterCount != null) {
                    // read viewModel.chapterCount.getValue()
                    viewModelChapterCountGetValue = viewModelChapterCount.getValue();
                }


                // read viewModel.chapterCount.getValue() + 1
                viewModelChapterCountValueOfViewModelChapterCount = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelChapterCountGetValue)) + (1);
        }
        // Worked example: a total of 10 with index 3 gives "4". A total of 0 gives "0" whatever
        // the index, and the index LiveData is not read at all.
        if ((dirtyFlags & 0x852L) != 0) {

                // read String.valueOf(viewModel.chapterAllCount.getValue() == 0 ? 0 : viewModel.chapterCount.getValue() + 1)
                viewModelChapterCountText = java.lang.String.valueOf(((viewModelChapterAllCountSafeUnboxViewModelChapterAllCount0) ? (0) : (viewModelChapterCountValueOfViewModelChapterCount)));
        }
        // The visibility of mboundView7 follows the question's own submitted flag, not the
        // page-level flag used for mboundView5.
        if ((dirtyFlags & 0x961L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView7, viewModelSelectTestingIsSubmittedInteger1);
        }
        // The user-answer view and tvCorrect get the same two color resources and the same type ==
        // 1 flag, which also sets mboundView7's selected state.
        if ((dirtyFlags & 0x8e1L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView7, viewModelSelectTestingTypeInteger1);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView9, viewModelSelectTestingTypeInteger1, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, R.color.color_ED4600), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, R.color.color_303F9F));
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.tvCorrect, viewModelSelectTestingTypeInteger1, androidx.databinding.ViewDataBinding.getColorFromResource(tvCorrect, R.color.color_ED4600), androidx.databinding.ViewDataBinding.getColorFromResource(tvCorrect, R.color.color_303F9F));
        }
        if ((dirtyFlags & 0x861L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectTestingCorrectAnswerReplace);
        }
        // The mboundView5 container and the submit button are both driven by the page-level
        // not-yet-submitted flag.
        if ((dirtyFlags & 0x848L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView5, viewModelTestPageBeanIsSubmittedInteger0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.stvSubmit, viewModelTestPageBeanIsSubmittedInteger0);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x852L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterCount, viewModelChapterCountText);
        }
        if ((dirtyFlags & 0xa61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorrect, viewModelSelectTestingShowTips);
        }
        if ((dirtyFlags & 0xc61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSelectTestingUserAnswerReplace);
        }
        // Listeners are attached only on a full pass. They need no refresh when the model changes,
        // because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView12.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
        }
    }
    // source 1: previous question, source 2: next question
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens and does nothing if it is null, so
        // clicks before setViewModel, or after the model is cleared, are ignored. Any other source
        // id has no effect.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.soldavo.zgt.ui.test.testDetail.TestPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.testingUpCommand();
                }
                break;
            }
            case 2: {
                // viewModel
                com.soldavo.zgt.ui.test.testDetail.TestPageViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel1.testingNextCommand();
                }
                break;
            }
        }
    }
}
