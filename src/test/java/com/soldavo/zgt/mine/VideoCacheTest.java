package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** J52: 我的缓存 on the Mine tab is for VIPs only; once the test itself grants VIP, it opens the cache list. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class VideoCacheTest {

    @Test
    public void cacheOpensOnlyForAVip() {
        BackendServer server = BackendServer.start();
        String mobile = "13700000052";
        MineSupport.login(mobile);
        MineFragment mine = MineSupport.startOnMine();
        mine.mineDataFragment.binding.llCache.performClick();
        MineSupport.settle(300);
        assertEquals("非会员用户，无法使用此功能", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        server.grantVip(mobile, "5");
        mine.viewModel.refreshCommand.execute();
        MineSupport.settle(2000);
        mine.mineDataFragment.binding.llCache.performClick();
        VideoCacheListActivity cache = MineSupport.next(VideoCacheListActivity.class);
        MineSupport.until(() -> cache.viewModel.isSelectedDB.getValue());
        assertTrue(cache.viewModel.isEmptry.getValue());
    }
}
