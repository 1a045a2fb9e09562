/*
 * Binds the views of one list row to a TreetemViewModel and an Integer position. The setters and
 * the LiveData callbacks only set bits in mDirtyFlags under the object lock, and they ask for a
 * rebind. executeBindings later takes and clears those bits. For each group whose bit is set, it
 * reads the view-model LiveData fields, registers them again in their local field slots and pushes
 * their current values into the views through binding adapters. Later value changes come back
 * through onFieldChange as new dirty bits, which closes the loop. The bit for each input is listed
 * in the mapping at the end of the class.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemHomeSubTreeBindingImpl extends ItemHomeSubTreeBinding  {

    /**
     * Both tables stay null. mapBindings therefore gets no included layouts and no id lookup, so
     * every one of the 11 views below must be found through its layout tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x1000 before
     * any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public ItemHomeSubTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array that mapBindings fills, so slots 0 to 10 exist.
        // The second constructor reads every one of those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomeSubTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of local observer slots. It matches localFieldId 0 to 9
        // in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Space) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // After mapBindings has used the layout tags to place each view in the array, the tags are
        // cleared. From then on, setRootTag below leaves the root as the only tagged view.
        this.chapterCount.setTag(null);
        this.imvPeriods.setTag(null);
        this.ivIcon.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.space.setTag(null);
        this.tvCardToptitle.setTag(null);
        this.tvClassfiyTitle.setTag(null);
        this.tvLecturer.setTag(null);
        // Links the root view to this binding. Then it forces a full first pass, so the views get
        // values even if neither setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than OR-ing into them, leaving only bit 12. Every mask tested
        // in executeBindings includes 0x1000, so that single bit makes all groups run.
        synchronized(this) {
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
        // 65 is the id paired with position and 126 the id paired with viewModel. Any other id
        // returns false and changes nothing. A value of the wrong type fails on the cast with a
        // ClassCastException.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.tree.TreetemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.tree.TreetemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreatedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPoster((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPriodsBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstLineVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturer, int fieldId) {
        // Sets this slot's bit, 1 shifted left by the slot number, only when the notification
        // carries BR._all. It then returns true so the caller schedules a rebind. Any other
        // fieldId leaves the flags alone and returns false. The nine handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumCount, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeCount, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatedTime, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChapterCount, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoster(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPoster, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriodsBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriodsBgResId, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstLineVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstLineVisible, int fieldId) {
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated sets fresh bits, and hasPendingBindings then reports another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChapterCountGetValue = null;
        java.lang.String viewModelPosterGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelLecturerGetValue = null;
        boolean viewModelFirstLineVisibleGetValue = false;
        int javaLangIntegerMPositionCast = 0;
        java.lang.String viewModelLecturerJobGetValue = null;
        java.lang.String viewModelNumCountGetValue = null;
        int viewModelPriodsBgResIdGetValue = 0;
        java.lang.Boolean viewModelFirstLineVisibleGetValue1 = null;
        java.lang.String viewModelTitleGetValue = null;
        // mPosition and mViewModel are read once into locals. The whole pass then uses one
        // consistent pair even if a setter runs on another thread meanwhile.
        java.lang.Integer mPosition = this.mPosition;
        java.lang.String viewModelTimeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeCount = null;
        java.lang.String viewModelCreatedTimeGetValue = null;
        com.soldavo.zgt.ui.home.subViews.tree.TreetemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerJob = null;
        int remarks = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturer = null;
        int numColor = 0;
        int remarksColor = 0;
        int titleColor = 0;
        java.lang.Integer viewModelPriodsBgResIdGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPoster = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        boolean javaLangIntegerMPositionCastInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriodsBgResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreatedTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstLineVisible = null;

        // 0x1400 is position (0x400) plus invalidateAll (0x1000). safeUnbox turns a null position
        // into 0. Position 0 or null gives false, and position 3 gives true.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read position > 0
                javaLangIntegerMPositionCast = androidx.databinding.ViewDataBinding.safeUnbox(mPosition);
                javaLangIntegerMPositionCastInt0 = javaLangIntegerMPositionCast > 0;
        }

        // itemClick is a plain field rather than LiveData, so it is read again only when the view
        // model itself is replaced or all bindings are invalidated (0x1800).
        if ((dirtyFlags & 0x1800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // 0x1809 joins lecturer (0x1) and lecturer_job (0x8) with the view-model and invalidate
        // bits. Both strings feed the single tvLecturer call, so a change to either one rereads
        // both.
        if ((dirtyFlags & 0x1809L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lecturer
                    viewModelLecturer = viewModel.lecturer;
                    // read viewModel.lecturer_job
                    viewModelLecturerJob = viewModel.lecturer_job;
                }


                // With a null view model, null is registered in both slots. The getValue reads are
                // then skipped and both strings stay null.
                updateLiveDataRegistration(0, viewModelLecturer);
                updateLiveDataRegistration(3, viewModelLecturerJob);


                if (viewModelLecturer != null) {
                    // read viewModel.lecturer.getValue()
                    viewModelLecturerGetValue = viewModelLecturer.getValue();
                }
                if (viewModelLecturerJob != null) {
                    // read viewModel.lecturer_job.getValue()
                    viewModelLecturerJobGetValue = viewModelLecturerJob.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }


                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // 0x1824 joins numCount (0x4) and createdTime (0x20) with 0x800 and 0x1000, because the
        // two strings go into the same spanString call on tvCardToptitle.
        if ((dirtyFlags & 0x1824L) != 0) {



                if (viewModel != null) {
                    // read viewModel.numCount
                    viewModelNumCount = viewModel.numCount;
                    // read viewModel.createdTime
                    viewModelCreatedTime = viewModel.createdTime;
                }


                updateLiveDataRegistration(2, viewModelNumCount);
                updateLiveDataRegistration(5, viewModelCreatedTime);


                if (viewModelNumCount != null) {
                    // read viewModel.numCount.getValue()
                    viewModelNumCountGetValue = viewModelNumCount.getValue();
                }
                if (viewModelCreatedTime != null) {
                    // read viewModel.createdTime.getValue()
                    viewModelCreatedTimeGetValue = viewModelCreatedTime.getValue();
                }
        }
        // timeCount alone feeds mboundView10. Its mask 0x1810 is bit 4 plus the view-model and
        // invalidate bits.
        if ((dirtyFlags & 0x1810L) != 0) {



                if (viewModel != null) {
                    // read viewModel.timeCount
                    viewModelTimeCount = viewModel.timeCount;
                }


                updateLiveDataRegistration(4, viewModelTimeCount);


                if (viewModelTimeCount != null) {
                    // read viewModel.timeCount.getValue()
                    viewModelTimeCountGetValue = viewModelTimeCount.getValue();
                }
        }
        // chapterCount (bit 6) feeds the chapterCount TextView. A null LiveData or null value
        // passes null to setText.
        if ((dirtyFlags & 0x1840L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chapterCount
                    viewModelChapterCount = viewModel.chapterCount;
                }


                updateLiveDataRegistration(6, viewModelChapterCount);


                if (viewModelChapterCount != null) {
                    // read viewModel.chapterCount.getValue()
                    viewModelChapterCountGetValue = viewModelChapterCount.getValue();
                }
        }
        // poster (bit 7) supplies the string handed to loadBingPic for ivIcon.
        if ((dirtyFlags & 0x1880L) != 0) {



                if (viewModel != null) {
                    // read viewModel.poster
                    viewModelPoster = viewModel.poster;
                }


                updateLiveDataRegistration(7, viewModelPoster);


                if (viewModelPoster != null) {
                    // read viewModel.poster.getValue()
                    viewModelPosterGetValue = viewModelPoster.getValue();
                }
        }
        // A missing view model, a null LiveData or a null value all end in safeUnbox giving 0. In
        // each of those cases, 0 is what setImageUri receives as the resource id.
        if ((dirtyFlags & 0x1900L) != 0) {



                if (viewModel != null) {
                    // read viewModel.priodsBgResId
                    viewModelPriodsBgResId = viewModel.priodsBgResId;
                }


                updateLiveDataRegistration(8, viewModelPriodsBgResId);


                if (viewModelPriodsBgResId != null) {
                    // read viewModel.priodsBgResId.getValue()
                    viewModelPriodsBgResIdGetValue1 = viewModelPriodsBgResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priodsBgResId.getValue())
                viewModelPriodsBgResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriodsBgResIdGetValue1);
        }
        // A null firstLineVisible value unboxes to false. That is the value isVisible then
        // receives for mboundView1.
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstLineVisible
                    viewModelFirstLineVisible = viewModel.firstLineVisible;
                }


                updateLiveDataRegistration(9, viewModelFirstLineVisible);


                if (viewModelFirstLineVisible != null) {
                    // read viewModel.firstLineVisible.getValue()
                    viewModelFirstLineVisibleGetValue1 = viewModelFirstLineVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.firstLineVisible.getValue())
                viewModelFirstLineVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstLineVisibleGetValue1);
        }
        // From here each view is updated under the same mask as the group that computed its
        // inputs. A view is therefore touched only when one of its own inputs, the view model, or
        // the full-invalidate bit changed.
        if ((dirtyFlags & 0x1900L) != 0) {

            // Only the fifth argument varies, the unboxed priodsBgResId. All other arguments are
            // fixed nulls, zeros and falses.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvPeriods, null, 0, 0, viewModelPriodsBgResIdGetValue, false, false, 0, 0,false, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.chapterCount, viewModelChapterCountGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Passes the poster string and 0 as the last argument for every row.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, viewModelPosterGetValue, 0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The click command is bound to layoutContent rather than to the root view. It is only
            // rebound when the view model changes or on a full invalidate.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutContent, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The boolean comes from firstLineVisible, so each row decides on its own whether
            // mboundView1 is shown.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelFirstLineVisibleGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // mboundView10 has no field in the base binding, so this class holds it directly and
            // sets its text here from timeCount.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTimeCountGetValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // The argument is true only for position greater than 0. For example, position 0
            // passes false and position 5 passes true.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, javaLangIntegerMPositionCastInt0);
        }
        if ((dirtyFlags & 0x1824L) != 0) {

                // Both colours are looked up from resources on each pass that reaches this block,
                // using tvCardToptitle's context. remarks and numColor are fixed at 0 for this
                // call.
                titleColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvCardToptitle, com.soldavo.zgt.R.color.color_666666);
                remarksColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvCardToptitle, com.soldavo.zgt.R.color.color_999999);
                remarks = 0;
                numColor = 0;
            // numCount and createdTime go in as the two text arguments, with the two colours
            // above. The first boolean is true, while the same call for the top-live row passes
            // false.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvCardToptitle, 
            null, viewModelNumCountGetValue, viewModelCreatedTimeGetValue, 
            null, 
            null, titleColor, remarksColor, 
            remarks, 
            numColor, 
            0.0F, 0.0F, 0.0F, 0.0F, 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            null, null, null, null, null, 
            0, 
            false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Sets the title text of tvClassfiyTitle. A null view model or a null value gives null
            // text.
            TextViewBindingAdapter.setText(this.tvClassfiyTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1809L) != 0) {

                // Reuses the colour locals from the previous block, but looks both colours up
                // again, this time against tvLecturer. Each call therefore gets colours resolved
                // from its own view.
                titleColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLecturer, com.soldavo.zgt.R.color.color_666666);
                remarksColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLecturer, com.soldavo.zgt.R.color.color_999999);
                remarks = 0;
                numColor = 0;
            // Same argument layout as the tvCardToptitle call, with lecturer and lecturer_job as
            // the two strings.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, 
            null, viewModelLecturerGetValue, viewModelLecturerJobGetValue, 
            null, 
            null, titleColor, remarksColor, 
            remarks, 
            numColor, 
            0.0F, 0.0F, 0.0F, 0.0F, 
            true, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            null, null, null, null, null, 
            0, 
            false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lecturer
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.numCount
        flag 3 (0x8L): viewModel.lecturer_job
        flag 4 (0x10L): viewModel.timeCount
        flag 5 (0x20L): viewModel.createdTime
        flag 6 (0x40L): viewModel.chapterCount
        flag 7 (0x80L): viewModel.poster
        flag 8 (0x100L): viewModel.priodsBgResId
        flag 9 (0x200L): viewModel.firstLineVisible
        flag 10 (0x400L): position
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
