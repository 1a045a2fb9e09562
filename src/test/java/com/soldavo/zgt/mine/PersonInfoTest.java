/*
 * Edits profile fields through the dialog PersonInfoActivity opens for each row, then checks what
 * the screen and the server keep. open taps the Mine tab's edit icon and waits for the phone
 * number, so every test starts from a loaded screen. The first test saves a name and reopens the
 * screen to see it kept. The second shows that cancel sends nothing and that a long name is cut to
 * ten characters.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.personInfo.PersonInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** Edit personal info on the profile screen, opened from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class PersonInfoTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** The Mine tab's edit icon. */
    private static PersonInfoActivity open(MineFragment mine) {
        Screens.tapIcon(mine.binding.ivEdit);
        PersonInfoActivity info = MineSupport.next(PersonInfoActivity.class);
        // The phone number arriving marks the profile as loaded; reading rows earlier could see
        // empty fields.
        MineSupport.until(() -> info.viewModel.userPhone.get() != null);
        return info;
    }

    @Test
    public void changedNameIsKeptAndShown() {
        MineSupport.login("13700000051");
        MineFragment mine = MineSupport.startOnMine();
        PersonInfoActivity info = open(mine);
        // The middle four digits are masked, so 13700000051 shows as 137****0051.
        assertEquals("137****0051", info.binding.tvPhone.getText().toString());
        Screens.layout(info.getWindow().getDecorView());
        // 56dp in pixels is 56 times the density, for example 112 px at density 2, with one pixel
        // of rounding allowed.
        assertEquals(56 * info.getResources().getDisplayMetrics().density, info.binding.imvPhoto.getHeight(), 1); // the avatar's size

        Screens.tap(info.getWindow().getDecorView(), "姓名");
        ((EditText) info.dialog.findViewById(R.id.edit_infovalue)).setText("王小明");
        info.dialog.findViewById(R.id.btn_ok).performClick();
        // The wait is on the shown name, so it ends once the save's result reaches the screen.
        MineSupport.until(() -> "王小明".equals(info.binding.tvName.getText().toString()));
        assertFalse(info.dialog.isShowing());
        assertEquals("王小明", info.binding.tvName.getText().toString());

        info.finish();
        // A newly opened screen loads the profile again, so the name must have reached the server
        // and not only the old screen.
        assertEquals("王小明", open(mine).binding.tvName.getText().toString());
    }

    @Test
    public void cancelKeepsTheOldValueAndNameIsCutToTenCharacters() {
        ZRepository repo = MineSupport.login("13700000151");
        PersonInfoActivity info = open(MineSupport.startOnMine());
        Screens.tap(info.getWindow().getDecorView(), "机构");
        ((EditText) info.dialog.findViewById(R.id.edit_infovalue)).setText("新单位");
        // Cancel must discard the typed 新单位 without sending it.
        info.dialog.findViewById(R.id.btn_cancel).performClick();
        // The condition is always true, so this only hands control to the helper once, letting the
        // cancel take effect before the server is read.
        MineSupport.until(() -> true);
        // The company on the server is the same as before the edit.
        assertEquals("", repo.userInfoGet().blockingFirst().data.getCompany());

        Screens.tap(info.getWindow().getDecorView(), "姓名");
        EditText edit = info.dialog.findViewById(R.id.edit_infovalue);
        // This is twelve characters, since 十一 counts as two; only the first ten, 一二三四五六七八九十, may
        // be kept.
        edit.setText("一二三四五六七八九十十一");
        info.dialog.findViewById(R.id.btn_ok).performClick();
        MineSupport.until(() -> "一二三四五六七八九十".equals(info.binding.tvName.getText().toString()));
        // The server holds the cut name too, so the cut happens before saving and not only on
        // screen.
        assertEquals("一二三四五六七八九十", repo.userInfoGet().blockingFirst().data.getName());
    }
}
