/*
 * Binds the live chat message screen's views to a LivePlayViewModel. It keeps a bit mask of
 * pending changes and turns those bits into view updates. Changes arrive in one of two ways. A new
 * view model is set through setViewModel, or one of seven observed values (six LiveData holders
 * plus the current ChatConfigBean) fires onFieldChange. Either way a bit is set and a rebind is
 * requested, and executeBindings then reads only the view model values whose bits are set and
 * pushes them into the matching views. Text typed into the message field flows back into the view
 * model's editMessage through etMessageandroidTextAttrChanged, and a tap on the likes row is
 * routed through _internalCallbackOnClick to onLikesClick.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.zgt.R;

/**
 * Besides binding, this class receives click callbacks through its Listener interface; the likes
 * click listener reports back to _internalCallbackOnClick with source id 1.
 */
public class FragmentLiveChatMessageBindingImpl extends FragmentLiveChatMessageBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to the array slots 20 to 23
        // that the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 20);
        sViewsWithIds.put(R.id.ll_end, 21);
        sViewsWithIds.put(R.id.iv_like, 22);
        sViewsWithIds.put(R.id.ll_edit_message, 23);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    public final android.widget.ImageView mboundView18;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback49;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array, one slot for each tagged or
     * id-mapped view; the second constructor then reads those slots by fixed index.
     */
    public FragmentLiveChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentLiveChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange. Each
        // cast index must match the position that mapBindings gave that view, or the cast fails
        // when the binding is built.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[6]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[11]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[19]
            , (android.widget.Switch) bindings[4]
            );
        // Clearing the binding tags marks these views as already mapped, so a later tree walk does
        // not pick them up again.
        this.etMessage.setTag(null);
        this.llEdit.setTag(null);
        this.llLikes.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.svEdit.setTag(null);
        this.svLogin.setTag(null);
        this.svSend.setTag(null);
        this.switchEstoppel.setTag(null);
        // Ties the root view to this binding, so a bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit before anything else, so the first executeBindings fills
        // every view, attaches the text watcher and attaches the likes listener.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x400 alone. Every mask tested in executeBindings includes
     * 0x400, so this one bit is enough to make every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Only the local dirty mask is checked; any nonzero value, including a single field bit,
     * counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 126 is the only one accepted here, and it goes to setViewModel. Any other id
     * returns false so the caller knows the variable was not set, and the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.livePlay.LivePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 marks a view model swap. Every mask that reads from the view model includes 0x80,
     * so all LiveData registrations are rebuilt against the new instance, and the command handlers
     * and adapter are read again.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.livePlay.LivePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration or updateRegistration
     * in executeBindings. A true return tells the base class that a bit was set and a rebind is
     * needed; an unknown slot returns false and nothing is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowKeyboard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChatConfigData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ChatConfigBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageQuestion((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelChatConfigDataGetValue((com.soldavo.zgt.bean.ChatConfigBean) object, fieldId);
            case 4 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEditMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that a LiveData emits; it sets bit 0x1, which drives the
     * edit row and the message row visibility.
     */
    private boolean onChangeViewModelShowKeyboard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowKeyboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the chatConfigData holder sets 0x2, which re-reads the bean and re-registers
     * slot 3 on it. fieldId 87 sets 0x100, which takes part only in the silent mask 0x58a.
     */
    private boolean onChangeViewModelChatConfigData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ChatConfigBean> ViewModelChatConfigData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the selected state of both message-question icons.
     */
    private boolean onChangeViewModelMessageQuestion(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMessageQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property changes on the current config bean. fieldId 0 (0x8) refreshes everything derived
     * from the bean. 87 (0x100) refreshes only the silent switch and the button that depends on
     * it. 47 (0x200) refreshes only the likes text, whose mask 0x68a includes 0x200.
     */
    private boolean onChangeViewModelChatConfigDataGetValue(com.soldavo.zgt.bean.ChatConfigBean ViewModelChatConfigDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the load-more status adapter on the refresh layout.
     */
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 switches which of svEdit and svLogin is visible.
     */
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text of etMessage and mboundView7.
     */
    private boolean onChangeViewModelEditMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads view model values and applies them to views, each step guarded by a mask of the bits
     * that affect it. All locals start at null, false or 0. When viewModel is null, every
     * visibility flag is false, text is null, the adapter and commands are null and the switch is
     * unchecked.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change reported while binding runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps a concurrent setViewModel from mixing two view models
        // within one pass.
        com.soldavo.zgt.ui.livePlay.LivePlayViewModel viewModel = mViewModel;
        boolean viewModelShowKeyboardBoolean = false;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.ChatConfigBean> viewModelChatConfigData = null;
        com.soldavo.zgt.bean.ChatConfigBean viewModelChatConfigDataGetValue = null;
        boolean viewModelChatConfigDataGetValueSilent1Boolean = false;
        java.lang.CharSequence viewModelChatConfigDataGetValueLikesFormat = null;
        boolean viewModelShowKeyboardBooleanViewModelToBooleanTrue = false;
        BindingCommand<Object> viewModelSilentCommand = null;
        BaseBindAdapter viewModelMessageAdapter = null;
        BindingCommand<Object> viewModelShowKeyboardCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowKeyboard = null;
        boolean viewModelMessageQuestionEquals1 = false;
        BindingCommand<Object> viewModelShareCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLogin = null;
        int viewModelChatConfigDataGetValueSocketIsAdmin = 0;
        boolean viewModelChatConfigDataGetValueSocketIsAdminEquals1 = false;
        boolean viewModelChatConfigDataGetValueSilent1BooleanMboundView10AndroidIdValViewModelChatConfigDataGetValueSocketIsAdmin = false;
        BindingCommand<Object> viewModelSendMessageCommand = null;
        BindingCommand<Object> viewModelLoginCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEditMessage = null;
        java.lang.String viewModelEditMessageGetValue = null;
        BindingCommand<Object> viewModelMessageQuestionCommand = null;
        boolean viewModelIsLoginViewModelToBooleanTrue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        boolean viewModelIsLoginBoolean = false;
        int viewModelChatConfigDataSilentInt1 = 0;
        java.lang.Integer viewModelMessageQuestionGetValue = null;
        BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMessageQuestion = null;
        com.soldavo.zgt.bean.ChatConfigBean.SocketBean viewModelChatConfigDataGetValueSocket = null;
        boolean viewModelChatConfigDataGetValueSilent1 = false;

        // 0x7ff covers bits 0x1 to 0x400. The bits 0x800 and 0x1000 are only ever set inside this
        // method.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x481 is the showKeyboard bit, the view model bit and the full-invalidation bit.
            if ((dirtyFlags & 0x481L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showKeyboard
                    viewModelShowKeyboard = viewModel.getShowKeyboard();
                }
                // Moves the slot 0 observer to the current holder, or drops it when the holder is
                // null, so changes from an old holder no longer reach this binding.
                updateLiveDataRegistration(0, viewModelShowKeyboard);


                if (viewModelShowKeyboard != null) {
                    // read viewModel.showKeyboard.getValue()
                    viewModelShowKeyboardBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowKeyboard.getValue());
                }
                // read !viewModel.showKeyboard.getValue()
                viewModelShowKeyboardBooleanViewModelToBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelShowKeyboardBoolean);
            }
            // Commands and the adapter are read but not observed, so they refresh only when the
            // view model changes (0x80) or on full invalidation (0x400).
            if ((dirtyFlags & 0x480L) != 0) {

                if (viewModel != null) {
                    // read viewModel.silentCommand
                    viewModelSilentCommand = viewModel.getSilentCommand();
                    // read viewModel.messageAdapter
                    viewModelMessageAdapter = viewModel.getMessageAdapter();
                    // read viewModel.showKeyboardCommand
                    viewModelShowKeyboardCommand = viewModel.getShowKeyboardCommand();
                    // read viewModel.shareCommand
                    viewModelShareCommand = viewModel.getShareCommand();
                    // read viewModel.loginCommand
                    viewModelLoginCommand = viewModel.getLoginCommand();
                    // read viewModel.messageQuestionCommand
                    viewModelMessageQuestionCommand = viewModel.getMessageQuestionCommand();
                    // read viewModel.sendMessageCommand
                    viewModelSendMessageCommand = viewModel.getSendMessageCommand();
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                }
            }
            // The bean is read when any of its related bits is set: the holder (0x2), the bean
            // (0x8), properties 87 (0x100) and 47 (0x200), the view model or full invalidation.
            if ((dirtyFlags & 0x78aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.chatConfigData
                    viewModelChatConfigData = viewModel.getChatConfigData();
                }
                updateLiveDataRegistration(1, viewModelChatConfigData);


                if (viewModelChatConfigData != null) {
                    // read viewModel.chatConfigData.getValue()
                    viewModelChatConfigDataGetValue = viewModelChatConfigData.getValue();
                }
                // Observes the bean itself in slot 3, so its property changes reach
                // onChangeViewModelChatConfigDataGetValue even when the holder keeps the same
                // value.
                updateRegistration(3, viewModelChatConfigDataGetValue);


                // A null bean leaves silent at 0, so the switch ends up unchecked.
                if ((dirtyFlags & 0x58aL) != 0) {


                    if (viewModelChatConfigDataGetValue != null) {
                        // read viewModel.chatConfigData.getValue().silent
                        viewModelChatConfigDataSilentInt1 = viewModelChatConfigDataGetValue.getSilent();
                    }
                    // read ((viewModel.chatConfigData.getValue().silent) == (1))
                    viewModelChatConfigDataGetValueSilent1 = (viewModelChatConfigDataSilentInt1) == (1);
                    // Records which branch of the silent conditional applies, so the isAdmin==0
                    // test below runs only when silent is 1.
                    if((dirtyFlags & 0x58aL) != 0) {
                        if(viewModelChatConfigDataGetValueSilent1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                // likesFormat is not read when only property 87 changed, because 0x68a lacks
                // 0x100.
                if ((dirtyFlags & 0x68aL) != 0) {


                    if (viewModelChatConfigDataGetValue != null) {
                        // read viewModel.chatConfigData.getValue().likesFormat
                        viewModelChatConfigDataGetValueLikesFormat = viewModelChatConfigDataGetValue.getLikesFormat();
                    }
                }
                // A null bean or a null socket leaves isAdmin at 0, so mboundView3 is hidden. For
                // example, isAdmin=1 makes it visible.
                if ((dirtyFlags & 0x48aL) != 0) {


                    if (viewModelChatConfigDataGetValue != null) {
                        // read viewModel.chatConfigData.getValue().socket
                        viewModelChatConfigDataGetValueSocket = viewModelChatConfigDataGetValue.getSocket();
                    }


                    if (viewModelChatConfigDataGetValueSocket != null) {
                        // read viewModel.chatConfigData.getValue().socket.isAdmin
                        viewModelChatConfigDataGetValueSocketIsAdmin = viewModelChatConfigDataGetValueSocket.getIsAdmin();
                    }
                    // read ((viewModel.chatConfigData.getValue().socket.isAdmin) == (1))
                    viewModelChatConfigDataGetValueSocketIsAdminEquals1 = (viewModelChatConfigDataGetValueSocketIsAdmin) == (1);
                }
            }
            // safeUnbox turns a null Integer into 0, so a null or unset messageQuestion leaves
            // both icons unselected. Only the value 1 selects them.
            if ((dirtyFlags & 0x484L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageQuestion
                    viewModelMessageQuestion = viewModel.getMessageQuestion();
                }
                updateLiveDataRegistration(2, viewModelMessageQuestion);


                if (viewModelMessageQuestion != null) {
                    // read viewModel.messageQuestion.getValue()
                    viewModelMessageQuestionGetValue = viewModelMessageQuestion.getValue();
                }


                // read ((viewModel.messageQuestion.getValue()) == (1))
                viewModelMessageQuestionEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageQuestionGetValue) == (1);
            }
            // The raw Integer is passed on unboxed, so the loadMoreStatus adapter receives null
            // when the holder or its value is null.
            if ((dirtyFlags & 0x490L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
                updateLiveDataRegistration(4, viewModelLoadMoreStatus);


                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.getValue()
                    viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                }
            }
            // A null isLogin unboxes to false, which hides svEdit and shows svLogin.
            if ((dirtyFlags & 0x4a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLogin
                    viewModelIsLogin = viewModel.isLogin();
                }
                updateLiveDataRegistration(5, viewModelIsLogin);


                if (viewModelIsLogin != null) {
                    // read viewModel.isLogin.getValue()
                    viewModelIsLoginBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLogin.getValue());
                }
                // read !viewModel.isLogin.getValue()
                viewModelIsLoginViewModelToBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsLoginBoolean);
            }
            // A null holder or value leaves the text null for both views.
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editMessage
                    viewModelEditMessage = viewModel.getEditMessage();
                }
                updateLiveDataRegistration(6, viewModelEditMessage);


                if (viewModelEditMessage != null) {
                    // read viewModel.editMessage.getValue()
                    viewModelEditMessageGetValue = viewModelEditMessage.getValue();
                }
            }
        }
        // The socket is fetched again here because a change to property 87 alone (0x100) matches
        // 0x58a but not 0x48a, so the earlier socket read did not run in that pass.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModelChatConfigDataGetValue != null) {
                    // read viewModel.chatConfigData.getValue().socket
                    viewModelChatConfigDataGetValueSocket = viewModelChatConfigDataGetValue.getSocket();
                }
                if (viewModelChatConfigDataGetValueSocket != null) {
                    // read viewModel.chatConfigData.getValue().socket.isAdmin
                    viewModelChatConfigDataGetValueSocketIsAdmin = viewModelChatConfigDataGetValueSocket.getIsAdmin();
                }
                // read ((viewModel.chatConfigData.getValue().socket.isAdmin) == (0))
            viewModelChatConfigDataGetValueSilent1BooleanMboundView10AndroidIdValViewModelChatConfigDataGetValueSocketIsAdmin = (viewModelChatConfigDataGetValueSocketIsAdmin) == (0);
        }
        // Example: silent=1 with isAdmin=0 makes mboundView10 visible. silent=1 with isAdmin=1, or
        // silent=0, hides it.
        if ((dirtyFlags & 0x58aL) != 0) {

                // read viewModel.chatConfigData.getValue().silent==1 ? ((viewModel.chatConfigData.getValue().socket.isAdmin) == (0)) : false
                viewModelChatConfigDataGetValueSilent1Boolean = ((viewModelChatConfigDataGetValueSilent1) ? (viewModelChatConfigDataGetValueSilent1BooleanMboundView10AndroidIdValViewModelChatConfigDataGetValueSocketIsAdmin) : (false));
        }
        // Typing updates editMessage through the inverse listener, which sets 0x40 and comes back
        // here. The library's setText skips a value equal to the current text, so this round trip
        // does not reset the cursor or loop.
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelEditMessageGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEditMessageGetValue);
        }
        // Attached only on full invalidation, because the text watcher and the likes listener do
        // not depend on any view model value.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            this.llLikes.setOnClickListener(mCallback49);
        }
        // The edit row and the mboundView5 row are always shown in opposite states, driven by the
        // same showKeyboard value.
        if ((dirtyFlags & 0x481L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llEdit, viewModelShowKeyboardBoolean);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelShowKeyboardBooleanViewModelToBooleanTrue);
        }
        // mboundView17 and mboundView8 both send taps to messageQuestionCommand. A null command
        // (no view model) is passed to the adapter as is.
        if ((dirtyFlags & 0x480L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShare, viewModelShareCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelSilentCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelMessageQuestionCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelMessageQuestionCommand, false);
            this.recyclerView.setAdapter(viewModelMessageAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.svEdit, viewModelShowKeyboardCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.svLogin, viewModelLoginCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.svSend, viewModelSendMessageCommand, false);
        }
        // The switch shows silent==1 directly, while mboundView10 also requires isAdmin==0.
        if ((dirtyFlags & 0x58aL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelChatConfigDataGetValueSilent1Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEstoppel, viewModelChatConfigDataGetValueSilent1);
        }
        // Refreshed on 0x200 but not on 0x100, matching the property split in
        // onChangeViewModelChatConfigDataGetValue.
        if ((dirtyFlags & 0x68aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelChatConfigDataGetValueLikesFormat);
        }
        // Both icons share one selected state.
        if ((dirtyFlags & 0x484L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView18, viewModelMessageQuestionEquals1);
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView9, viewModelMessageQuestionEquals1);
        }
        // Shown only when the socket's isAdmin is exactly 1.
        if ((dirtyFlags & 0x48aL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelChatConfigDataGetValueSocketIsAdminEquals1);
        }
        // Runs whenever loadMoreStatus changes, including a change to null.
        if ((dirtyFlags & 0x490L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
        // svEdit and svLogin are always shown in opposite states, driven by one isLogin value.
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.svEdit, viewModelIsLoginBoolean);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.svLogin, viewModelIsLoginViewModelToBooleanTrue);
        }
    }
    /**
     * The binding has only one click callback, so sourceId is not checked; every call reaches
     * onLikesClick when a view model is set and is dropped otherwise.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.soldavo.zgt.ui.livePlay.LivePlayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLikesClick();
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etMessage and writes the current text into editMessage. That
        // fires slot 6 and sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.editMessage.getValue()
            //         is viewModel.editMessage.setValue((java.lang.String) callbackArg_0)
            java.lang.String etMessageandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // viewModel.editMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.soldavo.zgt.ui.livePlay.LivePlayViewModel viewModel = mViewModel;
            // viewModel.editMessage != null
            boolean viewModelEditMessageJavaLangObjectNull = false;


            // With no view model, or a view model whose editMessage is null, typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditMessage = viewModel.getEditMessage();

                viewModelEditMessageJavaLangObjectNull = (viewModelEditMessage) != (null);
                if (viewModelEditMessageJavaLangObjectNull) {




                    viewModelEditMessage.setValue(((java.lang.String) (etMessageandroidTextGetValue)));
                }
            }
        }
    };
}
