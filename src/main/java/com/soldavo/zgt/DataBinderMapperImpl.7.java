package com.soldavo.zgt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.databinding.ItemFinancialStormBindingImpl;
import com.soldavo.zgt.databinding.ItemFocusOnListBindingImpl;
import com.soldavo.zgt.databinding.ItemFreeLiveBindingImpl;
import com.soldavo.zgt.databinding.ItemFreeTopicBindingImpl;
import com.soldavo.zgt.databinding.ItemFreeVideoBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeAboutBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeArticleBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeAssetsManagerBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeBasicSettingBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeBottomImageBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeCertAdapterBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeCertBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeCertChildBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeCooperationBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeEntryBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeEntryHotBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeHotcourseBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeHotcourseItemBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeHotupdateBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeIndustryBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeIndustryListBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeInvestmentBankBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeItemYearbookBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeLastLearnBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeLegalExactBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeLegalExactNewBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeLiveBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeLivePlayBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeLiveTagBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeLivelistBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeLivelistCellBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeLivetoplistBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeManuscript1BindingImpl;
import com.soldavo.zgt.databinding.ItemHomeManuscriptBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeManuscriptItemBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeNavigationmenuBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeNewVideoBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeShortVideoAdapterBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeShortVideoBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeStudyPlan1BindingImpl;
import com.soldavo.zgt.databinding.ItemHomeStudyPlanBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeStudyPlanCourseBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeSubTreeBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeTopLiveBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeTopStudyBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeTopicBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeTopicItemBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeUpdatesBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeUserevaluateBindingImpl;
import com.soldavo.zgt.databinding.ItemHomeUserevaluateItemBindingImpl;

