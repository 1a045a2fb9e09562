package com.soldavo.zgt;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.databinding.ItemHomeWealthManagerBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeWelfareBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeYearbookBindingImpl;
import com.soldavo.zgt.databinding.ItemHotRecommandCourseBindingImpl;
import com.soldavo.zgt.databinding.ItemHotliveBindingImpl;
import com.soldavo.zgt.databinding.ItemHrManagerInsitutionBindingImpl;
import com.soldavo.zgt.databinding.ItemHrManagerMemberBindingImpl;
import com.soldavo.zgt.databinding.ItemInstitutionalEquityCourseViewBindingImpl;
import com.soldavo.zgt.databinding.ItemInviteRecordBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnChildRightBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnChildRightEndBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnClassBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnParentLeftBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnPlanFinishBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnPlanManagerBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnPlanPendingBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnRankBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnVideoCacheBindingImpl;
import com.soldavo.zgt.databinding.ItemLearningTaskBindingImpl;
import com.soldavo.zgt.databinding.ItemLearnplanManagerCategoryBindingImpl;
import com.soldavo.zgt.databinding.ItemLegalCollectBindingImpl;
import com.soldavo.zgt.databinding.ItemLegalExactBindingImpl;
import com.soldavo.zgt.databinding.ItemLegalExactSortStatusBindingImpl;
import com.soldavo.zgt.databinding.ItemLegalResultBindingImpl;
import com.soldavo.zgt.databinding.ItemLegalSortStatusBindingImpl;
import com.soldavo.zgt.databinding.ItemLegalSortTimeBindingImpl;
import com.soldavo.zgt.databinding.ItemLegalUnitBindingImpl;
import com.soldavo.zgt.databinding.ItemLegislation1BindingImpl;
import com.soldavo.zgt.databinding.ItemLegislationBindingImpl;
import com.soldavo.zgt.databinding.ItemListenBooksBackBindingImpl;
import com.soldavo.zgt.databinding.ItemListenBooksFontBindingImpl;
import com.soldavo.zgt.databinding.ItemListenBooksImgBindingImpl;
import com.soldavo.zgt.databinding.ItemListenBooksSpacingBindingImpl;
import com.soldavo.zgt.databinding.ItemListenBooksTextBindingImpl;
import com.soldavo.zgt.databinding.ItemListenMultipleBindingImpl;
import com.soldavo.zgt.databinding.ItemListenVoiceBindingImpl;
import com.soldavo.zgt.databinding.ItemLiveBannerBindingImpl;
import com.soldavo.zgt.databinding.ItemLiveBindingImpl;
import com.soldavo.zgt.databinding.ItemLiveCategoryBindingImpl;
import com.soldavo.zgt.databinding.ItemLivePlayBindingImpl;
import com.soldavo.zgt.databinding.ItemLoadingViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMainStudyRecordBindingImpl;
import com.soldavo.zgt.databinding.ItemMechaismCourseTabBindingImpl;
import com.soldavo.zgt.databinding.ItemMechaismMustLearnTabBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismCompulsoryViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismCourseViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismHeaderViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismHotViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismInstitutionalCourseBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismMenuRecycleViewBindingImpl;

