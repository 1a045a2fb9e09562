/*
 * Binds the course-detail drawer layout to three variables (a preview click listener, a drawer
 * dialog and a course-detail view model) and copies their values into the views. The setters and
 * the LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the object lock, reads only the values whose bits are
 * set, and applies each view update whose mask overlaps them. The seven observed LiveData fields
 * are registered under local ids 0 to 6, which lets onFieldChange map a change back to bit 1 <<
 * id.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

/**
 * Holds the views that have no public field in the superclass and turns bit tests on mDirtyFlags
 * into view updates.
 */
public class DialogCourseDetailDrawerBindingImpl extends DialogCourseDetailDrawerBinding {

    /**
     * No other layout is included here, so mapBindings gets no included-layout table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have an id but no expression are placed by id into slots 13 and 14 of
        // the bindings array. The other slots are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_play_icon, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    /**
     * The root view, plus views 6 and 8 of the bindings array, which carry expressions but no id,
     * so they have no field in the superclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;

    public DialogCourseDetailDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array: slots 0 to 12 for tagged views plus slots 13 and
        // 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogCourseDetailDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching the LiveData ids 0 to 6 handled in
        // onFieldChange. The casts must follow the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            );
        // Each tagged view's tag is cleared once its slot has been read, so the layout's binding
        // markers are not left on the views.
        this.ivLecturerPhoto.setTag(null);
        this.llDownload.setTag(null);
        this.llPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.space.setTag(null);
        this.tvDownloadCancel.setTag(null);
        this.tvDownloadText.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Makes the first executeBindings pass run every block, because bit 0x400 is part of every
        // mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, because 0x400 alone already selects
                // every block. Any bits set before are redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child binding is contained here, so pending work is only this object's own dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56, 26 and 126 are the same ids the matching setters pass to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (56 == variableId) {
            setOnPreviewClick((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setDialog((com.soldavo.zgt.ui.main.CourseDetailDrawerDialog) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPreviewClick(@Nullable android.view.View.OnClickListener OnPreviewClick) {
        // The listener is not observed, only stored. Its bit 0x80 appears only in mask 0x692, so
        // setting it rereads previewText and isLogin and rebuilds the span in mboundView8, and
        // nothing else.
        this.mOnPreviewClick = OnPreviewClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.soldavo.zgt.ui.main.CourseDetailDrawerDialog Dialog) {
        // Bit 0x100 is tested only by mask 0x500, so a new dialog only replaces the RecyclerView
        // adapter.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel ViewModel) {
        // Bit 0x200 is part of every view-model mask (0x600, 0x601, 0x692, 0x604, 0x608, 0x620,
        // 0x640). A new view model therefore rereads every field and moves each LiveData
        // registration to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true marks the binding dirty. An unknown slot returns false and nothing is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailDataBean((androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.VideoCategoryData>) object, fieldId);
            case 1 :
                return onChangeViewModelPreviewText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDownLoadText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsDownLoadVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailDataBean(androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.VideoCategoryData> ViewModelDetailDataBean, int fieldId) {
        // Only fieldId 0 sets this slot's bit. Any other fieldId returns false, so no rebind
        // follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviewText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviewText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownLoadText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownLoadText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when isLogin emits, bit 0x10 is set. In the next pass 0x10 matches only masks 0x6ff
     * and 0x692, so just the preview text and action label are reread and mboundView8 is rebuilt.
     */
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDownLoadVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDownLoadVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailDataBeanLecturer = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.VideoCategoryData> viewModelDetailDataBean = null;
        java.lang.String viewModelPreviewTextValue = null;
        java.lang.String viewModelDetailDataBeanLecturerIntro = null;
        java.lang.String viewModelDownLoadTextValue = null;
        com.soldavo.base_mvvm.bean.VideoCategoryData viewModelDetailDataBeanValue = null;
        android.view.View.OnClickListener onPreviewClick = mOnPreviewClick;
        com.soldavo.zgt.ui.main.CourseDetailDrawerDialog dialog = mDialog;
        com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel viewModel = mViewModel;
        boolean viewModelIsShowPreviewValue = false;
        boolean viewModelIsLoginValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPreview = null;
        java.lang.String viewModelDetailDataBeanLecturerPhoto = null;
        boolean viewModelIsDownLoadVisibleValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewDownloadSatesCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand cancelDownloadSatesCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand videoDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLogin = null;
        java.lang.String viewModelTitleNameValue = null;
        java.lang.String previewActionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDownLoadVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownLoadText = null;
        com.soldavo.zgt.ui.course.playerPage.adapter.ParentAdapter dialogVideoAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviewText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleName = null;

