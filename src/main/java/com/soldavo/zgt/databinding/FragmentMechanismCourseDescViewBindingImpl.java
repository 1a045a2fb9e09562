/*
 * Keeps the lecturer section of a course detail view model in step with its views. A poster URL
 * and a placeholder drive the image, three observable strings fill three text views, and an
 * observable boolean sets the visibility of the introduction view. Each of the five observables
 * owns one local slot and one dirty bit (0x1 to 0x10); setViewModel sets 0x20 and invalidateAll
 * sets 0x40. executeBindings consumes the bits under the lock, re-reads and re-registers only the
 * observables whose masks match, and then writes only those views.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Binds the lecturer tab of an institution course: photo, name, position and introduction.
 */
public class FragmentMechanismCourseDescViewBindingImpl extends FragmentMechanismCourseDescViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up: every view is found by its binding tag, which is why all five tags
        // are cleared below.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMechanismCourseDescViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: the root at index 0 and the four lecturer views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentMechanismCourseDescViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4 in the same order as the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lecturerImage.setTag(null);
        this.lecturerName.setTag(null);
        this.lecturerInfo.setTag(null);
        this.lecturerDesc.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone reaches every branch, because each mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70) includes it.
                mDirtyFlags = 0x40L;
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
        // 126 is the only accepted variable id; anything else returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five masks, so a new view model refreshes every lecturer view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerPosterField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLecturerNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLecturerPositionField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLecturerIntroField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLecturerIntroVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerPosterField(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerPosterField, int fieldId) {
        // fieldId 0 sets the poster bit, and returning true asks the base class to rebind; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerPositionField(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerPositionField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerIntroField(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerIntroField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerIntroVisibility(androidx.databinding.ObservableBoolean ViewModelLecturerIntroVisibility, int fieldId) {
        // The visibility flag has its own bit, 0x10, so toggling it reruns only the 0x70 branch
        // and leaves the introduction text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturerPosterField = null;
        java.lang.String viewModelLecturerPosterFieldGet = null;
        // Stays 0 when the view model is null, and that 0 is passed to setImageUri as the
        // placeholder.
        int viewModelDefaultLecturerPlaceHolder = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturerNameField = null;
        java.lang.String viewModelLecturerNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturerPositionField = null;
        java.lang.String viewModelLecturerPositionFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLecturerIntroField = null;
        java.lang.String viewModelLecturerIntroFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelLecturerIntroVisibility = null;
        boolean viewModelLecturerIntroVisibilityGet = false;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 = 0x1 | 0x20 | 0x40. The placeholder has no observable of its own, so it is
            // re-read only together with the poster field.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLecturerPosterField()
                    viewModelLecturerPosterField = viewModel.getLecturerPosterField();
                    // read viewModel.getDefaultLecturerPlaceHolder()
                    viewModelDefaultLecturerPlaceHolder = viewModel.getDefaultLecturerPlaceHolder();
                }
                // Moves slot 0 onto the current poster field and drops the observer on any
                // previous one, so a field swapped in by a new view model is the one watched.
                updateRegistration(0, viewModelLecturerPosterField);
                // A missing field leaves the string null, and the image adapter receives that
                // null.
                if (viewModelLecturerPosterField != null) {
                    viewModelLecturerPosterFieldGet = viewModelLecturerPosterField.get();
                }
            }

            // Example: a change to the name field arrives on slot 1 and sets 0x2. 0x2 & 0x62 is
            // nonzero, but 0x2 masked with 0x61, 0x64, 0x68 and 0x70 gives zero each time, so only
            // lecturerName is rewritten.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLecturerNameField()
                    viewModelLecturerNameField = viewModel.getLecturerNameField();
                }
                updateRegistration(1, viewModelLecturerNameField);
                if (viewModelLecturerNameField != null) {
                    viewModelLecturerNameFieldGet = viewModelLecturerNameField.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLecturerPositionField()
                    viewModelLecturerPositionField = viewModel.getLecturerPositionField();
                }
                updateRegistration(2, viewModelLecturerPositionField);
                if (viewModelLecturerPositionField != null) {
                    viewModelLecturerPositionFieldGet = viewModelLecturerPositionField.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLecturerIntroField()
                    viewModelLecturerIntroField = viewModel.getLecturerIntroField();
                }
                updateRegistration(3, viewModelLecturerIntroField);
                if (viewModelLecturerIntroField != null) {
                    viewModelLecturerIntroFieldGet = viewModelLecturerIntroField.get();
                }
            }

            // 0x70 = 0x10 | 0x20 | 0x40.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLecturerIntroVisibility()
                    viewModelLecturerIntroVisibility = viewModel.getLecturerIntroVisibility();
                }
                updateRegistration(4, viewModelLecturerIntroVisibility);
                if (viewModelLecturerIntroVisibility != null) {
                    viewModelLecturerIntroVisibilityGet = viewModelLecturerIntroVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Only the poster URL and the placeholder come from the view model; the remaining
            // arguments are fixed constants.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.lecturerImage, viewModelLecturerPosterFieldGet, viewModelDefaultLecturerPlaceHolder, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lecturerName, viewModelLecturerNameFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lecturerInfo, viewModelLecturerPositionFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // lecturerDesc is written by two independent branches, its text under 0x68 and its
            // visibility under 0x70, so either can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lecturerDesc, viewModelLecturerIntroFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.lecturerDesc, viewModelLecturerIntroVisibilityGet);
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x40.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLecturerPosterField()
        flag 1 (0x2L): viewModel.getLecturerNameField()
        flag 2 (0x4L): viewModel.getLecturerPositionField()
        flag 3 (0x8L): viewModel.getLecturerIntroField()
        flag 4 (0x10L): viewModel.getLecturerIntroVisibility()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
