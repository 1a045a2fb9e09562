package com.soldavo.zgt;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.databinding.ItemShortVideoViewBindingImpl;
import com.soldavo.zgt.databinding.ItemSignInBindingImpl;
import com.soldavo.zgt.databinding.ItemSignInRewardBindingImpl;
import com.soldavo.zgt.databinding.ItemSpecialCategoryViewBindingImpl;
import com.soldavo.zgt.databinding.ItemStartIndustryBindingImpl;
import com.soldavo.zgt.databinding.ItemStartYearBindingImpl;
import com.soldavo.zgt.databinding.ItemStudy1BindingImpl;
import com.soldavo.zgt.databinding.ItemStudyBindingImpl;
import com.soldavo.zgt.databinding.ItemStudyListBindingImpl;
import com.soldavo.zgt.databinding.ItemStudyPlanBindingImpl;
import com.soldavo.zgt.databinding.ItemStudyPlanCategoryBindingImpl;
import com.soldavo.zgt.databinding.ItemStudyRankingBindingImpl;
import com.soldavo.zgt.databinding.ItemStudyRecordBindingImpl;
import com.soldavo.zgt.databinding.ItemSubjectChapterBindingImpl;
import com.soldavo.zgt.databinding.ItemTestPageBindingImpl;
import com.soldavo.zgt.databinding.ItemTestdetailBindingImpl;
import com.soldavo.zgt.databinding.ItemTestingBindingImpl;
import com.soldavo.zgt.databinding.ItemTopIndustriesBindingImpl;
import com.soldavo.zgt.databinding.ItemTopIndustryBindingImpl;
import com.soldavo.zgt.databinding.ItemTopLiveBindingImpl;
import com.soldavo.zgt.databinding.ItemTopRankBindingImpl;
import com.soldavo.zgt.databinding.ItemTopStudyBindingImpl;
import com.soldavo.zgt.databinding.ItemTopicCategoryBindingImpl;
import com.soldavo.zgt.databinding.ItemTreeTabBindingImpl;
import com.soldavo.zgt.databinding.ItemTrendsAdBindingImpl;
import com.soldavo.zgt.databinding.ItemTrendsLiveBindingImpl;
import com.soldavo.zgt.databinding.ItemTrendsTopicBindingImpl;
import com.soldavo.zgt.databinding.ItemTrendsVideoBindingImpl;
import com.soldavo.zgt.databinding.ItemUnscramblelBindingImpl;
import com.soldavo.zgt.databinding.ItemUpdatesHomeBindingImpl;
import com.soldavo.zgt.databinding.ItemVideoCacheBindingImpl;
import com.soldavo.zgt.databinding.ItemVideoCourseBindingImpl;
import com.soldavo.zgt.databinding.ItemVideoCoursePptBindingImpl;
import com.soldavo.zgt.databinding.ItemVipRecordBindingImpl;
import com.soldavo.zgt.databinding.ItemWeekhotBindingImpl;
import com.soldavo.zgt.databinding.ItemWelfareDialogBindingImpl;
import com.soldavo.zgt.databinding.LayoutCourseSpecialReviewBarBindingImpl;
import com.soldavo.zgt.databinding.LayoutDrawerItemBindingImpl;
import com.soldavo.zgt.databinding.LayoutHomeAdBindingImpl;
import com.soldavo.zgt.databinding.LayoutHomeBuyvipBindingImpl;
import com.soldavo.zgt.databinding.LayoutHomeClassifyBindingImpl;
import com.soldavo.zgt.databinding.LayoutHomeInformationBindingImpl;
import com.soldavo.zgt.databinding.LayoutHomeNoticeBindingImpl;
import com.soldavo.zgt.databinding.LayoutHomeSearchBindingImpl;
import com.soldavo.zgt.databinding.LayoutHomeTopBindingImpl;
import com.soldavo.zgt.databinding.LayoutMyFavoritesTabBindingImpl;
import com.soldavo.zgt.databinding.LayoutTextViewMoreBindingImpl;
import com.soldavo.zgt.databinding.LayoutTopBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoCourseBgBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoCourseListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps layout ids 401 to 450 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id must map to exactly one layout name, and the tag checked must be "layout/" plus that
    // name plus "_0". For example, id 402 accepts only "layout/item_sign_in_0" and builds
    // ItemSignInBindingImpl. If a case number and its tag string fall out of step, every view for
    // that layout fails the check and throws.
    switch (internalId) {
      case 401: {
        // Calling equals on the string literal rather than on tag means a null tag never throws
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException below, which then reports "Received: null". Every case in this
        // switch keeps that same order, so a missing tag always ends in the explicit exception.
        if ("layout/item_short_video_view_0".equals(tag)) {
          return new ItemShortVideoViewBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null, so the two failures stay distinct to a
        // caller. An unknown id returns null. A known id whose view carries a different layout tag
        // throws. This stops a binding class from being built over a view inflated from another
        // layout, where its fields would not line up.
        throw new IllegalArgumentException("The tag for item_short_video_view is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_sign_in_0".equals(tag)) {
          return new ItemSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_sign_in_reward_0".equals(tag)) {
          return new ItemSignInRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_reward is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_special_category_view_0".equals(tag)) {
          return new ItemSpecialCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_category_view is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_start_industry_0".equals(tag)) {
          return new ItemStartIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_industry is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_start_year_0".equals(tag)) {
          return new ItemStartYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_year is invalid. Received: " + tag);
      }
      case 407: {
        // The ids follow the layout names in sorted order, not the order of the class imports. So
        // item_study takes 407 and item_study1 takes 408, even though ItemStudy1BindingImpl is
        // imported first. Inserting a new layout in this range would shift the ids after it, so
        // the ids and their tags have to move together.
        if ("layout/item_study_0".equals(tag)) {
          return new ItemStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study is invalid. Received: " + tag);
      }
      case 408: {
        // The digit in item_study1 is part of the layout name. The tag to match is therefore
        // "layout/item_study1_0", with the "_0" suffix added after that digit.
        if ("layout/item_study1_0".equals(tag)) {
          return new ItemStudy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study1 is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_study_list_0".equals(tag)) {
          return new ItemStudyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_list is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_study_plan_0".equals(tag)) {
          return new ItemStudyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_plan is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_study_plan_category_0".equals(tag)) {
          return new ItemStudyPlanCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_plan_category is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_study_ranking_0".equals(tag)) {
          return new ItemStudyRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_ranking is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_study_record_0".equals(tag)) {
          return new ItemStudyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_record is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_subject_chapter_0".equals(tag)) {
          return new ItemSubjectChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_chapter is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_test_page_0".equals(tag)) {
          return new ItemTestPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_page is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_testdetail_0".equals(tag)) {
          return new ItemTestdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_testdetail is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_testing_0".equals(tag)) {
          return new ItemTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_testing is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_top_industries_0".equals(tag)) {
          return new ItemTopIndustriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_industries is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_top_industry_0".equals(tag)) {
          return new ItemTopIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_industry is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_top_live_0".equals(tag)) {
          return new ItemTopLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_live is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_top_rank_0".equals(tag)) {
          return new ItemTopRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_rank is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_top_study_0".equals(tag)) {
          return new ItemTopStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_study is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_topic_category_0".equals(tag)) {
          return new ItemTopicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_category is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_tree_tab_0".equals(tag)) {
          return new ItemTreeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tree_tab is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_trends_ad_0".equals(tag)) {
          return new ItemTrendsAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trends_ad is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_trends_live_0".equals(tag)) {
          return new ItemTrendsLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trends_live is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_trends_topic_0".equals(tag)) {
          return new ItemTrendsTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trends_topic is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_trends_video_0".equals(tag)) {
          return new ItemTrendsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trends_video is invalid. Received: " + tag);
      }
      case 429: {
        // The layout name item_unscramblel is used exactly as it appears in the tag and in the
        // binding class name. Changing the spelling in only one of those three places would break
        // the match for id 429.
        if ("layout/item_unscramblel_0".equals(tag)) {
          return new ItemUnscramblelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unscramblel is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_updates_home_0".equals(tag)) {
          return new ItemUpdatesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_home is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/item_video_cache_0".equals(tag)) {
          return new ItemVideoCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_cache is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_video_course_0".equals(tag)) {
          return new ItemVideoCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_course is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/item_video_course_ppt_0".equals(tag)) {
          return new ItemVideoCoursePptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_course_ppt is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/item_vip_record_0".equals(tag)) {
          return new ItemVipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_record is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/item_weekhot_0".equals(tag)) {
          return new ItemWeekhotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weekhot is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/item_welfare_dialog_0".equals(tag)) {
          return new ItemWelfareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_dialog is invalid. Received: " + tag);
      }
      case 437: {
        // From id 437 onward the names start with layout_ rather than item_. The tag is still
        // built the same way, "layout/" plus the full name plus "_0". So the word "layout" appears
        // twice in these tags, for example "layout/layout_top_0".
        if ("layout/layout_course_special_review_bar_0".equals(tag)) {
          return new LayoutCourseSpecialReviewBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_special_review_bar is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/layout_drawer_item_0".equals(tag)) {
          return new LayoutDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drawer_item is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/layout_home_ad_0".equals(tag)) {
          return new LayoutHomeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_ad is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/layout_home_buyvip_0".equals(tag)) {
          return new LayoutHomeBuyvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_buyvip is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/layout_home_classify_0".equals(tag)) {
          return new LayoutHomeClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_classify is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/layout_home_information_0".equals(tag)) {
          return new LayoutHomeInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_information is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/layout_home_notice_0".equals(tag)) {
          return new LayoutHomeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_notice is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/layout_home_search_0".equals(tag)) {
          return new LayoutHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_search is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/layout_home_top_0".equals(tag)) {
          return new LayoutHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_top is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/layout_my_favorites_tab_0".equals(tag)) {
          return new LayoutMyFavoritesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_favorites_tab is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/layout_text_view_more_0".equals(tag)) {
          return new LayoutTextViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_view_more is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/layout_top_0".equals(tag)) {
          return new LayoutTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/layout_video_course_bg_0".equals(tag)) {
          return new LayoutVideoCourseBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_course_bg is invalid. Received: " + tag);
      }
      case 450: {
        // Id 450 is the upper end of this range. Any id above it also falls through to the null
        // return below.
        if ("layout/layout_video_course_list_0".equals(tag)) {
          return new LayoutVideoCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_course_list is invalid. Received: " + tag);
      }
    }
    // An id outside 401 to 450 falls through the switch and returns null rather than throwing. A
    // caller must treat null as "not handled by this range" and not as a failed binding. Anything
    // that needs an id in this range to bind must have a case above, or it will silently get null
    // here.
    return null;
  }
}