        // With a null dialog the adapter stays null, and the RecyclerView is then given a null
        // adapter further down.
        if ((dirtyFlags & 0x500L) != 0) {
                if (dialog != null) {
                    // read dialog.videoAdapter
                    dialogVideoAdapter = dialog.getVideoAdapter();
                }
        }
        // 0x6ff covers bits 0 to 7 plus the view-model and invalidateAll bits. It excludes only
        // the dialog bit, so a dialog-only change skips all view-model reads.
        if ((dirtyFlags & 0x6ffL) != 0) {
            // The three commands are plain fields, not LiveData. They are refreshed only for a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewDownloadSatesCommand
                    viewDownloadSatesCommand = viewModel.viewDownloadSatesCommand;
                    // read viewModel.cancelDownloadSatesCommand
                    cancelDownloadSatesCommand = viewModel.cancelDownloadSatesCommand;
                    // read viewModel.videoDetailCommand
                    videoDetailCommand = viewModel.videoDetailCommand;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailDataBean
                    viewModelDetailDataBean = viewModel.detailDataBean;
                }
                // The registration runs even when the field is null, so an observer left on a
                // previous view model's LiveData is dropped rather than kept.
                updateLiveDataRegistration(0, viewModelDetailDataBean);

                if (viewModelDetailDataBean != null) {
                    // read viewModel.detailDataBean.getValue()
                    viewModelDetailDataBeanValue = viewModelDetailDataBean.getValue();
                }