/**
 * Data binder mapper. The lookup below, given a layout id and a view tag,
 * checks the tag and builds the matching binding implementation for layouts
 * 301 through 350; unknown ids yield null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds a binding for one of the layouts numbered 301 through 350, checking the view's tag
   * first. The tag must equal the exact string expected for that id. This ties the id to the
   * layout the view was actually inflated from, so a binding class is never attached to a foreign
   * view hierarchy. Each successful call constructs a new binding object; nothing here caches or
   * reuses one. The component and view pass straight to the binding constructor without being
   * checked.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id has its own case, and every case ends in a return or a throw, so no case falls into
    // the next. The cases run in the alphabetical order of their layout names. For example, 337
    // item_live comes before 338 item_live_banner, and 328 item_legislation comes before 329
    // item_legislation1. When adding or renumbering a layout, the id, the tag literal, the message
    // name and the binding class must all change together.
    switch(internalId) {
      case  301: {
        // The string literal is the receiver of equals, so a null tag simply fails the test and
        // takes the throw below. It never raises a NullPointerException. Every case follows the
        // same pattern: "layout/" plus the layout name plus "_0". A tag in any other form, even
        // for the right layout, is rejected.
        if ("layout/item_home_wealth_manager_0".equals(tag)) {
          return new ItemHomeWealthManagerBindingImpl(component, view);
        }
        // A matching id with a mismatched tag is an error, not a miss. The message names the
        // expected layout and echoes the received tag, which may be null. It does not fall through
        // to the null return, so callers cannot confuse a wrong view with an unhandled id.
        throw new IllegalArgumentException("The tag for item_home_wealth_manager is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_home_welfare_0".equals(tag)) {
          return new ItemHomeWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_welfare is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_home_yearbook_0".equals(tag)) {
          return new ItemHomeYearbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_yearbook is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_hot_recommand_course_0".equals(tag)) {
          return new ItemHotRecommandCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommand_course is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_hotlive_0".equals(tag)) {
          return new ItemHotliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotlive is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_hr_manager_insitution_0".equals(tag)) {
          return new ItemHrManagerInsitutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_manager_insitution is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_hr_manager_member_0".equals(tag)) {
          return new ItemHrManagerMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_manager_member is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_institutional_equity_course_view_0".equals(tag)) {
          return new ItemInstitutionalEquityCourseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_institutional_equity_course_view is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_learn_child_right_0".equals(tag)) {
          return new ItemLearnChildRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_child_right is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_learn_child_right_end_0".equals(tag)) {
          return new ItemLearnChildRightEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_child_right_end is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_learn_class_0".equals(tag)) {
          return new ItemLearnClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_class is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_learn_parent_left_0".equals(tag)) {
          return new ItemLearnParentLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_parent_left is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_learn_plan_finish_0".equals(tag)) {
          return new ItemLearnPlanFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_plan_finish is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_learn_plan_manager_0".equals(tag)) {
          return new ItemLearnPlanManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_plan_manager is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_learn_plan_pending_0".equals(tag)) {
          return new ItemLearnPlanPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_plan_pending is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_learn_rank_0".equals(tag)) {
          return new ItemLearnRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_rank is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_learn_video_cache_0".equals(tag)) {
          return new ItemLearnVideoCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_video_cache is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_learning_task_0".equals(tag)) {
          return new ItemLearningTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learning_task is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_learnplan_manager_category_0".equals(tag)) {
          return new ItemLearnplanManagerCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learnplan_manager_category is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_legal_collect_0".equals(tag)) {
          return new ItemLegalCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_collect is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_legal_exact_0".equals(tag)) {
          return new ItemLegalExactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_exact is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_legal_exact_sort_status_0".equals(tag)) {
          return new ItemLegalExactSortStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_exact_sort_status is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_legal_result_0".equals(tag)) {
          return new ItemLegalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_result is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_legal_sort_status_0".equals(tag)) {
          return new ItemLegalSortStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_sort_status is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_legal_sort_time_0".equals(tag)) {
          return new ItemLegalSortTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_sort_time is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_legal_unit_0".equals(tag)) {
          return new ItemLegalUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_unit is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_legislation_0".equals(tag)) {
          return new ItemLegislationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legislation is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_legislation1_0".equals(tag)) {
          return new ItemLegislation1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legislation1 is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_listen_books_back_0".equals(tag)) {
          return new ItemListenBooksBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listen_books_back is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_listen_books_font_0".equals(tag)) {
          return new ItemListenBooksFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listen_books_font is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_listen_books_img_0".equals(tag)) {
          return new ItemListenBooksImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listen_books_img is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_listen_books_spacing_0".equals(tag)) {
          return new ItemListenBooksSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listen_books_spacing is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_listen_books_text_0".equals(tag)) {
          return new ItemListenBooksTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listen_books_text is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_listen_multiple_0".equals(tag)) {
          return new ItemListenMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listen_multiple is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_listen_voice_0".equals(tag)) {
          return new ItemListenVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listen_voice is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_live_0".equals(tag)) {
          return new ItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_live_banner_0".equals(tag)) {
          return new ItemLiveBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_banner is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_live_category_0".equals(tag)) {
          return new ItemLiveCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_category is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_live_play_0".equals(tag)) {
          return new ItemLivePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_play is invalid. Received: " + tag);
      }
      // Ids 310 and 311 share the prefix item_learn_child_right. Only the full string comparison
      // keeps a view from the "_end" layout from being bound as the shorter one.
      case  341: {
        if ("layout/item_loading_view_0".equals(tag)) {
          return new ItemLoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading_view is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_main_study_record_0".equals(tag)) {
          return new ItemMainStudyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_study_record is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_mechaism_course_tab_0".equals(tag)) {
          return new ItemMechaismCourseTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechaism_course_tab is invalid. Received: " + tag);
      }
      // This id and 329 differ only by the trailing "1" in the layout name. Their tags are
      // distinct strings, so a view from one layout is rejected by the other's case.
      case  344: {
        if ("layout/item_mechaism_must_learn_tab_0".equals(tag)) {
          return new ItemMechaismMustLearnTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechaism_must_learn_tab is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_mechanism_compulsory_view_0".equals(tag)) {
          return new ItemMechanismCompulsoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_compulsory_view is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_mechanism_course_view_0".equals(tag)) {
          return new ItemMechanismCourseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_course_view is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_mechanism_header_view_0".equals(tag)) {
          return new ItemMechanismHeaderViewBindingImpl(component, view);
        }
        // The last id handled by this method. Anything above it falls through to the null return.
        throw new IllegalArgumentException("The tag for item_mechanism_header_view is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_mechanism_hot_view_0".equals(tag)) {
          return new ItemMechanismHotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_hot_view is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_mechanism_institutional_course_0".equals(tag)) {
          return new ItemMechanismInstitutionalCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_institutional_course is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_mechanism_menu_recycle_view_0".equals(tag)) {
          return new ItemMechanismMenuRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_menu_recycle_view is invalid. Received: " + tag);
      }
    }
    // Only an id outside 301 to 350 reaches this line, so null means "not handled here." A known
    // id with a bad tag never gets here, because its case always throws first. Callers must treat
    // null as a miss, not as a failed match.
    return null;
  }

}
