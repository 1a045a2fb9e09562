/*
 * Reads play counts and collections straight from the test backend's HTTP API through data, and
 * compares them with what the short video screens show. The first test opens the feed from 讲座课 and
 * checks that a play is counted for the first video. It then follows that video's channel, toggles
 * a favourite, and opens the collection sheet, the channel's page and 我的收藏. The second opens the
 * player without a login and checks that 关注 sends to the login screen and changes nothing. row
 * always reads the page currently shown.
 */
package com.soldavo.zgt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.bean.ShortVideoBean;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.shortVideo.activity.MyFavoritesActivity;
import com.soldavo.zgt.ui.shortVideo.activity.ShortVideoPlayerActivity;
import com.soldavo.zgt.ui.shortVideo.activity.VideoPublisherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import backend.BackendServer;

/** Short videos from the 讲座课 tab: the feed, a play counted for the video shown, following its channel, its collection, found in 我的收藏. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortVideoTest {

    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    public void feedCountsAPlayFollowsAChannelAndListsItsCollection() throws Exception {
        LiveSupport.login(LiveSupport.OUTSIDER);
        // The count is read before the feed opens, so the +1 below comes from this visit alone.
        int plays = plays("1");
        MainActivity main = LiveSupport.startMain();
        LiveSupport.tap(main, "讲座课");
        LiveSupport.tap(main, "短视频");
        ShortVideoPlayerActivity player = LiveSupport.openNext();
        List<? extends BaseBindBean> videos = player.viewModel.getShortVideoPlayerAdapter().getData();
        // The feed holds four videos and opens on the first.
        assertEquals(4, videos.size());
        assertEquals(0, player.currentPosition);
        assertEquals(plays + 1, plays("1")); // the first video, shown, counts one play
        View page = Screens.layout(player.getWindow().getDecorView());
        View first = player.binding.listPlayerView.findViewHolderForAdapterPosition(0).itemView;
        // Each of the three controls must lie within the laid-out decor view, that is, on the
        // phone's screen.
        for (int id : new int[]{R.id.iv_favorite, R.id.ll_collection, R.id.ll_collect}) LiveSupport.within(first.findViewById(id), page); // over the cover, on the phone's screen

        Screens.tapIcon(row(player).findViewById(R.id.iv_favorite)); // 关注 资管一分钟
        LiveSupport.settle(1000);
        // Following updates every loaded video of the same channel: videos 0 and 1 share it, and
        // video 2 belongs to another channel.
        assertEquals(1, ((ShortVideoBean) videos.get(0)).channel.favorite);
        assertEquals(1, ((ShortVideoBean) videos.get(1)).channel.favorite); // same channel
        assertEquals(0, ((ShortVideoBean) videos.get(2)).channel.favorite);
        assertTrue(row(player).findViewById(R.id.iv_favorite).isSelected()); // 关注 shows it
        Screens.tap(page, "收藏"); // the video itself, then again to leave it as it was
        LiveSupport.settle(1000);
        assertEquals(1, ((ShortVideoBean) videos.get(0)).favorite);
        assertTrue(row(player).findViewById(R.id.ll_collect).isSelected());
        Screens.tap(page, "收藏");
        LiveSupport.settle(1000);
        assertEquals(0, ((ShortVideoBean) videos.get(0)).favorite);

        Screens.tap(page, "合集");
        LiveSupport.settle(1000);
        assertTrue(player.collectionDialog.isShowing());
        int[] title = new int[2], list = new int[2];
        Screens.layout(player.collectionDialog.getWindow().getDecorView());
        player.collectionBinding.tvTitle.getLocationOnScreen(title);
        player.collectionBinding.recyclerView.getLocationOnScreen(list);
        // The title's top y must be smaller than the list's, so the title stands above it.
        assertTrue(title[1] < list[1]); // the sheet's title heads its list
        assertEquals("合规小课堂", player.collectionBinding.tvTitle.getText().toString());
        assertEquals(2, player.viewModel.getShortVideoCollectAdapter().getData().size());
        View sheet = player.collectionDialog.getWindow().getDecorView();
        Screens.tap(sheet, "收藏"); // the collection itself
        LiveSupport.settle(1000);
        assertNotNull(Screens.shownText(sheet, "取消收藏"));

        player.collectionDialog.dismiss();
        Screens.tapIcon(row(player).findViewById(R.id.iv_avatar_bg)); // the channel's page
        VideoPublisherActivity publisher = LiveSupport.openNext();
        Screens.layout(publisher.getWindow().getDecorView());
        assertTrue(Screens.list(publisher.mFragments.get(0).getView()).getChildCount() > 0); // its 视频 list shows rows

        View screen = publisher.getWindow().getDecorView();
        Screens.tap(screen, "合集"); // its 合集 tab: the picker names each of its collections
        View picker = publisher.mFragments.get(1).getView().findViewById(R.id.ll_collection_items);
        // The channel's collections are read from the backend, so the picker check follows
        // whatever names it holds.
        JsonArray collections = data("Mobile/ShortVideo/getCollectionList?channel_id=71").getAsJsonArray();
        assertEquals(2, collections.size());
        Screens.layout(screen);
        for (JsonElement c : collections) assertNotNull(Screens.shown(picker, c.getAsJsonObject().get("name").getAsString()));
        Screens.tap(screen, collections.get(1).getAsJsonObject().get("name").getAsString()); // picks the second: its videos show
        RecyclerView videos2 = Screens.list(publisher.mFragments.get(1).getView());
        Screens.layout(screen);
        assertTrue(videos2.getChildCount() > 0);
        // Every video listed must carry the id of the second collection, the one just picked.
        for (BaseBindBean video : ((BaseBindAdapter) videos2.getAdapter()).getData())
            assertEquals(collections.get(1).getAsJsonObject().get("id").getAsString(), ((ShortVideoBean) video).collection.id);

        MyFavoritesActivity favorites = Robolectric.buildActivity(MyFavoritesActivity.class, // 我的收藏, by its intent
                new Intent(RuntimeEnvironment.getApplication(), MyFavoritesActivity.class)).setup().get();
        LiveSupport.settle(2000);
        Screens.tap(favorites.getWindow().getDecorView(), "收藏");
        LiveSupport.tap(favorites, "合集"); // its 合集 tab lists the collection
        assertNotNull(Screens.shownText(favorites.getWindow().getDecorView(), "合规小课堂"));
    }

    @Test
    public void visitorIsSentToLogInToFollow() throws Exception {
        // The backend is started with no login, so the player is opened by a visitor.
        BackendServer.start();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ShortVideoPlayerActivity.class).putExtra("video_id", "1");
        ShortVideoPlayerActivity player = Robolectric.buildActivity(ShortVideoPlayerActivity.class, open).setup().get();
        LiveSupport.settle(1500);
        // performClick is called directly on the row's 关注 view after a layout done in row.
        row(player).findViewById(R.id.iv_favorite).performClick();
        LiveSupport.settle(300);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The channel's favorite stays 0: nothing was followed on the visitor's behalf.
        assertEquals(0, ((ShortVideoBean) player.viewModel.getShortVideoPlayerAdapter().getData().get(0)).channel.favorite);
    }

    /** The page shown, laid out. */
    private static View row(ShortVideoPlayerActivity player) {
        // Layout comes first so the holder at currentPosition exists, as it is null until laid
        // out.
        LiveSupport.layout(player);
        return player.binding.listPlayerView.findViewHolderForAdapterPosition(player.currentPosition).itemView;
    }

    /** How many plays the backend counts for a video (what the feed shows as 浏览次数). */
    private static int plays(String id) throws Exception {
        // study_count is the backend's play count in the video's detail data.
        return data("Mobile/ShortVideo/getVideoDetail?id=" + id).getAsJsonObject().get("study_count").getAsInt();
    }

    /** What the backend answers to a request, its data. */
    private static JsonElement data(String request) throws Exception {
        // The request is appended to the base URL as given, with no encoding of its query.
        URL url = new URL(BackendServer.start().baseUrl() + request);
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            // try-with-resources closes the reader and the stream. Gson's get returns null if the
            // answer has no "data" member.
            return JsonParser.parseReader(in).getAsJsonObject().get("data");
        }
    }
}
