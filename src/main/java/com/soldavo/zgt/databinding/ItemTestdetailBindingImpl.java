/*
 * Binds a TestDetailItemViewModel's thirteen LiveData fields and two click commands to the views
 * of one test-detail list item. Each LiveData change sets one bit in mDirtyFlags through
 * onFieldChange, setViewModel sets bit 13 and invalidateAll sets bit 14, and each path then calls
 * requestRebind so that executeBindings runs later. executeBindings takes and clears the flags
 * under the object lock, reads only the fields whose own bit or a view-model or full-rebind bit is
 * set, re-registers observers on them, and pushes the values to the views through binding
 * adapters. mDirtyFlags is the one piece of shared state and is only touched inside
 * synchronized(this).
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.PaperListItemData;
import com.soldavo.zgt.ui.test.testDetail.TestDetailItemViewModel;

/**
 * Views fall into two groups: those handed to the superclass by index, and the mboundView fields
 * below, which exist only because a binding expression targets them.
 */
public class ItemTestdetailBindingImpl extends ItemTestdetailBinding {

    /**
     * The layout includes no sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that have an id but no binding expression the array slots 13 to 16. Slots 0
     * to 12 are filled from the views' binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * One bit per reason to rebind, matching the local field ids 0 to 12 used in onFieldChange,
     * plus 8192 for a new view model and 16384 for a full rebind. Zero means nothing is pending.
     */
    public long mDirtyFlags;
    /**
     * The number in each mboundView name is that view's slot in the bindings array given to the
     * constructor.
     */
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final ImageView mboundView12;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final ImageView mboundView5;
    @NonNull
    public final ShapeConstraintLayout mboundView7;
    @NonNull
    public final ImageView mboundView9;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_tag_finish, 13);
        sViewsWithIds.put(R.id.tv_separator, 14);
        sViewsWithIds.put(R.id.rl_status, 15);
        sViewsWithIds.put(R.id.layout_rightprecent, 16);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer of mDirtyFlags holds.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public ItemTestdetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Collects 17 views, slots 0 to 16, which the second constructor then casts by index.
        this(component, root, ViewDataBinding.mapBindings(component, root, 17, sIncludes, sViewsWithIds));
    }

    public ItemTestdetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // 13 is the count of LiveData fields this binding can observe, local ids 0 to 12. Slot 0
        // is the root, stored as layoutLive, and slots 13 to 16 are the id-only views from
        // sViewsWithIds.
        super(component, root, 13, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[16], (RelativeLayout) bindings[15], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[14], (TextView) bindings[13]);
        // Marks every bit dirty; invalidateAll below overwrites this with bit 14 alone, which
        // still makes every block of executeBindings run.
        this.mDirtyFlags = -1;
        // Clears the binding tags once each view is held in a field.
        this.layoutLive.setTag((Object) null);
        TextView textView = (TextView) bindings[10];
        this.mboundView10 = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) bindings[11];
        this.mboundView11 = textView2;
        textView2.setTag((Object) null);
        ImageView imageView = (ImageView) bindings[12];
        this.mboundView12 = imageView;
        imageView.setTag((Object) null);
        TextView textView3 = (TextView) bindings[3];
        this.mboundView3 = textView3;
        textView3.setTag((Object) null);
        TextView textView4 = (TextView) bindings[4];
        this.mboundView4 = textView4;
        textView4.setTag((Object) null);
        ImageView imageView2 = (ImageView) bindings[5];
        this.mboundView5 = imageView2;
        imageView2.setTag((Object) null);
        ShapeConstraintLayout shapeConstraintLayout = (ShapeConstraintLayout) bindings[7];
        this.mboundView7 = shapeConstraintLayout;
        shapeConstraintLayout.setTag((Object) null);
        ImageView imageView3 = (ImageView) bindings[9];
        this.mboundView9 = imageView3;
        imageView3.setTag((Object) null);
        this.svRetry.setTag((Object) null);
        this.tvFinsh.setTag((Object) null);
        this.tvGotext.setTag((Object) null);
        this.tvName.setTag((Object) null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until a variable or
        // LiveData changes.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 16384 is part of every mask tested in executeBindings
            // and so already selects every binding.
            this.mDirtyFlags = 16384;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so each
     * case here must set the same bit that executeBindings tests for that field. Returning true
     * asks the framework for a rebind.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRightTopText((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelTopicCount((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelTestIntro((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelTestName((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelIsPassed((MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelItemData((MutableLiveData) object, fieldId);
            case 6:
                return onChangeViewModelGoResId((MutableLiveData) object, fieldId);
            case 7:
                return onChangeViewModelRightPrecent((MutableLiveData) object, fieldId);
            case 8:
                return onChangeViewModelGoText((MutableLiveData) object, fieldId);
            case 9:
                return onChangeViewModelCanRetry((MutableLiveData) object, fieldId);
            case 10:
                return onChangeViewModelFinishCount((MutableLiveData) object, fieldId);
            case 11:
                return onChangeViewModelIsShowPassedIcon((MutableLiveData) object, fieldId);
            case 12:
                return onChangeViewModelRetryNumCount((MutableLiveData) object, fieldId);
            // Unknown slots mark nothing and cause no rebind.
            default:
                return false;
        }
    }

    /**
     * Each onChange helper below follows this pattern with its own power of two: 1 here, 2 for
     * topicCount, 4 for testIntro, doubling up to 4096 for retryNumCount.
     */
    private boolean onChangeViewModelRightTopText(MutableLiveData<String> viewModelRightTopText, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData observer reports, marks the bit; any
        // other id returns false and leaves the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelTopicCount(MutableLiveData<String> viewModelTopicCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelTestIntro(MutableLiveData<String> viewModelTestIntro, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelTestName(MutableLiveData<String> viewModelTestName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelIsPassed(MutableLiveData<Boolean> viewModelIsPassed, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 32 drives both the selected state of mboundView7 and the visibility of mboundView9,
     * since both are derived from the item's retry_num.
     */
    private boolean onChangeViewModelItemData(MutableLiveData<PaperListItemData> viewModelItemData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 64 drives both the visibility and the image of mboundView5.
     */
    private boolean onChangeViewModelGoResId(MutableLiveData<Integer> viewModelGoResId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewModelRightPrecent(MutableLiveData<String> viewModelRightPrecent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeViewModelGoText(MutableLiveData<String> viewModelGoText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeViewModelCanRetry(MutableLiveData<Boolean> viewModelCanRetry, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeViewModelFinishCount(MutableLiveData<String> viewModelFinishCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeViewModelIsShowPassedIcon(MutableLiveData<Boolean> viewModelIsShowPassedIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeViewModelRetryNumCount(MutableLiveData<String> viewModelRetryNumCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    @Override // com.soldavo.zgt.databinding.ItemTestdetailBinding
    public void setViewModel(@Nullable TestDetailItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 13 makes executeBindings re-read every LiveData and every command of the new
            // model and move the observers to it. A null model clears all bound values.
            this.mDirtyFlags |= 8192;
        }
        // 126 is the variable id that setVariable accepts, so listeners on that id learn of the
        // new model.
        notifyPropertyChanged(126);
        // Schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id is not a variable of this layout; false tells the caller nothing was set.
        if (126 != variableId) {
            return false;
        }
        setViewModel((TestDetailItemViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means a change arriving during this bind
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // May be null; every read below then yields null, false or 0, so the views are cleared
        // rather than the method failing.
        TestDetailItemViewModel viewModel = this.mViewModel;
        String rightTopTextValue = null;
        String topicCountValue = null;
        String testIntroValue = null;
        String testNameValue = null;
        Boolean isPassedValue = null;
        boolean retryNumIsZero = false;
        boolean retryNumNotZero = false;
        int goResIdSafeUnbox = 0;
        boolean hasGoResId = false;
        String rightPrecentValue = null;
        String goTextValue = null;
        Boolean canRetryValue = null;
        String finishCountValue = null;
        Boolean isShowPassedIconValue = null;
        String retryNumCountValue = null;
        BindingCommand retryCommand = null;
        BindingCommand goCommand = null;
        // bits 0-12 track the LiveData fields, bit 13 the view model, bit 14 a full rebind
        if ((32767 & dirtyFlags) != 0) {
            // 24577 is 16384 plus 8192 plus 1, so this block runs for a full rebind, a new view
            // model, or a rightTopText change. Every later mask has the same form with its own
            // field bit.
            if ((dirtyFlags & 24577) != 0) {
                MutableLiveData<String> mutableLiveDataRightTopText = viewModel != null ? viewModel.rightTopText : null;
                // Moves the slot-0 observer onto the current LiveData, so a replaced model's
                // LiveData no longer triggers this binding.
                updateLiveDataRegistration(0, mutableLiveDataRightTopText);
                if (mutableLiveDataRightTopText != null) {
                    rightTopTextValue = mutableLiveDataRightTopText.getValue();
                }
            }
            // The commands are plain fields, not LiveData, so only a new view model or a full
            // rebind picks them up.
            if ((dirtyFlags & 24576) != 0 && viewModel != null) {
                retryCommand = viewModel.retryCommand;
                goCommand = viewModel.goCommand;
            }
            if ((dirtyFlags & 24578) != 0) {
                MutableLiveData<String> mutableLiveDataTopicCount = viewModel != null ? viewModel.topicCount : null;
                updateLiveDataRegistration(1, mutableLiveDataTopicCount);
                if (mutableLiveDataTopicCount != null) {
                    topicCountValue = mutableLiveDataTopicCount.getValue();
                }
            }
            if ((dirtyFlags & 24580) != 0) {
                MutableLiveData<String> mutableLiveDataTestIntro = viewModel != null ? viewModel.testIntro : null;
                updateLiveDataRegistration(2, mutableLiveDataTestIntro);
                if (mutableLiveDataTestIntro != null) {
                    testIntroValue = mutableLiveDataTestIntro.getValue();
                }
            }
            if ((dirtyFlags & 24584) != 0) {
                MutableLiveData<String> mutableLiveDataTestName = viewModel != null ? viewModel.testName : null;
                updateLiveDataRegistration(3, mutableLiveDataTestName);
                if (mutableLiveDataTestName != null) {
                    testNameValue = mutableLiveDataTestName.getValue();
                }
            }
            if ((dirtyFlags & 24592) != 0) {
                MutableLiveData<Boolean> mutableLiveDataIsPassed = viewModel != null ? viewModel.isPassed : null;
                updateLiveDataRegistration(4, mutableLiveDataIsPassed);
                if (mutableLiveDataIsPassed != null) {
                    isPassedValue = mutableLiveDataIsPassed.getValue();
                }
            }
            // Reads the whole PaperListItemData but keeps only two flags derived from its retry
            // count.
            if ((dirtyFlags & 24608) != 0) {
                MutableLiveData<PaperListItemData> mutableLiveDataItemData = viewModel != null ? viewModel.itemData : null;
                updateLiveDataRegistration(5, mutableLiveDataItemData);
                PaperListItemData itemDataValue = mutableLiveDataItemData != null ? mutableLiveDataItemData.getValue() : null;
                // Missing item data counts as zero retries. Example: retry_num 2 gives
                // retryNumIsZero false and retryNumNotZero true; null data or retry_num 0 gives
                // true and false.
                int retryNum = itemDataValue != null ? itemDataValue.getRetry_num() : 0;
                retryNumIsZero = retryNum == 0;
                retryNumNotZero = retryNum != 0;
            }
            if ((dirtyFlags & 24640) != 0) {
                MutableLiveData<Integer> mutableLiveDataGoResId = viewModel != null ? viewModel.goResId : null;
                updateLiveDataRegistration(6, mutableLiveDataGoResId);
                Integer goResIdValue = mutableLiveDataGoResId != null ? mutableLiveDataGoResId.getValue() : null;
                // A null resource id makes hasGoResId false, and safeUnbox turns it into 0 for the
                // image call.
                hasGoResId = goResIdValue != null;
                goResIdSafeUnbox = ViewDataBinding.safeUnbox(goResIdValue);
            }
            if ((dirtyFlags & 24704) != 0) {
                MutableLiveData<String> mutableLiveDataRightPrecent = viewModel != null ? viewModel.rightPrecent : null;
                updateLiveDataRegistration(7, mutableLiveDataRightPrecent);
                if (mutableLiveDataRightPrecent != null) {
                    rightPrecentValue = mutableLiveDataRightPrecent.getValue();
                }
            }
            if ((dirtyFlags & 24832) != 0) {
                MutableLiveData<String> mutableLiveDataGoText = viewModel != null ? viewModel.goText : null;
                updateLiveDataRegistration(8, mutableLiveDataGoText);
                if (mutableLiveDataGoText != null) {
                    goTextValue = mutableLiveDataGoText.getValue();
                }
            }
            // canRetry is a separate Boolean; it does not depend on the retry count read above.
            if ((dirtyFlags & 25088) != 0) {
                MutableLiveData<Boolean> mutableLiveDataCanRetry = viewModel != null ? viewModel.canRetry : null;
                updateLiveDataRegistration(9, mutableLiveDataCanRetry);
                if (mutableLiveDataCanRetry != null) {
                    canRetryValue = mutableLiveDataCanRetry.getValue();
                }
            }
            if ((dirtyFlags & 25600) != 0) {
                MutableLiveData<String> mutableLiveDataFinishCount = viewModel != null ? viewModel.finishCount : null;
                updateLiveDataRegistration(10, mutableLiveDataFinishCount);
                if (mutableLiveDataFinishCount != null) {
                    finishCountValue = mutableLiveDataFinishCount.getValue();
                }
            }
            if ((dirtyFlags & 26624) != 0) {
                MutableLiveData<Boolean> mutableLiveDataIsShowPassedIcon = viewModel != null ? viewModel.isShowPassedIcon : null;
                updateLiveDataRegistration(11, mutableLiveDataIsShowPassedIcon);
                if (mutableLiveDataIsShowPassedIcon != null) {
                    isShowPassedIconValue = mutableLiveDataIsShowPassedIcon.getValue();
                }
            }
            // 28672 is 16384 plus 8192 plus 4096, the last field bit.
            if ((dirtyFlags & 28672) != 0) {
                MutableLiveData<String> mutableLiveDataRetryNumCount = viewModel != null ? viewModel.retryNumCount : null;
                updateLiveDataRegistration(12, mutableLiveDataRetryNumCount);
                if (mutableLiveDataRetryNumCount != null) {
                    retryNumCountValue = mutableLiveDataRetryNumCount.getValue();
                }
            }
        }
        // Mask 24576 holds bits 13 and 14 only, the same condition under which the commands were
        // read.
        if ((24576 & dirtyFlags) != 0) {
            // The item root runs goCommand on click and mboundView7 runs retryCommand; a null
            // command is passed through as is.
            ViewAdapter.onClickCommand(this.layoutLive, goCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, retryCommand, false);
        }
        if ((24577 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, rightTopTextValue);
        }
        if ((24704 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, rightPrecentValue);
        }
        // mboundView12 takes its visibility from isShowPassedIcon and its selected state from
        // isPassed, two independent bits, so either can update without the other.
        if ((26624 & dirtyFlags) != 0) {
            BindingAdaptersKt.isVisibility(this.mboundView12, isShowPassedIconValue);
        }
        if ((24592 & dirtyFlags) != 0) {
            BindingAdaptersKt.isSelect(this.mboundView12, isPassedValue);
        }
        if ((24578 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, topicCountValue);
        }
        if ((dirtyFlags & 24580) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, testIntroValue);
        }
        // Visibility and image are both derived from the same goResId value, so they always update
        // together.
        if ((24640 & dirtyFlags) != 0) {
            ViewAdapter.isVisible(this.mboundView5, hasGoResId);
            // Only the resource id argument carries data; every other argument is a fixed
            // constant.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView5, null, 0, 0,
                    goResIdSafeUnbox, false, false, 0, 0, false, false);
        }
        // Zero retries selects mboundView7 and hides mboundView9; any other count clears the
        // selection and shows mboundView9.
        if ((dirtyFlags & 24608) != 0) {
            BindingAdaptersKt.isSelect(this.mboundView7, retryNumIsZero);
            BindingAdaptersKt.isVisibility(this.mboundView9, retryNumNotZero);
        }
        // mboundView7 is also shown or hidden by canRetry, under its own bit, separately from its
        // selected state above.
        if ((25088 & dirtyFlags) != 0) {
            BindingAdaptersKt.isVisibility(this.mboundView7, canRetryValue);
        }
        // svRetry shows the retryNumCount text, a LiveData separate from the item's retry_num.
        if ((dirtyFlags & 28672) != 0) {
            TextViewBindingAdapter.setText(this.svRetry, retryNumCountValue);
        }
        if ((25600 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvFinsh, finishCountValue);
        }
        // The go-button label comes from goText, independent of the icon in mboundView5.
        if ((dirtyFlags & 24832) != 0) {
            TextViewBindingAdapter.setText(this.tvGotext, goTextValue);
        }
        if ((24584 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvName, testNameValue);
        }
    }
}
