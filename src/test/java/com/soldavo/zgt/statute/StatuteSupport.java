package com.soldavo.zgt.statute;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.databinding.ItemAllEntryLetterBinding;
import com.soldavo.zgt.ui.course.CourseChildFragment;
import com.soldavo.zgt.ui.course.CourseFragment;
import com.soldavo.zgt.ui.login.LoginViewMdoel;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.statute.fragment.StatuteFragment;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;

/** Logs in through the app's login view model, lets background work reach the main thread, taps rows. */
final class StatuteSupport {
    private StatuteSupport() {
    }

    /** One-click login with the token the number-auth stand-in issues; the view model stores the session. */
    static BackendServer login(String mobile) {
        BackendServer backend = BackendServer.start();
        new LoginViewMdoel(RuntimeEnvironment.getApplication(), Injection.providerRepository())
                .oneKeyLogin("stub-token-" + mobile);
        settle(1000);
        return backend;
    }

    static void settle(long millis) {
        Screens.settle(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** The course tab's list page (swiped to), then its sub tab named {@code title}; returns that tab's page. */
    static <T extends Fragment> T courseTab(MainActivity main, String title, Class<T> page) {
        main.findViewById(R.id.main_tab_live).performClick();
        settle(1500);
        CourseFragment course = (CourseFragment) main.getSupportFragmentManager().findFragmentByTag("1");
        course.binding.vpLearnContent.setCurrentItem(1);
        settle(1500);
        CourseChildFragment child = (CourseChildFragment) course.fragments.get(1);
        child.binding.learnTablayout.getTabAt(child.titles.indexOf(title)).select();
        settle(2000);
        for (Fragment f : child.mFragments) if (page.isInstance(f)) return page.cast(f);
        throw new AssertionError("no " + title + " page");
    }

    /** Lays the list out and taps the row at {@code position}, or its child view {@code childId} (0: the row, -1: none). */
    static void clickRow(RecyclerView list, int position, int childId) {
        Screens.layoutList(list);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        if (childId >= 0) (childId == 0 ? row : row.findViewById(childId)).performClick();
        settle(300);
    }

    /** The data tab (资料), swiped to its page {@code index}. */
    static StatuteFragment statutePage(MainActivity main, int index) {
        main.findViewById(R.id.main_tab_learn).performClick();
        settle(1000);
        StatuteFragment statute = (StatuteFragment) main.getSupportFragmentManager().findFragmentByTag("3");
        statute.changeTabIndex(index);
        settle(2000);
        while (nextStarted() != null) {
            // what the start opened (not this tab's doing)
        }
        return statute;
    }

    /** Taps the row at {@code inner} of the list inside the row at {@code outer} (a letter group's entries). */
    static void clickNestedRow(RecyclerView list, int outer, int inner) {
        clickRow(list, outer, -1);
        ItemAllEntryLetterBinding group = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(outer).itemView);
        clickRow(group.recyclerView, inner, 0);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
