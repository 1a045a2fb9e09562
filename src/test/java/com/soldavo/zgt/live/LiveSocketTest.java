/*
 * Logs in as a member who manages every chat, opens the chat through LiveChatTest.openChat, and
 * joins its socket with OkHttp as a second viewer. Likes, silencing the room and recalling a
 * message are each proved by the frames that viewer hears. A likes frame the viewer sends checks
 * the way in. The listener fills the list on OkHttp's own thread, hence the copy-on-write list.
 */
package com.soldavo.zgt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.livePlay.fragment.LiveChatMessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** The live chat's socket: a manager's likes, silence and recall reach the room; likes from the room reach the app. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveSocketTest {

    @Test
    public void managerLikesSilencesAndRecallsOverTheSocket() throws Exception {
        LiveSupport.login(LiveSupport.MEMBER); // manager of every live's chat
        LiveChatMessageFragment chat = LiveChatTest.openChat();
        List<String> heard = new CopyOnWriteArrayList<>(); // what another viewer in the room hears
        // The viewer connects to the socket URL from the chat's loaded config, the same room the
        // app is in.
        WebSocket viewer = new OkHttpClient().newWebSocket(new Request.Builder()
                .url(chat.viewModel.getChatConfigData().getValue().getSocket().getUrl()).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                // Spaces are stripped so the contains checks below do not depend on how the JSON
                // is spaced.
                heard.add(text.replace(" ", ""));
            }
        });
        LiveSupport.settle(1000);
        // Likes are read before anything is sent, as the baseline for the sum checked below.
        int likes = Integer.parseInt(chat.viewModel.getChatConfigData().getValue().getLikes());

        Activity live = chat.requireActivity();
        Screens.tapIcon(chat.binding.ivLike);
        Screens.tapIcon(chat.binding.ivLike);
        LiveSupport.settle(4000); // the likes go out together, 3 s after the last tap
        viewer.send("{\"action\":\"likes\",\"body\":{\"likes\":\"5\"}}");
        LiveSupport.settle(1000);
        assertTrue(heard.toString(), heard.contains("{\"action\":\"likes\",\"body\":{\"likes\":\"2\"}}"));
        // Only the viewer's 5 are added to the config's count: 10 at the start reads 15. The app's
        // own two taps do not show in this value.
        assertEquals(String.valueOf(likes + 5), chat.viewModel.getChatConfigData().getValue().getLikes());

        LiveSupport.tap(live, "全员禁言");
        assertTrue(heard.toString(), heard.contains("{\"action\":\"silent\"}"));

        LiveChatTest.write(chat, "请勿刷屏");
        LiveSupport.tap(live, "发送"); // a manager still speaks in a silenced room
        // The message just sent is the adapter's last entry, at index size - 1.
        int mine = chat.viewModel.getMessageAdapter().getData().size() - 1;
        LiveSupport.layout(chat.getActivity());
        chat.binding.recyclerView.findViewHolderForAdapterPosition(mine).itemView.performLongClick();
        LiveSupport.settle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        LiveSupport.settle(1500);
        // After the recall the list is one shorter, so its size equals the old last index.
        assertEquals(mine, chat.viewModel.getMessageAdapter().getData().size());
        assertTrue(heard.toString(), heard.stream().anyMatch(f -> f.startsWith("{\"action\":\"recall\"")));
        // 1000 is the WebSocket standard's code for a normal closure.
        viewer.close(1000, null);
    }

}
