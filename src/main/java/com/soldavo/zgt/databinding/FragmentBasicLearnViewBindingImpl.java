/*
 * Connects a BasicVideoViewModel, and the player config model it exposes, to the learn-tab views,
 * keeping one bit per observable source in mDirtyFlags. Setting the view model, or any registered
 * observable firing, sets a bit and requests a rebind. executeBindings then copies and clears the
 * bits, rereads only the sources whose masks match, moves listeners onto the current observables,
 * and pushes values and click commands into the views. Bit 0x80 marks a new view model and bit
 * 0x100 a full invalidation; every mask includes both, so either one refreshes everything. Updates
 * to mDirtyFlags after construction are made inside synchronized(this) blocks.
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
 * Binds the learn tab of the basic video screen: the course title, the player control bar and the video catalogue.
 */
public class FragmentBasicLearnViewBindingImpl extends FragmentBasicLearnViewBinding {

    /**
     * The layout has no included sub-layouts, so no included-layout table is needed.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each mapped to its slot in the
     * bindings array. The speed icon lands at slot 6, so it is passed to the superclass but its
     * tag is never cleared.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_video_speed, 6);
    }

    /**
     * Views that carry expressions but no id are kept here by slot: 0 is the root and 1 is the
     * course title text.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Slot 5 is the speed row. It receives the speed-change click command, which tvVideoSpeed does
     * not.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    /**
     * Slot 8 is shown or hidden by the chapter title visibility flag.
     */
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * Collects the layout's 10 views (slots 0 through 9) into one array, using their tags and the
     * id table, then hands the array to the other constructor.
     */
    public FragmentBasicLearnViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed up is the number of local observable slots. It matches cases 0 to 6 in
     * onFieldChange and the registration ids used in executeBindings.
     */
    public FragmentBasicLearnViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // setTag(null) removes the tag used to find each bound view during mapping. The id-only
        // speed icon at slot 6 keeps its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ivVideoPrev.setTag(null);
        this.ivVideoStartPlay.setTag(null);
        this.ivVideoNext.setTag(null);
        this.tvVideoSpeed.setTag(null);
        this.catalogueRecycleView.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with only the 0x100 bit and schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it, which drops any single-source bits. Nothing is lost,
     * because every mask in executeBindings contains 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from the moment any bit is set until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 126, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing. A value that is not a BasicVideoViewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.video.BasicVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x80 so the next pass rereads every source from the new model. With a null model
     * every local stays null, 0 or false, the registrations are dropped, and the views receive
     * those defaults.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.video.BasicVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners on this binding about the variable change before the rebind is
        // requested.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id fires. Each case ORs that source's bit
     * (0x1 through 0x40 for ids 0 to 6) and returns true so a rebind follows. An unknown local id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseTitleFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseChapterTitleVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVideoList((androidx.databinding.ObservableList<com.soldavo.zgt.bean.CommonCourseVideoBean>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoViewModelVideoPreIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelVideoViewModelVideoPlayIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelVideoViewModelVideoNextIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelVideoViewModelVideoSpeedField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the library's id for any change, sets a bit; other field ids return false.
     * For example, a new course title sets 0x1, which matches only masks 0x181 and 0x1ff, so only
     * the title text is rewritten.
     */
    private boolean onChangeViewModelCourseTitleFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitleFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseChapterTitleVisibility(androidx.databinding.ObservableBoolean ViewModelCourseChapterTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is picked up by mask 0x184; that mask rebinds the catalogue adapter with
     * the current list.
     */
    private boolean onChangeViewModelVideoList(androidx.databinding.ObservableList<com.soldavo.zgt.bean.CommonCourseVideoBean> ViewModelVideoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoPreIconField(androidx.databinding.ObservableInt ViewModelVideoViewModelVideoPreIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoPlayIconField(androidx.databinding.ObservableInt ViewModelVideoViewModelVideoPlayIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoNextIconField(androidx.databinding.ObservableInt ViewModelVideoViewModelVideoNextIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoSpeedField(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoViewModelVideoSpeedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A change that arrives during the pass
     * therefore sets fresh bits and triggers another rebind instead of being lost. All reads go
     * into locals first, then views are written in a second stage, each only when its mask
     * matches.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so a concurrent setViewModel cannot swap it mid-pass. Locals
        // default to null, 0 or false, which is what the views get when the model or a source is
        // missing.
        com.soldavo.zgt.ui.video.BasicVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitleFiled = null;
        java.lang.String viewModelCourseTitleFiledGet = null;
        androidx.databinding.ObservableBoolean viewModelCourseChapterTitleVisibility = null;
        boolean viewModelCourseChapterTitleVisibilityGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.bean.CommonCourseVideoBean> viewModelVideoItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.bean.CommonCourseVideoBean> viewModelVideoList = null;
        com.soldavo.zgt.ui.video.BasicVideoConfigModel viewModelVideoViewModel = null;
        androidx.databinding.ObservableInt viewModelVideoViewModelVideoPreIconField = null;
        int viewModelVideoViewModelVideoPreIconFieldGet = 0;
        androidx.databinding.ObservableInt viewModelVideoViewModelVideoPlayIconField = null;
        int viewModelVideoViewModelVideoPlayIconFieldGet = 0;
        androidx.databinding.ObservableInt viewModelVideoViewModelVideoNextIconField = null;
        int viewModelVideoViewModelVideoNextIconFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoViewModelVideoSpeedField = null;
        java.lang.String viewModelVideoViewModelVideoSpeedFieldGet = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelVideoViewModelVideoPreAction = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelVideoViewModelPlayOrPauseVideoAction = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelVideoViewModelVideoNextAction = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelVideoViewModelSpeedChangeAction = null;

        // 0x1ff is the union of all nine bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the title bit 0x1 plus the model bit 0x80 and the invalidate bit 0x100.
            // Each later mask follows the same pattern with its own source bit.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCourseTitleFiled()
                    viewModelCourseTitleFiled = viewModel.getCourseTitleFiled();
                }
                // Moves listener slot 0 onto the current title field, dropping the listener on any
                // earlier field; a null field just removes it.
                updateRegistration(0, viewModelCourseTitleFiled);
                if (viewModelCourseTitleFiled != null) {
                    viewModelCourseTitleFiledGet = viewModelCourseTitleFiled.get();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCourseChapterTitleVisibility()
                    viewModelCourseChapterTitleVisibility = viewModel.getCourseChapterTitleVisibility();
                }
                updateRegistration(1, viewModelCourseChapterTitleVisibility);
                if (viewModelCourseChapterTitleVisibility != null) {
                    viewModelCourseChapterTitleVisibilityGet = viewModelCourseChapterTitleVisibility.get();
                }
            }

            // 0x1f8 covers bits 3 through 8, so the nested config model is fetched whenever any of
            // its four observables changed or the whole model did. The config model itself is not
            // observed, so swapping it inside the view model is only seen after a model or
            // invalidate bit.
            if ((dirtyFlags & 0x1f8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVideoViewModel()
                    viewModelVideoViewModel = viewModel.getVideoViewModel();
                }
            }

            // The four click commands are reread only on 0x180, meaning a new model or an
            // invalidation, since no observable stands behind them.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModelVideoViewModel != null) {
                    // read viewModelVideoViewModel.getVideoPreAction()
                    viewModelVideoViewModelVideoPreAction = viewModelVideoViewModel.getVideoPreAction();
                    // read viewModelVideoViewModel.getPlayOrPauseVideoAction()
                    viewModelVideoViewModelPlayOrPauseVideoAction = viewModelVideoViewModel.getPlayOrPauseVideoAction();
                    // read viewModelVideoViewModel.getVideoNextAction()
                    viewModelVideoViewModelVideoNextAction = viewModelVideoViewModel.getVideoNextAction();
                    // read viewModelVideoViewModel.getSpeedChangeAction()
                    viewModelVideoViewModelSpeedChangeAction = viewModelVideoViewModel.getSpeedChangeAction();
                }
            }

            // The item binding and the list are read together because the adapter call needs both;
            // only the list is registered, as slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVideoItemBinding()
                    viewModelVideoItemBinding = viewModel.getVideoItemBinding();
                    // read viewModel.getVideoList()
                    viewModelVideoList = viewModel.getVideoList();
                }
                updateRegistration(2, viewModelVideoList);
            }

            // Example: a prev-icon change sets 0x8. 0x8 & 0x1f8 fetches the config model, 0x8 &
            // 0x188 rereads the icon int, and only ivVideoPrev's image is reset.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModelVideoViewModel != null) {
                    // read viewModelVideoViewModel.getVideoPreIconField()
                    viewModelVideoViewModelVideoPreIconField = viewModelVideoViewModel.getVideoPreIconField();
                }
                updateRegistration(3, viewModelVideoViewModelVideoPreIconField);
                if (viewModelVideoViewModelVideoPreIconField != null) {
                    viewModelVideoViewModelVideoPreIconFieldGet = viewModelVideoViewModelVideoPreIconField.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModelVideoViewModel != null) {
                    // read viewModelVideoViewModel.getVideoPlayIconField()
                    viewModelVideoViewModelVideoPlayIconField = viewModelVideoViewModel.getVideoPlayIconField();
                }
                updateRegistration(4, viewModelVideoViewModelVideoPlayIconField);
                if (viewModelVideoViewModelVideoPlayIconField != null) {
                    viewModelVideoViewModelVideoPlayIconFieldGet = viewModelVideoViewModelVideoPlayIconField.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModelVideoViewModel != null) {
                    // read viewModelVideoViewModel.getVideoNextIconField()
                    viewModelVideoViewModelVideoNextIconField = viewModelVideoViewModel.getVideoNextIconField();
                }
                updateRegistration(5, viewModelVideoViewModelVideoNextIconField);
                if (viewModelVideoViewModelVideoNextIconField != null) {
                    viewModelVideoViewModelVideoNextIconFieldGet = viewModelVideoViewModelVideoNextIconField.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModelVideoViewModel != null) {
                    // read viewModelVideoViewModel.getVideoSpeedField()
                    viewModelVideoViewModelVideoSpeedField = viewModelVideoViewModel.getVideoSpeedField();
                }
                updateRegistration(6, viewModelVideoViewModelVideoSpeedField);
                if (viewModelVideoViewModelVideoSpeedField != null) {
                    viewModelVideoViewModelVideoSpeedFieldGet = viewModelVideoViewModelVideoSpeedField.get();
                }
            }
        }
        // Second stage: each view is written only under its own mask, using the values read above.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCourseTitleFiledGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Visibility of the chapter title follows the boolean, which is false when either the
            // model or its field is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelCourseChapterTitleVisibilityGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Passes the icon int with a null uri, and zero or false for every other option.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoPrev, null, 0, 0, viewModelVideoViewModelVideoPreIconFieldGet, false, false, 0, 0, false, false);
        }
        // Prev, play/pause and next commands go to their image views, while the speed change goes
        // to the row at slot 5.
        if ((dirtyFlags & 0x180L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoPrev, viewModelVideoViewModelVideoPreAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoStartPlay, viewModelVideoViewModelPlayOrPauseVideoAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoNext, viewModelVideoViewModelVideoNextAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelVideoViewModelSpeedChangeAction, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoStartPlay, null, 0, 0, viewModelVideoViewModelVideoPlayIconFieldGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoNext, null, 0, 0, viewModelVideoViewModelVideoNextIconFieldGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSpeed, viewModelVideoViewModelVideoSpeedFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Attaches or updates the catalogue adapter from the item binding and the list; the
            // remaining optional arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.catalogueRecycleView, viewModelVideoItemBinding, viewModelVideoList, null, null, null, null);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100.
     * Bits 0 to 6 match local field ids 0 to 6.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCourseTitleFiled()
        flag 1 (0x2L): viewModel.getCourseChapterTitleVisibility()
        flag 2 (0x4L): viewModel.getVideoList()
        flag 3 (0x8L): viewModelVideoViewModel.getVideoPreIconField()
        flag 4 (0x10L): viewModelVideoViewModel.getVideoPlayIconField()
        flag 5 (0x20L): viewModelVideoViewModel.getVideoNextIconField()
        flag 6 (0x40L): viewModelVideoViewModel.getVideoSpeedField()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