                // When detailDataBean holds no value, the lecturer photo, intro and name stay null
                // and are pushed as null further down.
                if (viewModelDetailDataBeanValue != null) {
                    // read viewModel.detailDataBean.getValue().getLecturer_intro()
                    viewModelDetailDataBeanLecturerIntro = viewModelDetailDataBeanValue.getLecturer_intro();
                    // read viewModel.detailDataBean.getValue().getLecturer_photo()
                    viewModelDetailDataBeanLecturerPhoto = viewModelDetailDataBeanValue.getLecturer_photo();
                    // read viewModel.detailDataBean.getValue().getLecturer()
                    viewModelDetailDataBeanLecturer = viewModelDetailDataBeanValue.getLecturer();
                }
            }
            // 0x692 joins previewText (0x2), isLogin (0x10), the listener (0x80), the view model
            // and invalidateAll. The span needs the text, the label and the listener together, so
            // any one of them rebuilds it.
            if ((dirtyFlags & 0x692L) != 0) {
                if (viewModel != null) {
                    // read viewModel.previewText
                    viewModelPreviewText = viewModel.previewText;
                    // read viewModel.isLogin
                    viewModelIsLogin = viewModel.isLogin;
                }
                updateLiveDataRegistration(1, viewModelPreviewText);
                updateLiveDataRegistration(4, viewModelIsLogin);

                if (viewModelPreviewText != null) {
                    // read viewModel.previewText.getValue()
                    viewModelPreviewTextValue = viewModelPreviewText.getValue();
                }

                // read viewModel.isLogin.getValue()
                viewModelIsLoginValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLogin != null ? viewModelIsLogin.getValue() : null);
                if((dirtyFlags & 0x692L) != 0) {
                    if(viewModelIsLoginValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // logged-in users are offered unlocking, everyone else logging in
                if(viewModelIsLoginValue) {
                        // read @string/course_unlock_text
                        previewActionText = mboundView8.getResources().getString(R.string.course_unlock_text);
                }
                else {
                        // read @string/course_login_text
                        previewActionText = mboundView8.getResources().getString(R.string.course_login_text);
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.downLoadText
                    viewModelDownLoadText = viewModel.downLoadText;
                }
                updateLiveDataRegistration(2, viewModelDownLoadText);

                if (viewModelDownLoadText != null) {
                    // read viewModel.downLoadText.getValue()
                    viewModelDownLoadTextValue = viewModelDownLoadText.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowPreview
                    viewModelIsShowPreview = viewModel.isShowPreview;
                }
                updateLiveDataRegistration(3, viewModelIsShowPreview);

                // read viewModel.isShowPreview.getValue()
                viewModelIsShowPreviewValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPreview != null ? viewModelIsShowPreview.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleName
                    viewModelTitleName = viewModel.titleName;
                }
                updateLiveDataRegistration(5, viewModelTitleName);

                if (viewModelTitleName != null) {
                    // read viewModel.titleName.getValue()
                    viewModelTitleNameValue = viewModelTitleName.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDownLoadVisible
                    viewModelIsDownLoadVisible = viewModel.isDownLoadVisible;
                }
                updateLiveDataRegistration(6, viewModelIsDownLoadVisible);

                // read viewModel.isDownLoadVisible.getValue()
                viewModelIsDownLoadVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDownLoadVisible != null ? viewModelIsDownLoadVisible.getValue() : null);
            }
        }
        // These two calls use only constants, so they run on a full invalidation and not on any
        // single variable change.
        if ((dirtyFlags & 0x400L) != 0) {
                com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivLecturerPhoto, 6);
                com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.space, true);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                // These three updates share mask 0x601, so a detailDataBean emission refreshes
                // photo, intro and name together even if only one of them differs.
                com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivLecturerPhoto, viewModelDetailDataBeanLecturerPhoto, 0);
                com.soldavo.base_mvvm.BindingAdaptersKt.html(this.tvIntro, viewModelDetailDataBeanLecturerIntro);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailDataBeanLecturer);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llDownload, viewDownloadSatesCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, videoDetailCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDownloadCancel, cancelDownloadSatesCommand, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llPreview, viewModelIsShowPreviewValue);
        }
        if ((dirtyFlags & 0x692L) != 0) {
                // Only the preview text, the action label, the listener and a color read from
                // mboundView8's resources vary here. Every other argument is fixed.
                com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView8, null, viewModelPreviewTextValue, previewActionText, null, null, 0, getColorFromResource(mboundView8, R.color.color_FA6400), 0, 0, 0f, 0f, 0f, 0f, false, false, false, false, false, true, false, false, null, onPreviewClick, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // The adapter is set directly on the RecyclerView, so each dialog change replaces
                // it, even with null.
                this.recyclerView.setAdapter(dialogVideoAdapter);
        }
        if ((dirtyFlags & 0x640L) != 0) {
                // Only the cancel control follows isDownLoadVisible. llDownload and tvDownloadText
                // are not touched by this flag.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDownloadCancel, viewModelIsDownLoadVisibleValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadText, viewModelDownLoadTextValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleNameValue);
        }
    }
    /**
     * Starts at all bits set, but the constructor's invalidateAll replaces that with 0x400. Every
     * other write to it happens under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailDataBean
        flag 1 (0x2L): viewModel.previewText
        flag 2 (0x4L): viewModel.downLoadText
        flag 3 (0x8L): viewModel.isShowPreview
        flag 4 (0x10L): viewModel.isLogin
        flag 5 (0x20L): viewModel.titleName
        flag 6 (0x40L): viewModel.isDownLoadVisible
        flag 7 (0x80L): onPreviewClick
        flag 8 (0x100L): dialog
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.isLogin.getValue() is false
        flag 12 (0x1000L): viewModel.isLogin.getValue() is true
    flag mapping end*/
}
