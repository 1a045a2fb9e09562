/*
 * Drives the course list layout from a VideoDetailViewModel and a preview click listener. It sets
 * the RecyclerView's adapter, toggles a TextView's visibility from isShowPreview, and builds that
 * TextView's text through BindingAdaptersKt.spanString from previewText plus a login or unlock
 * string chosen by isLogin. The three LiveData slots (previewText 0, isShowPreview 1, isLogin 2)
 * and the two variable setters each own a bit in mDirtyFlags. executeBindings takes and clears the
 * bits, then uses masks so each view is touched only when one of its inputs changed; invalidateAll
 * at the end of the constructor forces the first full pass.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class LayoutVideoCourseListBindingImpl extends LayoutVideoCourseListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings fills all three slots from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public LayoutVideoCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutVideoCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three LiveData slots; bindings slot 0 is the root llCourse
        // and slot 2 the RecyclerView, while slot 1, the TextView, is kept here as mboundView1.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llCourse.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone is enough, since every mask in executeBindings (0x3d, 0x32, 0x30)
                // includes 0x20.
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
        // 56 and 126 are the ids the two setters pass to notifyPropertyChanged; anything else
        // returns false.
        if (56 == variableId) {
            setOnPreviewClick((android.view.View.OnClickListener) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPreviewClick(@Nullable android.view.View.OnClickListener OnPreviewClick) {
        this.mOnPreviewClick = OnPreviewClick;
        synchronized(this) {
            // Flag 3 falls only in the 0x3d mask, so a new listener rebuilds the span text but
            // leaves visibility and the adapter alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in every mask, so replacing the view model re-reads all three LiveData and
            // the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings: 0 previewText, 1
        // isShowPreview, 2 isLogin; each handler reacts only to fieldId 0 and sets the flag with
        // the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreviewText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreviewText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviewText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPreview, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock lets changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelPreviewText = null;
        java.lang.String viewModelPreviewTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowPreview = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPreviewGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGetValue = false;
        android.view.View.OnClickListener onPreviewClick = mOnPreviewClick;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLogin = null;
        java.lang.Boolean viewModelIsShowPreviewGetValue = null;
        com.soldavo.zgt.ui.course.playerPage.adapter.VideoDetailParentAdapter viewModelCourseListAdapter = null;
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoginGetValue = null;
        java.lang.String viewModelIsLoginCourseUnlockTextCourseLoginText = null;

        // 0x3f is the union of the three read masks below (0x3d | 0x32 | 0x30).
        if ((dirtyFlags & 0x3fL) != 0) {


                    // 0x3d is flags 0, 2, 3, 4 and 5; for example a dirty value of 0x8 from
                    // setOnPreviewClick passes here (0x8 & 0x3d = 0x8) but fails 0x32 and 0x30, so
                    // only the span text is rebuilt.
                    if ((dirtyFlags & 0x3dL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.previewText
                            viewModelPreviewText = viewModel.getPreviewText();
                            // read viewModel.isLogin
                            viewModelIsLogin = viewModel.isLogin();
                        }
                        // Both registrations run even when the LiveData is null, dropping any
                        // observer tied to an earlier view model.
                        updateLiveDataRegistration(0, viewModelPreviewText);
                        updateLiveDataRegistration(2, viewModelIsLogin);


                        if (viewModelPreviewText != null) {
                            // read viewModel.previewText.getValue()
                            viewModelPreviewTextGetValue = viewModelPreviewText.getValue();
                        }


                        // A null LiveData or value leaves the Boolean null, and safeUnbox below
                        // turns that into false, which selects the login text.
                        if (viewModelIsLogin != null) {
                            // read viewModel.isLogin.getValue()
                            viewModelIsLoginGetValue = viewModelIsLogin.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLogin.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginGetValue);

                                if((dirtyFlags & 0x3dL) != 0) {
                                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGetValue) {
                                            dirtyFlags |= 0x80L;
                                    }
                                    else {
                                            dirtyFlags |= 0x40L;
                                    }
                                }
                                // logged-in users see the unlock text, others the login text
                                viewModelIsLoginCourseUnlockTextCourseLoginText = this.mboundView1.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginGetValue ? R.string.course_unlock_text : R.string.course_login_text);
                    }
                    // 0x32 is flags 1, 4 and 5: isShowPreview, the view model, or a full
                    // invalidation; a change to previewText alone (0x1) skips this block.
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowPreview
                            viewModelIsShowPreview = viewModel.isShowPreview();
                        }
                        updateLiveDataRegistration(1, viewModelIsShowPreview);


                        // A null value here unboxes to false below, hiding the TextView.
                        if (viewModelIsShowPreview != null) {
                            // read viewModel.isShowPreview.getValue()
                            viewModelIsShowPreviewGetValue = viewModelIsShowPreview.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPreview.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPreviewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPreviewGetValue);
                    }




            // The adapter is not observed, so it is re-read only when the view model is replaced
            // or everything is invalidated; with a null view model it stays null.
            if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.courseListAdapter
                            viewModelCourseListAdapter = viewModel.getCourseListAdapter();
                        }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPreviewGetValue);
        }
        // Same mask as the text block above, so the preview text and the login or unlock string
        // used here were recomputed in this pass.
        if ((dirtyFlags & 0x3dL) != 0) {
            // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_FA6400)
            int androidxDatabindingViewDataBindingGetColorFromResourceMboundView1AndroidRColorColor_FA6400 = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.color_FA6400);

            // Passes previewText, the chosen string, the colour resolved from R.color.color_FA6400
            // and onPreviewClick to spanString; every other argument is a fixed literal.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView1, null, viewModelPreviewTextGetValue, viewModelIsLoginCourseUnlockTextCourseLoginText, null, null, 0, androidxDatabindingViewDataBindingGetColorFromResourceMboundView1AndroidRColorColor_FA6400, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false, false, true, false, false, null, onPreviewClick, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null view model leaves the adapter null, which clears the RecyclerView's adapter.
            this.recyclerView.setAdapter(viewModelCourseListAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.previewText
        flag 1 (0x2L): viewModel.isShowPreview
        flag 2 (0x4L): viewModel.isLogin
        flag 3 (0x8L): onPreviewClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLogin.getValue()) ? @string/course_unlock_text : @string/course_login_text
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLogin.getValue()) ? @string/course_unlock_text : @string/course_login_text
    flag mapping end*/
}
