package com.soldavo.zgt;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.databinding.ItemMechanismMustLearnBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismNoticeViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismOrgRightsJxsViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismOrgRightsViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismRankRecycleViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismRankViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismRecycleViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismSpecialViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMechanismTopMenuViewBindingImpl;
import com.soldavo.zgt.databinding.ItemMessageEndBindingImpl;
import com.soldavo.zgt.databinding.ItemMessageStartBindingImpl;
import com.soldavo.zgt.databinding.ItemMineCollectBindingImpl;
import com.soldavo.zgt.databinding.ItemMineCustomCourseCollectBindingImpl;
import com.soldavo.zgt.databinding.ItemMineCustomCourseLearnBindingImpl;
import com.soldavo.zgt.databinding.ItemMineLearnBindingImpl;
import com.soldavo.zgt.databinding.ItemMineMoreBindingImpl;
import com.soldavo.zgt.databinding.ItemMineMyCacheBindingImpl;
import com.soldavo.zgt.databinding.ItemMineStudyRecordBindingImpl;
import com.soldavo.zgt.databinding.ItemMineTestRecordBindingImpl;
import com.soldavo.zgt.databinding.ItemMyCreditsBindingImpl;
import com.soldavo.zgt.databinding.ItemMyCreditsChildBindingImpl;
import com.soldavo.zgt.databinding.ItemMyCreditsMoreBindingImpl;
import com.soldavo.zgt.databinding.ItemMyCreditsTopBindingImpl;
import com.soldavo.zgt.databinding.ItemMyFavoritesVideoBindingImpl;
import com.soldavo.zgt.databinding.ItemMytestBindingImpl;
import com.soldavo.zgt.databinding.ItemNewVideoListBindingImpl;
import com.soldavo.zgt.databinding.ItemNewestvideoBindingImpl;
import com.soldavo.zgt.databinding.ItemObligatoryBindingImpl;
import com.soldavo.zgt.databinding.ItemOrderCertBindingImpl;
import com.soldavo.zgt.databinding.ItemOrderRecordBindingImpl;
import com.soldavo.zgt.databinding.ItemOrderStudyPlanBindingImpl;
import com.soldavo.zgt.databinding.ItemOrgTrainingCampBindingImpl;
import com.soldavo.zgt.databinding.ItemOrgTrainingCampChildBindingImpl;
import com.soldavo.zgt.databinding.ItemPayListBindingImpl;
import com.soldavo.zgt.databinding.ItemPayListServiceBindingImpl;
import com.soldavo.zgt.databinding.ItemPlanDetailsBindingImpl;
import com.soldavo.zgt.databinding.ItemPptImgBindingImpl;
import com.soldavo.zgt.databinding.ItemPreliveBindingImpl;
import com.soldavo.zgt.databinding.ItemPublisherCollectionBindingImpl;
import com.soldavo.zgt.databinding.ItemPublisherVideoBindingImpl;
import com.soldavo.zgt.databinding.ItemRankingBindingImpl;
import com.soldavo.zgt.databinding.ItemRecruitAdBindingImpl;
import com.soldavo.zgt.databinding.ItemRedemptionCardListBindingImpl;
import com.soldavo.zgt.databinding.ItemSearchEntryBindingImpl;
import com.soldavo.zgt.databinding.ItemSearchFoundLiveBindingImpl;
import com.soldavo.zgt.databinding.ItemSearchFoundTopicBindingImpl;
import com.soldavo.zgt.databinding.ItemSearchFoundTreeBindingImpl;
import com.soldavo.zgt.databinding.ItemSearchTabLiveBindingImpl;
import com.soldavo.zgt.databinding.ItemSectionChildBindingImpl;
import com.soldavo.zgt.databinding.ItemSectionParentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one view, given a layout id in the range 351 to 400 inclusive.
   * It checks the view's tag before constructing anything. The tag must be exactly "layout/" plus
   * the layout name plus "_0". Any other string, a different suffix, or a non-String object is
   * rejected. The component argument is passed through to each binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels run without gaps from 351 to 400, which is 50 layouts, one per case. Each
    // case pairs one id with one expected tag and one binding class. If a case is added, removed
    // or renumbered, all three must stay consistent. Otherwise a valid view either throws or gets
    // the wrong binding type.
    switch(internalId) {
      // Each case follows the same pattern. It matches the exact tag string, returns a new binding
      // for the view, or throws naming the layout and the tag actually received.
      case 351: {
        // Calling equals on the literal rather than on the tag means a null tag never causes a
        // NullPointerException. It simply fails the match, so the call falls through to the throw
        // below with "Received: null" in the message.
        if ("layout/item_mechanism_must_learn_0".equals(tag)) {
          // A new binding instance is created on every successful call. Nothing is cached or
          // reused between calls with the same view.
          return new ItemMechanismMustLearnBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This keeps "id not handled
        // here" (null at the end) apart from "view does not match the layout it claims to be".
        // Returning null here would make a mismatched view look like an unmapped id to the caller.
        throw new IllegalArgumentException("The tag for item_mechanism_must_learn is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_mechanism_notice_view_0".equals(tag)) {
          return new ItemMechanismNoticeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_notice_view is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_mechanism_org_rights_jxs_view_0".equals(tag)) {
          return new ItemMechanismOrgRightsJxsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_org_rights_jxs_view is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_mechanism_org_rights_view_0".equals(tag)) {
          return new ItemMechanismOrgRightsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_org_rights_view is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_mechanism_rank_recycle_view_0".equals(tag)) {
          return new ItemMechanismRankRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_rank_recycle_view is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_mechanism_rank_view_0".equals(tag)) {
          return new ItemMechanismRankViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_rank_view is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_mechanism_recycle_view_0".equals(tag)) {
          return new ItemMechanismRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_recycle_view is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_mechanism_special_view_0".equals(tag)) {
          return new ItemMechanismSpecialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_special_view is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_mechanism_top_menu_view_0".equals(tag)) {
          return new ItemMechanismTopMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_top_menu_view is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_message_end_0".equals(tag)) {
          return new ItemMessageEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_end is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_message_start_0".equals(tag)) {
          return new ItemMessageStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_start is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_mine_collect_0".equals(tag)) {
          return new ItemMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collect is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_mine_custom_course_collect_0".equals(tag)) {
          return new ItemMineCustomCourseCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_custom_course_collect is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_mine_custom_course_learn_0".equals(tag)) {
          return new ItemMineCustomCourseLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_custom_course_learn is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_mine_learn_0".equals(tag)) {
          return new ItemMineLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_learn is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_mine_more_0".equals(tag)) {
          return new ItemMineMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_more is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_mine_my_cache_0".equals(tag)) {
          return new ItemMineMyCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_my_cache is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_mine_study_record_0".equals(tag)) {
          return new ItemMineStudyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_study_record is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_mine_test_record_0".equals(tag)) {
          return new ItemMineTestRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_test_record is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_my_credits_0".equals(tag)) {
          return new ItemMyCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_credits is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/item_my_credits_child_0".equals(tag)) {
          return new ItemMyCreditsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_credits_child is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/item_my_credits_more_0".equals(tag)) {
          return new ItemMyCreditsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_credits_more is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_my_credits_top_0".equals(tag)) {
          return new ItemMyCreditsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_credits_top is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/item_my_favorites_video_0".equals(tag)) {
          return new ItemMyFavoritesVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_favorites_video is invalid. Received: " + tag);
      }
      case 375: {
        // This layout name has no underscore between "my" and "test". The tag string and the class
        // name must both keep that exact spelling to match.
        if ("layout/item_mytest_0".equals(tag)) {
          return new ItemMytestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mytest is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_new_video_list_0".equals(tag)) {
          return new ItemNewVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_video_list is invalid. Received: " + tag);
      }
      case 377: {
        // "newestvideo" is written as one word. It differs from "item_new_video_list" in the case
        // above, and the two tags are not interchangeable.
        if ("layout/item_newestvideo_0".equals(tag)) {
          return new ItemNewestvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newestvideo is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_obligatory_0".equals(tag)) {
          return new ItemObligatoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_obligatory is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_order_cert_0".equals(tag)) {
          return new ItemOrderCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cert is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_order_record_0".equals(tag)) {
          return new ItemOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_order_study_plan_0".equals(tag)) {
          return new ItemOrderStudyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_study_plan is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_org_training_camp_0".equals(tag)) {
          return new ItemOrgTrainingCampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_org_training_camp is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_org_training_camp_child_0".equals(tag)) {
          return new ItemOrgTrainingCampChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_org_training_camp_child is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_pay_list_0".equals(tag)) {
          return new ItemPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_list is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_pay_list_service_0".equals(tag)) {
          return new ItemPayListServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_list_service is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_plan_details_0".equals(tag)) {
          return new ItemPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_details is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/item_ppt_img_0".equals(tag)) {
          return new ItemPptImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ppt_img is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/item_prelive_0".equals(tag)) {
          return new ItemPreliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prelive is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_publisher_collection_0".equals(tag)) {
          return new ItemPublisherCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publisher_collection is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/item_publisher_video_0".equals(tag)) {
          return new ItemPublisherVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publisher_video is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/item_recruit_ad_0".equals(tag)) {
          return new ItemRecruitAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruit_ad is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/item_redemption_card_list_0".equals(tag)) {
          return new ItemRedemptionCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redemption_card_list is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/item_search_entry_0".equals(tag)) {
          return new ItemSearchEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_entry is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/item_search_found_live_0".equals(tag)) {
          return new ItemSearchFoundLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_found_live is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/item_search_found_topic_0".equals(tag)) {
          return new ItemSearchFoundTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_found_topic is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/item_search_found_tree_0".equals(tag)) {
          return new ItemSearchFoundTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_found_tree is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/item_search_tab_live_0".equals(tag)) {
          return new ItemSearchTabLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tab_live is invalid. Received: " + tag);
      }
      // The tag comparison is case-sensitive and must match exactly. A tag with extra spaces or a
      // different prefix fails just as a wrong layout name does.
      case 399: {
        if ("layout/item_section_child_0".equals(tag)) {
          return new ItemSectionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_child is invalid. Received: " + tag);
      }
      // 400 is the highest id this method accepts. Any id above it skips the switch and returns
      // null.
      case 400: {
        if ("layout/item_section_parent_0".equals(tag)) {
          return new ItemSectionParentBindingImpl(component, view);
        }
        // The message includes the received tag using string concatenation. A null tag prints as
        // "null" and any other object prints through its toString, so the message never fails to
        // build.
        throw new IllegalArgumentException("The tag for item_section_parent is invalid. Received: " + tag);
      }
    }
    // Null is returned only when internalId is outside 351 to 400. Every id inside that range
    // either returns a binding or throws. Callers must treat null as "not covered by this method",
    // not as a failed bind.
    return null;
  }

}
