/*
 * Opens a live that is on air from the main screen and checks its chat page. It checks the loaded
 * history, an empty message refused with a toast, a typed message added to the list, and the
 * stream still playing a minute later. openChat and write are package-level so that LiveSocketTest
 * reuses the same route into the chat and the same way of typing. The message count moves from 2
 * to 3 only for the non-empty send.
 */
package com.soldavo.zgt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.aliyun.player.IPlayer;
import com.soldavo.zgt.ui.livePlay.LivePlayActivity;
import com.soldavo.zgt.ui.livePlay.fragment.LiveChatMessageFragment;
import com.soldavo.zgt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** A live on now, reached from the 讲座课 list, with its chat: history, an empty message refused, a message sent */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveChatTest {

    @Test
    public void liveOnNowShowsChatAndSendsMessages() throws Exception {
        LiveSupport.login(LiveSupport.OUTSIDER);
        LiveChatMessageFragment chat = openChat();
        // The room's history is two messages, the baseline for the counts below.
        assertEquals(2, chat.viewModel.getMessageAdapter().getData().size());
        LivePlayActivity live = (LivePlayActivity) chat.requireActivity();

        write(chat, "");
        LiveSupport.tap(live, "发送");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // The refused send leaves the list untouched.
        assertEquals(2, chat.viewModel.getMessageAdapter().getData().size());

        // The message bar is still open from write above, so the text is set directly.
        chat.binding.etMessage.setText("净值化何时完成？");
        LiveSupport.tap(live, "发送");
        assertEquals(3, chat.viewModel.getMessageAdapter().getData().size());
        assertTrue(LiveSupport.find(chat.getView(), "净值化何时完成？") != null);

        // the stream plays once its first segments are in, after the room's time: no 请耐心等待 over it, and no end
        assertEquals(IPlayer.started, live.binding.videoView.getVideoView().getPlayerState());
        assertEquals(0, (int) live.binding.videoView.binding.getPlayState());
        assertFalse(live.binding.videoView.binding.tvLivePlayState.isShown());
        // A minute on the main looper's clock passes the room's time. The player must still be
        // started afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(IPlayer.started, live.binding.videoView.getVideoView().getPlayerState());
    }

    /** Taps 说点什么, the soft keyboard opens (the host's part) with the message bar, and types {@code text}. */
    static void write(LiveChatMessageFragment chat, String text) {
        LiveSupport.tap(chat.requireActivity(), "说点什么");
        // onHeightChanged is called directly with a height of 600 because no real keyboard opens
        // under Robolectric. The message bar shows only after this call.
        chat.onHeightChanged(600);
        LiveSupport.settle(300);
        chat.binding.etMessage.setText(text);
    }

    static LiveChatMessageFragment openChat() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LiveSupport.settle(3000);
        LiveSupport.tap(main, "讲座课");
        LiveSupport.tap(main, "政策解读");
        LiveSupport.services();
        LiveSupport.tap(main, "资管新规解读直播");
        LivePlayActivity live = LiveSupport.openNext();
        // layout returns the laid-out view that find searches. A missing "直播开始还有" text means the
        // room is on air.
        assertEquals(null, LiveSupport.find(LiveSupport.layout(live), "直播开始还有")); // on air: no countdown to its start
        LiveSupport.tap(live, "直播互动");
        // Once 直播互动 is selected, the chat fragment is the second entry in mFragments.
        return (LiveChatMessageFragment) live.mFragments.get(1);
    }
}