/**
 * Maps numeric layout ids to binding classes by checking the root view's layout tag. Each id has
 * exactly one accepted tag string, so adding a layout means adding a case here with its id, tag
 * and binding class kept together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // For one block of item layouts, checks the layout tag and returns the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Only ids 251 through 300 are handled here. Any other id falls through to the null return at
    // the end, so the caller can try another block, or treat the id as having no binding.
    switch(layoutId) {
      // The ids run without gaps, one per layout, in the same order as the layout names sort.
      // Inserting a layout in the middle shifts every later id, so every case below it would need
      // renumbering.
      case  251: {
        // The string literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. A view with no tag therefore reaches the throw below, and the
        // message reads "Received: null".
        if ("layout/item_financial_storm_0".equals(tag)) {
          return new ItemFinancialStormBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. Returning null would look the same as
        // "unknown id" and hide the mismatch between the requested layout and the inflated view.
        throw new IllegalArgumentException("The tag for item_financial_storm is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_focus_on_list_0".equals(tag)) {
          return new ItemFocusOnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_focus_on_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_free_live_0".equals(tag)) {
          return new ItemFreeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_live is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_free_topic_0".equals(tag)) {
          return new ItemFreeTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_topic is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_free_video_0".equals(tag)) {
          return new ItemFreeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_video is invalid. Received: " + tag);
      }
      case  256: {
        // The item_home_ layouts start at 256, after the five item_f layouts from 251 to 255.
        if ("layout/item_home_about_0".equals(tag)) {
          return new ItemHomeAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_about is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_home_article_0".equals(tag)) {
          return new ItemHomeArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_article is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_home_assets_manager_0".equals(tag)) {
          return new ItemHomeAssetsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_assets_manager is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_home_basic_setting_0".equals(tag)) {
          return new ItemHomeBasicSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_basic_setting is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_home_bottom_image_0".equals(tag)) {
          return new ItemHomeBottomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bottom_image is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_home_cert_0".equals(tag)) {
          return new ItemHomeCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cert is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_home_cert_adapter_0".equals(tag)) {
          return new ItemHomeCertAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cert_adapter is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_home_cert_child_0".equals(tag)) {
          return new ItemHomeCertChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cert_child is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_home_cooperation_0".equals(tag)) {
          return new ItemHomeCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cooperation is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_home_entry_0".equals(tag)) {
          return new ItemHomeEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_entry is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_home_entry_hot_0".equals(tag)) {
          return new ItemHomeEntryHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_entry_hot is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_home_hotcourse_0".equals(tag)) {
          return new ItemHomeHotcourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hotcourse is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_home_hotcourse_item_0".equals(tag)) {
          return new ItemHomeHotcourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hotcourse_item is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_home_hotupdate_0".equals(tag)) {
          return new ItemHomeHotupdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hotupdate is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_home_industry_0".equals(tag)) {
          return new ItemHomeIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_industry is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_home_industry_list_0".equals(tag)) {
          return new ItemHomeIndustryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_industry_list is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_home_investment_bank_0".equals(tag)) {
          return new ItemHomeInvestmentBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_investment_bank is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_home_item_yearbook_0".equals(tag)) {
          return new ItemHomeItemYearbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_item_yearbook is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_home_last_learn_0".equals(tag)) {
          return new ItemHomeLastLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_last_learn is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_home_legal_exact_0".equals(tag)) {
          return new ItemHomeLegalExactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_legal_exact is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_home_legal_exact_new_0".equals(tag)) {
          return new ItemHomeLegalExactNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_legal_exact_new is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_home_live_0".equals(tag)) {
          return new ItemHomeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_live is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_home_live_play_0".equals(tag)) {
          return new ItemHomeLivePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_live_play is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_home_live_tag_0".equals(tag)) {
          return new ItemHomeLiveTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_live_tag is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_home_livelist_0".equals(tag)) {
          return new ItemHomeLivelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_livelist is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_home_livelist_cell_0".equals(tag)) {
          return new ItemHomeLivelistCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_livelist_cell is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_home_livetoplist_0".equals(tag)) {
          return new ItemHomeLivetoplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_livetoplist is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_home_manuscript_0".equals(tag)) {
          // item_home_manuscript sorts before item_home_manuscript1 because of the underscore and
          // digit in the names, so 283 and 284 stay in that order. The same applies to study_plan
          // and study_plan1 at 290 and 291.
          return new ItemHomeManuscriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_manuscript is invalid. Received: " + tag);
      }
      case  284: {
        // The tag keeps the digit and then adds the _0 suffix, giving
        // "layout/item_home_manuscript1_0". The digit is part of the layout name and is not a
        // variant index.
        if ("layout/item_home_manuscript1_0".equals(tag)) {
          return new ItemHomeManuscript1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_manuscript1 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_home_manuscript_item_0".equals(tag)) {
          return new ItemHomeManuscriptItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_manuscript_item is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_home_navigationmenu_0".equals(tag)) {
          return new ItemHomeNavigationmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_navigationmenu is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_home_new_video_0".equals(tag)) {
          return new ItemHomeNewVideoBindingImpl(component, view);
        }
        // item_home_manuscript_item comes after manuscript1 at 285. Only the tag string tells
        // these three manuscript layouts apart, so the tag must match exactly.
        throw new IllegalArgumentException("The tag for item_home_new_video is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_home_short_video_0".equals(tag)) {
          return new ItemHomeShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_short_video is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_home_short_video_adapter_0".equals(tag)) {
          return new ItemHomeShortVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_short_video_adapter is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_home_study_plan_0".equals(tag)) {
          return new ItemHomeStudyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_study_plan is invalid. Received: " + tag);
      }
      case  291: {
        // As with manuscript1, the tag ends in "study_plan1_0". A tag of "study_plan_0" would fail
        // here and throw, even though it is valid for case 290.
        if ("layout/item_home_study_plan1_0".equals(tag)) {
          return new ItemHomeStudyPlan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_study_plan1 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_home_study_plan_course_0".equals(tag)) {
          return new ItemHomeStudyPlanCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_study_plan_course is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_home_sub_tree_0".equals(tag)) {
          return new ItemHomeSubTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sub_tree is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_home_top_live_0".equals(tag)) {
          return new ItemHomeTopLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_live is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_home_top_study_0".equals(tag)) {
          return new ItemHomeTopStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_study is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_home_topic_0".equals(tag)) {
          return new ItemHomeTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_topic is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_home_topic_item_0".equals(tag)) {
          return new ItemHomeTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_topic_item is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_home_updates_0".equals(tag)) {
          return new ItemHomeUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_updates is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_home_userevaluate_0".equals(tag)) {
          return new ItemHomeUserevaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_userevaluate is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_home_userevaluate_item_0".equals(tag)) {
          return new ItemHomeUserevaluateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_userevaluate_item is invalid. Received: " + tag);
      }
    }
    // This null return is only reached for ids outside 251 to 300. Every matched case either
    // returns a binding or throws.
    return null;
  }

}
