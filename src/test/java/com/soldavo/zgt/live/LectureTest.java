package com.soldavo.zgt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J24 a lecture's replay detail from the 讲座课 list. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LectureTest {

    @Test
    public void lectureReplayOpensItsDetail() throws Exception {
        LiveSupport.login(LiveSupport.OUTSIDER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LiveSupport.settle(3000);
        LiveSupport.tap(main, "讲座课");
        LiveSupport.services();
        LiveSupport.tap(main, "2025年债市展望");
        LiveDetailActivity detail = LiveSupport.openNext();
        assertTrue(LiveSupport.find(detail.getWindow().getDecorView(), "资管大讲堂·第1期") != null);
        assertEquals("1", detail.viewModel.liveData.getValue().getId());
    }
}
