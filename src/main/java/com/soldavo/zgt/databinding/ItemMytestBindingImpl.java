/*
 * Binds a PaperTestItemViewModel to the item_mytest layout. Eleven MutableLiveData fields of the
 * model feed text into nine TextViews, goResId's value into setImageUri for mboundView10 and
 * statusResId's value into leftResId on tvTestStatus. The model's goCommand becomes btnGoTest's
 * click command. setViewModel, or setVariable with id 126, sets bit 0x800; each LiveData change
 * sets one bit from 0x1 to 0x400 through onFieldChange; invalidateAll sets 0x1000. executeBindings
 * takes and clears the bits, then runs only the blocks whose mask meets them, re-registering each
 * LiveData it reads. All bits sit in mDirtyFlags under the lock on this.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.test.testCount.PaperTestItemViewModel;

public class ItemMytestBindingImpl extends ItemMytestBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only these two views are looked up by id, into slots 12 and 13 of the 14-slot array;
        // they become tvPaperCount and tvTopicCount, which executeBindings never writes.
        sViewsWithIds.put(R.id.tv_paperCount, 12);
        sViewsWithIds.put(R.id.tv_topicCount, 13);
    }
    // views
    @NonNull
    public final ImageView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView8;

    public ItemMytestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemMytestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observable slots, one per LiveData field, numbered 0 to 10 as onFieldChange and
        // updateLiveDataRegistration use them. Arguments follow the base constructor's order, so
        // btnGoTest is slot 9, layoutLive slot 0 and tvTestStatus slot 1.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared only on views that executeBindings writes; tvPaperCount and
        // tvTopicCount are left as they are.
        this.btnGoTest.setTag(null);
        this.layoutLive.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvName.setTag(null);
        this.tvRightPrecentCount.setTag(null);
        this.tvTestStatus.setTag(null);
        setRootTag(root);
        // Sets bit 0x1000 and requests a rebind, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing loses no work, because every mask in
                // executeBindings includes 0x1000 and so every block runs.
                mDirtyFlags = 0x1000L;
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
        // Only id 126 is accepted, the id setViewModel reports through notifyPropertyChanged;
        // other ids change nothing and return false.
        if (126 == variableId) {
            setViewModel((PaperTestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaperTestItemViewModel ViewModel) {
        // The model itself is not registered as observable; only its LiveData fields are, inside
        // executeBindings. Replacing it sets bit 0x800, which every block's mask includes, so all
        // views are re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the first argument of updateLiveDataRegistration: 0 paperCount, 1 goResId, 2
        // rightPrecent, 3 goText, 4 status, 5 deadLine, 6 topicCount, 7 rightText, 8 testIntro, 9
        // testName, 10 statusResId; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaperCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightPrecent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeadLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTestIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTestName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStatusResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here has this shape, with slot n setting bit 1 << n (slot 6 sets 0x40); only
     * field id 0 counts as a change, and returning true makes the base class request a rebind.
     */
    private boolean onChangeViewModelPaperCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightPrecent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightPrecent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeadLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopicCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestIntro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a LiveData update landing mid-pass sets new bits
        // and triggers another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGoResIdGetValue = null;
        int safeUnboxViewModelGoResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightPrecent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaperCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelDeadLineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeadLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGoResId = null;
        java.lang.String viewModelRightTextGetValue = null;
        java.lang.String viewModelTopicCountGetValue = null;
        java.lang.Integer viewModelStatusResIdGetValue = null;
        int safeUnboxViewModelStatusResIdGetValue = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelGoCommand = null;
        java.lang.String viewModelTestIntroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopicCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusResId = null;
        java.lang.String viewModelPaperCountGetValue = null;
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.soldavo.zgt.ui.test.testCount.PaperTestItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTestNameGetValue = null;
        java.lang.String viewModelRightPrecentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestIntro = null;
        java.lang.String viewModelGoTextGetValue = null;
        java.lang.String viewModelStatusGetValue = null;

        // goCommand is a plain field, not LiveData, so it is read only when bit 0x800 or 0x1000 is
        // set; reassigning it on the same model takes effect only after that. A null model leaves
        // the command null.
        if ((dirtyFlags & 0x1800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goCommand
                    viewModelGoCommand = viewModel.goCommand;
                }
        }
        // Example: paperCount changes, so dirtyFlags is 0x1. 0x1 & 0x1801 is nonzero, so this
        // block and the mboundView5 write run, while 0x1 & 0x1802 is zero and the goResId block is
        // skipped.
        if ((dirtyFlags & 0x1801L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paperCount
                    viewModelPaperCount = viewModel.paperCount;
                }
                // Re-registering each pass moves the observer to the current model's LiveData and
                // drops the old one; a null model clears the slot. LiveData changes reach
                // onFieldChange only once setLifecycleOwner has been called on the binding.
                updateLiveDataRegistration(0, viewModelPaperCount);


                // getValue can be null when nothing has been set; setText then receives null.
                if (viewModelPaperCount != null) {
                    // read viewModel.paperCount.getValue()
                    viewModelPaperCountGetValue = viewModelPaperCount.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goResId
                    viewModelGoResId = viewModel.goResId;
                }
                updateLiveDataRegistration(1, viewModelGoResId);


                if (viewModelGoResId != null) {
                    // read viewModel.goResId.getValue()
                    viewModelGoResIdGetValue = viewModelGoResId.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goResId.getValue())
                safeUnboxViewModelGoResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoResIdGetValue);
        }
        // Each mask is the field's own bit plus 0x1800: here 0x4 | 0x800 | 0x1000 = 0x1804.
        if ((dirtyFlags & 0x1804L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rightPrecent
                    viewModelRightPrecent = viewModel.rightPrecent;
                }
                updateLiveDataRegistration(2, viewModelRightPrecent);


                if (viewModelRightPrecent != null) {
                    // read viewModel.rightPrecent.getValue()
                    viewModelRightPrecentGetValue = viewModelRightPrecent.getValue();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goText
                    viewModelGoText = viewModel.goText;
                }
                updateLiveDataRegistration(3, viewModelGoText);


                if (viewModelGoText != null) {
                    // read viewModel.goText.getValue()
                    viewModelGoTextGetValue = viewModelGoText.getValue();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateLiveDataRegistration(4, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {



                if (viewModel != null) {
                    // read viewModel.deadLine
                    viewModelDeadLine = viewModel.deadLine;
                }
                updateLiveDataRegistration(5, viewModelDeadLine);


                if (viewModelDeadLine != null) {
                    // read viewModel.deadLine.getValue()
                    viewModelDeadLineGetValue = viewModelDeadLine.getValue();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {



                if (viewModel != null) {
                    // read viewModel.topicCount
                    viewModelTopicCount = viewModel.topicCount;
                }
                updateLiveDataRegistration(6, viewModelTopicCount);


                if (viewModelTopicCount != null) {
                    // read viewModel.topicCount.getValue()
                    viewModelTopicCountGetValue = viewModelTopicCount.getValue();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(7, viewModelRightText);


                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {



                if (viewModel != null) {
                    // read viewModel.testIntro
                    viewModelTestIntro = viewModel.testIntro;
                }
                updateLiveDataRegistration(8, viewModelTestIntro);


                if (viewModelTestIntro != null) {
                    // read viewModel.testIntro.getValue()
                    viewModelTestIntroGetValue = viewModelTestIntro.getValue();
                }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.testName
                    viewModelTestName = viewModel.testName;
                }
                updateLiveDataRegistration(9, viewModelTestName);


                if (viewModelTestName != null) {
                    // read viewModel.testName.getValue()
                    viewModelTestNameGetValue = viewModelTestName.getValue();
                }
        }
        // 0x1c00 is 0x400 | 0x800 | 0x1000; this value drives only leftResId, separate from the
        // status text block at 0x1810.
        if ((dirtyFlags & 0x1c00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusResId
                    viewModelStatusResId = viewModel.statusResId;
                }
                updateLiveDataRegistration(10, viewModelStatusResId);


                if (viewModelStatusResId != null) {
                    // read viewModel.statusResId.getValue()
                    viewModelStatusResIdGetValue = viewModelStatusResId.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusResId.getValue())
                safeUnboxViewModelStatusResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusResIdGetValue);
        }
        // Rewritten only on bit 0x800 or 0x1000, with a null command when the model is null; false
        // is passed unchanged to onClickCommand.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnGoTest, viewModelGoCommand, false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Only the goResId value varies here; the string argument is null and every other
            // argument is a constant.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView10, (java.lang.String) null, 0, 0, safeUnboxViewModelGoResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoTextGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTestIntroGetValue);
        }
        // paperCount text goes to mboundView5, and topicCount text goes to mboundView6 in a later
        // block.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPaperCountGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTopicCountGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRightPrecentGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, viewModelDeadLineGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTestNameGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightPrecentCount, viewModelRightTextGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // tvTestStatus gets text here and a leftResId value in the next block; each has its
            // own bit, so a status change (0x10) leaves the other untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestStatus, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.tvTestStatus, safeUnboxViewModelStatusResIdGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paperCount
        flag 1 (0x2L): viewModel.goResId
        flag 2 (0x4L): viewModel.rightPrecent
        flag 3 (0x8L): viewModel.goText
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.deadLine
        flag 6 (0x40L): viewModel.topicCount
        flag 7 (0x80L): viewModel.rightText
        flag 8 (0x100L): viewModel.testIntro
        flag 9 (0x200L): viewModel.testName
        flag 10 (0x400L): viewModel.statusResId
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
