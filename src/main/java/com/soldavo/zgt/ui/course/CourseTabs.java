/*
 * Builds an ordered list of three course tabs, each pairing a string key, a display title and a
 * fragment made at construction, and looks entries up by key or by position. Positions follow
 * insertion order: KEY_QUALITY is 0, KEY_TREE is 1, KEY_STUDY_PLAN is 2.
 */
package com.soldavo.zgt.ui.course;

import androidx.fragment.app.Fragment;

import com.soldavo.zgt.ui.course.studyPlan.fragment.StudyPlanFragment;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationFragment;
import com.soldavo.zgt.ui.home.subViews.tree.TreeFragment;

import java.util.ArrayList;
import java.util.List;

public class CourseTabs {

    /**
     * The key strings differ from the constant names; getIndexByKey compares against these exact
     * values with equals.
     */
    public static final String KEY_QUALITY = "all";
    public static final String KEY_TREE = "released";
    public static final String KEY_STUDY_PLAN = "update";

    public List<CourseTabsItem> mItems;

    /**
     * Each CourseTabs creates its own fragment instances, so two instances never share a fragment.
     */
    public CourseTabs() {
        mItems = new ArrayList<>();

        // 实务课
        mItems.add(new CourseTabsItem(
                KEY_QUALITY,
                "实务课",
                new DissertationFragment()
        ));

        // 树洞
        mItems.add(new CourseTabsItem(
            KEY_TREE,
            "树洞",
            new TreeFragment()
        ));

        // 学习计划
        mItems.add(new CourseTabsItem(
                KEY_STUDY_PLAN,
                "学习计划",
                new StudyPlanFragment()
        ));

    }


    public static class CourseTabsItem {
        public String key;
        public String title;
        public Fragment fragment;

        public CourseTabsItem(String key, String title, Fragment fragment) {
            this.key = key;
            this.title = title;
            this.fragment = fragment;
        }

        public Fragment getFragment() {
            return fragment;
        }

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Returns the first position whose key equals the argument, or -1 if none does, null included;
     * for example "update" gives 2 and "foo" gives -1.
     */
    public Integer getIndexByKey(String key) {
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).getKey().equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * An index outside 0 to 2, such as the -1 from getIndexByKey, throws
     * IndexOutOfBoundsException, and a null Integer throws on unboxing.
     */
    public Fragment getFragmentByIndex(Integer index) {
        return mItems.get(index).getFragment();
    }

    public String getTitleByIndex(Integer index) {
        return mItems.get(index).getTitle();
    }
}
