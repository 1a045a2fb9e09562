/*
 * Drives the live-room chat panel: it binds ChatSocketService, reacts to LivePlayViewModel
 * LiveData events, and turns them into socket messages or list scrolling. initData binds the
 * service and seeds the view model with the detail and chat config passed in through the setters.
 * connectSocket runs both when the service connects and when the chat config changes, and it hands
 * the socket URL over only once both exist. Outgoing actions (message, likes, silent, recall) are
 * built here from view-model events, while incoming socket messages arrive through EventBus on the
 * main thread and update the view model or the shared ChatConfigBean. HeightProvider reports
 * keyboard height, which drives scrolling and the isShowKeyboard flag that touches on the list
 * clear.
 */
package com.soldavo.zgt.ui.livePlay.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.ChatConfigBean;
import com.soldavo.zgt.bean.ChatMessageBean;
import com.soldavo.zgt.bean.LiveDetailData;
import com.soldavo.zgt.databinding.FragmentLiveChatMessageBinding;
import com.soldavo.zgt.socket.ChatSocketService;
import com.soldavo.zgt.ui.livePlay.LivePlayActivity;
import com.soldavo.zgt.ui.livePlay.LivePlayViewModel;
import com.soldavo.zgt.widget.HeightProvider;
import com.soldavo.zgt.widget.ViewLikeUtils;
import com.soldavo.zgt.widget.dialog.RecallMessageDialog;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveChatMessageFragment extends BaseFragment<FragmentLiveChatMessageBinding, LivePlayViewModel>
        implements HeightProvider.HeightListener, CancelAdapt {

    //全局socket服务
    public ChatSocketService mChatSocketService;
    /**
     * Created lazily by getRecallMessageDialog and reused for every recall; it is dismissed on a
     * configuration change.
     */
    public RecallMessageDialog recallMessageDialog;
    public HeightProvider mProvider;
    public LiveDetailData mLiveDetailData;
    public ViewLikeUtils mViewLikeUtils;

    /**
     * Set from onHeightChanged and cleared by the list touch listener, so one keyboard show leads
     * to at most one hide from touches.
     */
    public boolean isShowKeyboard;

    /**
     * Posted with a 3 second delay on llLikes by the likesTime observer; each new change cancels
     * the pending post, so reportLikes runs once, 3 s after the last change in a burst.
     */
    public final Runnable likesRunnable = new Runnable() {
        @Override
        public void run() {
            viewModel.reportLikes();
        }
    };
    /**
     * Chat config handed in through setChatConfig, possibly before the fragment is added; initData
     * copies it into the view model only when the view model has none yet.
     */
    public ChatConfigBean mChatConfigBean;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_live_chat_message;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    /**
     * Binds through the activity, not the fragment; BIND_AUTO_CREATE starts the service if needed,
     * and the binder arrives asynchronously in serviceConnection.
     */
    private void bindSocketService() {
        Intent intent = new Intent(requireActivity(), ChatSocketService.class);
        //绑定服务
        requireActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }
    //创建serviceConnection对象
    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            //服务开启成功后，可以获取服务中的内容
            ChatSocketService.JWebSocketClientBinder binder = (ChatSocketService.JWebSocketClientBinder) service;
            ChatSocketService chatSocketService = binder.getService();
            // The service may connect before or after the chat config is loaded; initChatSocket
            // stores it and calls connectSocket, which sets the URL only once both are present.
            initChatSocket(chatSocketService);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The dialog is dismissed rather than kept across the change; a later recall tip shows it
        // again.
        if (recallMessageDialog != null && recallMessageDialog.isShowing()) {
            recallMessageDialog.dismiss();
        }
    }


    /**
     * 撤回消息
     */
    private void getRecallMessageDialog(String messageId) {
        if (recallMessageDialog == null) {
            recallMessageDialog = new RecallMessageDialog(requireContext());
        }
        // The listener is replaced on each call so onConfirm uses the current messageId, not one
        // from an earlier show.
        recallMessageDialog.setOnTipsClickListener(new RecallMessageDialog.OnTipsClickListener() {
            @Override
            public void onCancel() {
                recallMessageDialog.dismiss();
            }
            @Override
            public void onConfirm() {
                recallMessageDialog.dismiss();
                // After dismissing, the id goes to the view model; the socket recall message is
                // sent separately, from the getRecallSuccessEvent observer.
                viewModel.setRecall(messageId);
            }
        });
        recallMessageDialog.show();
    }


    @Override
    public LivePlayViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建LivePlayViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(BaseApplication.getInstance());
        return ViewModelProviders.of(this, factory).get(LivePlayViewModel.class);
    }


    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        bindSocketService();
        observerRefresh();
        mProvider = new HeightProvider(requireActivity());
        mProvider.init().setHeightListener(this);

        // Values set through the setters before the fragment was added are pushed into the view
        // model here.
        if (mLiveDetailData != null) {
            viewModel.getLiveDetailData().setValue(mLiveDetailData);
        }
        // When the view model has no config and one was supplied, that one is used directly and
        // triggers the chatConfigData observer. Otherwise, given live detail, the config is
        // fetched by live id, even if the view model already held one.
        if (viewModel.getChatConfigData().getValue() == null && mChatConfigBean != null) {
            viewModel.getChatConfigData().setValue(mChatConfigBean);
        } else if (mLiveDetailData != null) {
            viewModel.getChatConfig(mLiveDetailData.getId());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getShareEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                FragmentActivity activity = getActivity();
                if (activity instanceof LivePlayActivity) {
                    ((LivePlayActivity) activity).showShareDialog();
                }
            }
        });
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh empties both the view model's list and the adapter data, then
                // re-emits the login status read from the model.
                viewModel.getMessages().clear();
                viewModel.getMessageAdapter().getData().clear();
                viewModel.getMessageAdapter().notifyDataSetChanged();
                viewModel.isLogin().setValue(viewModel.model.getLoginStatus());
            }
        });
        mViewLikeUtils = new ViewLikeUtils(binding.llLikes);
        viewModel.getLikeEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewLikeUtils.startLikeAnim();
            }
        });
        viewModel.getLikesTime().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Debounce: for example, changes at 0 s and 2 s leave a single run, at 5 s.
                binding.llLikes.removeCallbacks(likesRunnable);
                binding.llLikes.postDelayed(likesRunnable, 3000);
            }
        });
        viewModel.getReportLikesEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null or zero count, or a missing socket service, sends nothing.
                if (integer != null && integer > 0 && mChatSocketService != null) {
                    String likesJson = "{\"action\":\"likes\",\"body\": {\"likes\":\"0\"}}";
                    // The template holds a single '0' character, so replace puts the count in its
                    // place; a count of 5 gives "likes":"5".
                    likesJson = likesJson.replace("0", "" + integer);
                    mChatSocketService.sendMessage(likesJson);
                }
            }
        });
        binding.switchEstoppel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ChatConfigBean chatConfigBean = viewModel.getChatConfigData().getValue();
                if (chatConfigBean != null) {
                    // Calls setSilent only when the switch differs from the stored flag (1 means
                    // silenced), so a switch change that already matches the stored state sends
                    // nothing.
                    if ((chatConfigBean.getSilent() == 1) != isChecked) {
                        viewModel.setSilent(isChecked);
                    }
                }
            }
        });
        viewModel.getSilentEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean chooses the silent or the unsilent action; null sends nothing.
                if (aBoolean != null && mChatSocketService != null) {
                    String json;
                    if (aBoolean) {
                        json = "{\"action\":\"silent\"}";
                    } else {
                        json = "{\"action\":\"unsilent\"}";
                    }
                    mChatSocketService.sendMessage(json);
                }
            }
        });
        viewModel.getRecallTips().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    getRecallMessageDialog(s);
                }
            }
        });
        viewModel.getRecallSuccessEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s) && mChatSocketService != null) {
                    String json = "{\"action\":\"recall\",\"body\": {\"id\":\"0\"}}";
                    // The id is parsed as an int before substitution, so a non-numeric id throws
                    // NumberFormatException here; "42" gives body id "42".
                    json = json.replace("0", "" + Integer.parseInt(s));
                    mChatSocketService.sendMessage(json);
                }
            }
        });
        viewModel.getShowKeyboardEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                KeyboardUtils.showSoftInput(binding.etMessage);
            }
        });
        viewModel.getChatConfigData().observe(this, new Observer<ChatConfigBean>() {
            @Override
            public void onChanged(ChatConfigBean chatConfigBean) {
                // Every new config resets the list, reloads messages through
                // getMessageList(false), and reconnects the socket with the config's URL.
                viewModel.getMessages().clear();
                viewModel.getMessageAdapter().getData().clear();
                viewModel.getMessageAdapter().notifyDataSetChanged();
                viewModel.getMessageList(false);
                connectSocket();
            }
        });
        viewModel.getFirstGetMessagesEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Jumps to the last item now and again 100 ms later; size is captured once, so the
                // second jump targets the same index even if messages arrive in between.
                final int size = viewModel.getMessageAdapter().getData().size();
                if (size > 0) {
                    binding.recyclerView.scrollToPosition(size - 1);
                    binding.recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.recyclerView.scrollToPosition(size - 1);
                        }
                    }, 100);
                }
            }
        });
        viewModel.getScrollToBottomEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Posted to the list's queue so the positions are read after pending layout work.
                binding.recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        int lastVisibleItem = viewModel.getMessageAdapter().findLastCompletelyVisibleItemPosition();
                        int size = viewModel.getMessageAdapter().getData().size() - 1;
                        LogUtils.e(lastVisibleItem, size);
                        // Auto-scrolls only when more than two items exist and the last one is
                        // fully visible; with 10 items, position 9 must be the last completely
                        // visible position.
                        boolean isAtBottom = viewModel.getMessageAdapter().getData().size() > 2 && lastVisibleItem == size;
                        if (isAtBottom) {
                            scrollToBottom();
                        }
                    }
                });
            }
        });
        viewModel.getSendMessageEvent().observe(this, new Observer<ChatMessageBean.ChatMessageBody>() {
            @Override
            public void onChanged(ChatMessageBean.ChatMessageBody body) {
                int lastVisibleItem = viewModel.getMessageAdapter().findLastCompletelyVisibleItemPosition();
                // Here the comparison is against the second-to-last index: with 10 items, the user
                // counts as at the bottom when position 8 is the last fully visible one.
                int size = viewModel.getMessageAdapter().getData().size() - 2;
                boolean isAtBottom = viewModel.getMessageAdapter().getData().size() > 2 && lastVisibleItem == size;
                // A non-null body, which is about to be sent, always scrolls; a null body scrolls
                // only when the list is already at the bottom.
                if (body != null || isAtBottom) {
                    scrollToBottom();
                }
                if (mChatSocketService != null && body != null) {
                    ChatMessageBean messageBean = new ChatMessageBean();
                    messageBean.setAction("message");
                    messageBean.setBody(body);
                    mChatSocketService.sendMessage(messageBean);
                }
            }
        });
        binding.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A drag, release or cancel on the list hides the keyboard if it is shown;
                // returning false leaves the event to RecyclerView, so scrolling still works.
                if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    if (isShowKeyboard) {
                        isShowKeyboard = false;
                        KeyboardUtils.hideSoftInput(binding.etMessage);
                    }
                }
                return false;
            }
        });
    }

    /**
     * Smooth-scrolls to the last item and repeats 200 ms later with the same captured index; an
     * empty list does nothing.
     */
    private void scrollToBottom() {
        final int size = viewModel.getMessageAdapter().getData().size();
        if (size > 0) {
            binding.recyclerView.smoothScrollToPosition(size - 1);
            binding.recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.recyclerView.smoothScrollToPosition(size - 1);
                }
            }, 200);
        }
    }

    //初始化websocket信息
    private void initChatSocket(ChatSocketService chatSocketService) {
        mChatSocketService = chatSocketService;
        connectSocket();
    }

    /**
     * 长链接
     */
    private void connectSocket(){
        //socket链接
        viewModel.isConnectSocket().setValue(true);
        // The connection is marked as requested even if the URL can't be set yet; the URL is
        // passed only when both config and service exist, so whichever of the two arrives last
        // completes the connection.
        ChatConfigBean chatConfigBean = viewModel.getChatConfigData().getValue();

        if (chatConfigBean != null && mChatSocketService != null) {
            mChatSocketService.setSocketUrl(chatConfigBean.getSocket().getUrl());
        }

    }
    @Override
    public void onHeightChanged(int height) {
        // Heights over 200 are treated as an open keyboard: 800 scrolls to the bottom and sets the
        // flag true, while 0 sets it false without scrolling.
        if (height > 200) {
            scrollToBottom();
        }
        isShowKeyboard = height > 200;
        viewModel.getShowKeyboard().setValue(isShowKeyboard);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChatMessageBean chatMessageBean) {
        // Dispatches on the action string; views and unknown actions change nothing.
        if ("message".equals(chatMessageBean.getAction())) {
            ChatMessageBean.ChatMessageBody chatMessageBody = chatMessageBean.getBody();
            viewModel.addChatMessage(chatMessageBody);
        } else if ("views".equals(chatMessageBean.getAction())) {
            //推流人数变化
        } else if ("likes".equals(chatMessageBean.getAction())) {
            //点赞人数变化
            ChatConfigBean chatConfigBean = viewModel.getChatConfigData().getValue();
            if (chatConfigBean != null) {
                // Incoming likes are added to the stored total: a stored "10" plus an incoming "3"
                // becomes "13", and both must parse as ints. The bean is changed in place without
                // setValue, so the chatConfigData observer, which clears messages and reconnects,
                // is not triggered.
                int old = Integer.parseInt(chatConfigBean.getLikes());
                int news = Integer.parseInt(chatMessageBean.getBody().getLikes());
                chatConfigBean.setLikes("" + (old + news));
            }
        } else if ("silent".equals(chatMessageBean.getAction())) {
            //禁言
            ChatConfigBean chatConfigBean = viewModel.getChatConfigData().getValue();
            if (chatConfigBean != null) {
                // Updated in place, like likes, so the switch listener's comparison sees the new
                // state without a reload.
                chatConfigBean.setSilent(1);
            }
        } else if ("unsilent".equals(chatMessageBean.getAction())) {
            //取消禁言
            ChatConfigBean chatConfigBean = viewModel.getChatConfigData().getValue();
            if (chatConfigBean != null) {
                chatConfigBean.setSilent(0);
            }
        } else if ("recall".equals(chatMessageBean.getAction())) {
            //收回消息
            String messageId = chatMessageBean.getBody().getId();
            // Removing the message by id is left to the view model.
            viewModel.recallMessage(messageId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mProvider is created in initData, so that must have run before onDestroy.
        mProvider.dismiss();

        Activity context = getActivity();
        if (context instanceof BaseActivity) {
            // Unbinds only while the service is reported running, using the activity that bound
            // it.
            if (((BaseActivity) context).isServiceRunning(BaseApplication.getInstance(), ChatSocketService.class.getName())) {
                context.unbindService(serviceConnection);
            }
        }
    }

    /**
     * May be called before the fragment is added; the value is then kept, and initData applies it.
     * Once added, a non-null config goes straight to the view model, which resets messages and
     * reconnects through the chatConfigData observer.
     */
    public void setChatConfig(ChatConfigBean mChatConfigBean) {
        this.mChatConfigBean = mChatConfigBean;
        if (isAdded() && viewModel != null && mChatConfigBean != null) {
            viewModel.getChatConfigData().setValue(this.mChatConfigBean);
        }
    }

    /**
     * Same pattern as setChatConfig: the value is stored now and pushed to the view model at once
     * only when the fragment is added.
     */
    public void setLiveDetailData(LiveDetailData mLiveDetailData) {
        this.mLiveDetailData = mLiveDetailData;
        if (isAdded() && viewModel != null && mLiveDetailData != null) {
            viewModel.getLiveDetailData().setValue(this.mLiveDetailData);
        }
    }

}
