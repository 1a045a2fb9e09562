/*
 * Binds the views of a testing screen to a TestingViewModel. The view model's LiveData values
 * (selected question, chapter counts, title, error-correction flag) and the selected question
 * bean's own property changes are observed, and each change sets a bit in mDirtyFlags.
 * executeBindings later reads those bits and refreshes only the views whose mask matches. Commands
 * and the question adapter are reattached whenever the view model is replaced, while two fixed
 * click listeners route back through _internalCallbackOnClick. mDirtyFlags is shared by the change
 * callbacks and executeBindings and is only read or written under the object's lock.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TestingBean;
import com.soldavo.zgt.ui.course.playerPage.TestingViewModel;

/**
 * Keeps the view lookup table, the dirty-bit bookkeeping and the click routing for the testing
 * layout; the view fields passed to super and mViewModel belong to the base class.
 */
@SuppressWarnings("unchecked")
public class ActivityTestingBindingImpl extends ActivityTestingBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by resource id with their slot in
        // the bindings array; slots 16 to 30 follow the tagged views in slots 0 to 15, which gives
        // the 31 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 16);
        sViewsWithIds.put(R.id.fl_answers, 17);
        sViewsWithIds.put(R.id.tv, 18);
        sViewsWithIds.put(R.id.tv_chapter_all_count, 19);
        sViewsWithIds.put(R.id.tv_test_title, 20);
        sViewsWithIds.put(R.id.fl_watermark, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.cl_bottom, 23);
        sViewsWithIds.put(R.id.view_line, 24);
        sViewsWithIds.put(R.id.iv_testing_sheet, 25);
        sViewsWithIds.put(R.id.tv_testing_sheet2, 26);
        sViewsWithIds.put(R.id.iv_testing_prev, 27);
        sViewsWithIds.put(R.id.tv_testing_prev, 28);
        sViewsWithIds.put(R.id.iv_testing_next, 29);
        sViewsWithIds.put(R.id.tv_testing_next, 30);
    }
    /**
     * Bit set of pending updates, guarded by synchronized(this). It starts as all ones so the
     * binding already counts as pending before the constructor's invalidateAll narrows it to
     * 0x1000, the full-refresh bit contained in every mask that executeBindings tests against the
     * stored flags.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 shows the user's answer and mboundView12 the correct answer, mboundView9 is
     * visible only once an answer is selected, mboundView4 runs the error-correction command, and
     * mboundView14 and mboundView15 get the listeners that call testingUpCommand and
     * testingNextCommand.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.view.View mboundView14;
    @NonNull
    public final android.view.View mboundView15;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id, 1 for mCallback42
     * and 2 for mCallback43, and that id picks the view model method to call.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback42;

    /**
     * Finds all 31 views of the inflated root in one pass, using the layout tags and
     * sViewsWithIds, and hands the resulting array to the main constructor.
     */
    public ActivityTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 that
        // onFieldChange handles; the other arguments fill the base class view fields from their
        // slots in the bindings array.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[8]
            , (android.view.View) bindings[24]
            );
        // After lookup the bound views' tags are reset to null, and setRootTag then associates the
        // root with this binding.
        this.ivStartIcon.setTag(null);
        this.llAnswers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.svSheet.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvClearOptions.setTag(null);
        this.tvCorrect.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAnswers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        // Has to come after the listeners exist, because the first executeBindings attaches them
        // under the 0x1000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x1000 instead of or-ing it in; any bits dropped this way are harmless, since
        // every stored-flag mask includes 0x1000 and the next pass recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the initial all-ones value, means executeBindings still has
        // work to do.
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
        // Variable id 126 is the only one this binding accepts; any other id returns false so the
        // caller learns the variable was not set here, and a wrongly typed value for 126 fails the
        // cast with ClassCastException.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.TestingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.TestingViewModel ViewModel) {
        // The view model is stored before 0x40 is set; every branch of executeBindings that reads
        // the view model includes 0x40, so the next pass re-reads all LiveData, re-registers the
        // observers and reattaches the commands and adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; the handler marks that slot's bits, and the boolean tells the caller
        // whether anything was marked, so an unknown slot or field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTesting((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestingBean.QuestionsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelChapterAllCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectTestingGetValue((com.soldavo.zgt.bean.TestingBean.QuestionsBean) object, fieldId);
            case 5 :
                return onChangeViewModelShowErrorCorrection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectTesting(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestingBean.QuestionsBean> ViewModelSelectTesting, int fieldId) {
        // Field id 0 means the observed value itself changed and sets the slot's own bit; other
        // ids are single properties with narrower bits, for example 78 sets 0x80, which only the
        // select-answer, llAnswers and mboundView9 visibility masks contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots 1, 2, 3 and 5 react only to field id 0, setting 0x2, 0x4, 0x8 and 0x20
     * respectively.
     */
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
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChapterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selected bean is observed as slot 4, so its property changes arrive here; 78 and 114
     * share bits with the LiveData handler, while 116, 84 and 115 set 0x200, 0x400 and 0x800,
     * which gate llAnswers visibility, the tips text and the user-answer text.
     */
    private boolean onChangeViewModelSelectTestingGetValue(com.soldavo.zgt.bean.TestingBean.QuestionsBean ViewModelSelectTestingGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorCorrection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowErrorCorrection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands while the views
        // are being updated sets fresh bits that are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so with no view model or no selected question
        // each bound view receives an empty value rather than stale data.
        TestingViewModel viewModel = mViewModel;
        TestingBean.QuestionsBean viewModelSelectTestingGetValue = null;
        boolean viewModelSelectTestingGetValueSelectAnswer = false;
        boolean notViewModelSelectTestingGetValueSelectAnswer = false;
        String viewModelSelectTestingGetValueAnswer = null;
        String viewModelSelectTestingGetValueUserAnswer = null;
        String viewModelSelectTestingGetValueShowTips = null;
        boolean viewModelSelectTestingGetValueTypeEqual1 = false;
        boolean viewModelChapterAllCountGetValueInt0 = false;
        BindingCommand viewModelViewAnswersCommand = null;
        BindingCommand clearOptionsCommand = null;
        BindingCommand viewModelBackCommand = null;
        BindingCommand viewModelErrorCorrectionCommand = null;
        BindingCommand viewModelTestingSheetCommand = null;
        BaseBindAdapter viewModelTestingAdapter = null;
        String viewModelTitleGetValue = null;
        Boolean viewModelShowErrorCorrectionGetValue = null;

        // Values are collected here first and applied to views afterwards; bits 0x2000 to 0x10000
        // are only ever added to the local copy, to carry choices made while reading into the
        // later steps.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // When the selected question or any of its properties changed, the LiveData is read
            // again and both observations are renewed, slot 0 on the LiveData and slot 4 on the
            // bean it currently holds, so a newly selected bean takes over slot 4.
            if ((dirtyFlags & 0x1fd1L) != 0) {
                LiveData<TestingBean.QuestionsBean> viewModelSelectTesting = null;
                if (viewModel != null) {
                    viewModelSelectTesting = viewModel.getSelectTesting();
                }
                updateLiveDataRegistration(0, viewModelSelectTesting);
                if (viewModelSelectTesting != null) {
                    viewModelSelectTestingGetValue = viewModelSelectTesting.getValue();
                }
                updateRegistration(4, viewModelSelectTestingGetValue);

                // Setting 0x10000 or 0x8000 records whether no answer is selected; only 0x10000 is
                // tested later, where it decides whether user_answer_select has to be read.
                if ((dirtyFlags & 0x12d1L) != 0) {
                    if (viewModelSelectTestingGetValue != null) {
                        viewModelSelectTestingGetValueSelectAnswer = viewModelSelectTestingGetValue.isSelectAnswer();
                    }
                    notViewModelSelectTestingGetValueSelectAnswer = !viewModelSelectTestingGetValueSelectAnswer;
                    if (notViewModelSelectTestingGetValueSelectAnswer) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1051L) != 0) {
                    String answer = null;
                    if (viewModelSelectTestingGetValue != null) {
                        answer = viewModelSelectTestingGetValue.getAnswer();
                    }
                    if (answer != null) {
                        // Each U+3001 character becomes a space, so an answer made of A, U+3001
                        // and C is shown as A C; a null answer leaves the text null.
                        viewModelSelectTestingGetValueAnswer = answer.replace("\u3001", " ");
                    }
                }
                if ((dirtyFlags & 0x1851L) != 0) {
                    String userAnswer = null;
                    if (viewModelSelectTestingGetValue != null) {
                        userAnswer = viewModelSelectTestingGetValue.getUser_answer();
                    }
                    if (userAnswer != null) {
                        viewModelSelectTestingGetValueUserAnswer = userAnswer.replace("\u3001", " ");
                    }
                }
                if ((dirtyFlags & 0x1451L) != 0 && viewModelSelectTestingGetValue != null) {
                    viewModelSelectTestingGetValueShowTips = viewModelSelectTestingGetValue.getShowTips();
                }
                if ((dirtyFlags & 0x1151L) != 0) {
                    // A missing bean counts as type 0, so the colors and the mboundView9 selection
                    // fall back to the not-type-1 case.
                    int type = viewModelSelectTestingGetValue != null ? viewModelSelectTestingGetValue.getType() : 0;
                    viewModelSelectTestingGetValueTypeEqual1 = type == 1;
                }
            }
            if ((dirtyFlags & 0x104aL) != 0) {
                LiveData<Integer> viewModelChapterAllCount = null;
                if (viewModel != null) {
                    viewModelChapterAllCount = viewModel.getChapterAllCount();
                }
                updateLiveDataRegistration(1, viewModelChapterAllCount);
                // safeUnbox turns a missing value into 0, so a null chapterAllCount is treated as
                // zero; 0x4000 or 0x2000 records the outcome, and only 0x2000 makes chapterCount
                // be read below.
                viewModelChapterAllCountGetValueInt0 = ViewDataBinding.safeUnbox(viewModelChapterAllCount != null ? viewModelChapterAllCount.getValue() : null) == 0;
                if (viewModelChapterAllCountGetValueInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Commands and the adapter are read only on a full refresh or when the view model is
            // replaced, since no observation is registered for them.
            if ((dirtyFlags & 0x1040L) != 0 && viewModel != null) {
                viewModelViewAnswersCommand = viewModel.getViewAnswersCommand();
                clearOptionsCommand = viewModel.getClearOptionsCommand();
                viewModelTestingAdapter = viewModel.getTestingAdapter();
                viewModelBackCommand = viewModel.backCommand;
                viewModelErrorCorrectionCommand = viewModel.getErrorCorrectionCommand();
                viewModelTestingSheetCommand = viewModel.getTestingSheetCommand();
            }
            if ((dirtyFlags & 0x1044L) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1060L) != 0) {
                LiveData<Boolean> viewModelShowErrorCorrection = null;
                if (viewModel != null) {
                    viewModelShowErrorCorrection = viewModel.getShowErrorCorrection();
                }
                updateLiveDataRegistration(5, viewModelShowErrorCorrection);
                if (viewModelShowErrorCorrection != null) {
                    viewModelShowErrorCorrectionGetValue = viewModelShowErrorCorrection.getValue();
                }
            }
        }

        // user_answer_select is only read while no answer has been selected
        boolean viewModelSelectTestingGetValueUserAnswerSelectLength0 = false;
        if ((dirtyFlags & 0x10000L) != 0) {
            String userAnswerSelect = null;
            if (viewModelSelectTestingGetValue != null) {
                userAnswerSelect = viewModelSelectTestingGetValue.getUser_answer_select();
            }
            // A null user_answer_select counts as length 0, so the answers panel counts as filled
            // only when the string has at least one character.
            viewModelSelectTestingGetValueUserAnswerSelectLength0 = (userAnswerSelect != null ? userAnswerSelect.length() : 0) > 0;
        }

        // chapterCount is only observed while chapterAllCount is not 0
        int viewModelChapterCountGetValueInt1 = 0;
        if ((dirtyFlags & 0x2000L) != 0) {
            LiveData<Integer> viewModelChapterCount = null;
            if (viewModel != null) {
                viewModelChapterCount = viewModel.getChapterCount();
            }
            updateLiveDataRegistration(3, viewModelChapterCount);
            // The displayed count is chapterCount plus one, so a value of 4 shows as 5 and a null
            // value shows as 1.
            viewModelChapterCountGetValueInt1 = ViewDataBinding.safeUnbox(viewModelChapterCount != null ? viewModelChapterCount.getValue() : null) + 1;
        }

        String stringValueOfViewModelChapterCountGetValueInt1 = null;
        if ((dirtyFlags & 0x104aL) != 0) {
            // When chapterAllCount is 0 the text is "0" whatever chapterCount holds; otherwise it
            // is the incremented count, for example 5.
            stringValueOfViewModelChapterCountGetValueInt1 = String.valueOf(viewModelChapterAllCountGetValueInt0 ? 0 : viewModelChapterCountGetValueInt1);
        }
        // Clears the panel flag unless the select-answer step ran and found nothing selected, so
        // llAnswers is visible only when no answer is selected and user_answer_select is
        // non-empty.
        if ((dirtyFlags & 0x12d1L) == 0 || !notViewModelSelectTestingGetValueSelectAnswer) {
            viewModelSelectTestingGetValueUserAnswerSelectLength0 = false;
        }

        // batch finished
        if ((dirtyFlags & 0x1040L) != 0) {
            // Commands and the adapter are applied together under 0x1040; with a null view model
            // each receives null, and setAdapter(null) detaches the question list.
            ViewAdapter.onClickCommand(this.ivStartIcon, viewModelBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelErrorCorrectionCommand, false);
            this.recyclerView.setAdapter(viewModelTestingAdapter);
            ViewAdapter.onClickCommand(this.svSheet, viewModelTestingSheetCommand, false);
            ViewAdapter.onClickCommand(this.tvClearOptions, clearOptionsCommand, false);
            ViewAdapter.onClickCommand(this.tvViewAnswers, viewModelViewAnswersCommand, false);
        }
        if ((dirtyFlags & 0x12d1L) != 0) {
            BindingAdaptersKt.isVisibility(this.llAnswers, viewModelSelectTestingGetValueUserAnswerSelectLength0);
        }
        if ((dirtyFlags & 0x1851L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelSelectTestingGetValueUserAnswer);
        }
        if ((dirtyFlags & 0x1151L) != 0) {
            // The type-equals-1 flag drives the text color of both mboundView11 and tvCorrect and
            // the selected state of mboundView9, with the same two color resources passed in the
            // same order to both text views.
            BindingAdaptersKt.setColorSelect(this.mboundView11, viewModelSelectTestingGetValueTypeEqual1, ViewDataBinding.getColorFromResource(mboundView11, R.color.color_ED4600), ViewDataBinding.getColorFromResource(mboundView11, R.color.color_303F9F));
            BindingAdaptersKt.isSelect(this.mboundView9, viewModelSelectTestingGetValueTypeEqual1);
            BindingAdaptersKt.setColorSelect(this.tvCorrect, viewModelSelectTestingGetValueTypeEqual1, ViewDataBinding.getColorFromResource(tvCorrect, R.color.color_ED4600), ViewDataBinding.getColorFromResource(tvCorrect, R.color.color_303F9F));
        }
        if ((dirtyFlags & 0x1051L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelSelectTestingGetValueAnswer);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attached only on a full refresh, because the listeners depend on no observed value.
            this.mboundView14.setOnClickListener(mCallback42);
            this.mboundView15.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x1060L) != 0) {
            // The Boolean from showErrorCorrection is passed through unchanged, including null
            // when the LiveData or view model is absent.
            BindingAdaptersKt.isVisibility(this.mboundView4, viewModelShowErrorCorrectionGetValue);
        }
        if ((dirtyFlags & 0x10d1L) != 0) {
            // mboundView9 is visible once an answer is selected, the opposite of the condition
            // that can show llAnswers.
            BindingAdaptersKt.isVisibility(this.mboundView9, viewModelSelectTestingGetValueSelectAnswer);
        }
        if ((dirtyFlags & 0x104aL) != 0) {
            TextViewBindingAdapter.setText(this.tvChapterCount, stringValueOfViewModelChapterCountGetValueInt1);
        }
        if ((dirtyFlags & 0x1451L) != 0) {
            TextViewBindingAdapter.setText(this.tvCorrect, viewModelSelectTestingGetValueShowTips);
        }
        if ((dirtyFlags & 0x1044L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.soldavo.zgt.ui.course.playerPage.TestingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source id 1 comes from mboundView14 and 2 from mboundView15; without a view model the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.testingUpCommand();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.testingNextCommand();
                }
                break;
            }
        }
    }
}
