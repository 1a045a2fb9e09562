package com.soldavo.zgt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.databinding.DialogRecallMessageBindingImpl;
import com.soldavo.zgt.databinding.DialogRedemptionCardBindingImpl;
import com.soldavo.zgt.databinding.DialogReviewDialogBindingImpl;
import com.soldavo.zgt.databinding.DialogSectionSelectBindingImpl;
import com.soldavo.zgt.databinding.DialogShareBindingImpl;
import com.soldavo.zgt.databinding.DialogShortVideoListBindingImpl;
import com.soldavo.zgt.databinding.DialogSignInSuccessBindingImpl;
import com.soldavo.zgt.databinding.DialogTestPageAnswerSheetBindingImpl;
import com.soldavo.zgt.databinding.DialogTestPageTipsBindingImpl;
import com.soldavo.zgt.databinding.DialogTestRetryBindingImpl;
import com.soldavo.zgt.databinding.DialogTipsTitleBindingImpl;
import com.soldavo.zgt.databinding.DialogTipsVipBindingImpl;
import com.soldavo.zgt.databinding.DialogWelfareBindingImpl;
import com.soldavo.zgt.databinding.FlowCategoryItemBindingImpl;
import com.soldavo.zgt.databinding.FlowCourseItemBindingImpl;
import com.soldavo.zgt.databinding.FlowInstitutionalCourseItemBindingImpl;
import com.soldavo.zgt.databinding.FlowItemBindingImpl;
import com.soldavo.zgt.databinding.FragBasePagerBindingImpl;
import com.soldavo.zgt.databinding.FragCourseLearnBindingImpl;
import com.soldavo.zgt.databinding.FragHomeBindingImpl;
import com.soldavo.zgt.databinding.FragHomeSubElaborateBindingImpl;
import com.soldavo.zgt.databinding.FragHomeSubIntroBindingImpl;
import com.soldavo.zgt.databinding.FragHomeSubTreeBindingImpl;
import com.soldavo.zgt.databinding.FragHomeSubVipBindingImpl;
import com.soldavo.zgt.databinding.FragLearnBindingImpl;
import com.soldavo.zgt.databinding.FragLearnInfoBindingImpl;
import com.soldavo.zgt.databinding.FragLearnPlanBindingImpl;
import com.soldavo.zgt.databinding.FragLearnPlanFinishBindingImpl;
import com.soldavo.zgt.databinding.FragLearnPlanPendingBindingImpl;
import com.soldavo.zgt.databinding.FragLearnSubCacheBindingImpl;
import com.soldavo.zgt.databinding.FragLearnSubCollectBindingImpl;
import com.soldavo.zgt.databinding.FragLearnSubRecordBindingImpl;
import com.soldavo.zgt.databinding.FragLiveBindingImpl;
import com.soldavo.zgt.databinding.FragLiveChildBindingImpl;
import com.soldavo.zgt.databinding.FragMineBindingImpl;
import com.soldavo.zgt.databinding.FragOrgLearnBindingImpl;
import com.soldavo.zgt.databinding.FragSubitemLearnBindingImpl;
import com.soldavo.zgt.databinding.FragmentAllEntryBindingImpl;
import com.soldavo.zgt.databinding.FragmentAllPlansBindingImpl;
import com.soldavo.zgt.databinding.FragmentAricleBindingImpl;
import com.soldavo.zgt.databinding.FragmentAricleItemBindingImpl;
import com.soldavo.zgt.databinding.FragmentBasicLearnViewBindingImpl;
import com.soldavo.zgt.databinding.FragmentBasicWebViewBindingImpl;
import com.soldavo.zgt.databinding.FragmentCardBindingImpl;
import com.soldavo.zgt.databinding.FragmentCertificateBindingImpl;
import com.soldavo.zgt.databinding.FragmentCertificateItemBindingImpl;
import com.soldavo.zgt.databinding.FragmentCoinBindingImpl;
import com.soldavo.zgt.databinding.FragmentCouponBindingImpl;
import com.soldavo.zgt.databinding.FragmentCoursePlayViewBindingImpl;
import com.soldavo.zgt.databinding.FragmentCourseUpdatesBindingImpl;

/**
 * Maps a layout id and view tag to the matching generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Second dispatch table for layout ids 101 to 150, so each method body stays small. For an id in
   * that range it either returns a new binding or throws; any other id falls through to the null
   * return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case follows the same rule. It builds the binding only when the view's tag names that
    // exact layout with the "_0" suffix, and otherwise throws. A layout with more than one tagged
    // variant would need another equals branch here before the throw.
    switch(internalId) {
      // Ids run in steps of one with no gaps, so inserting a layout in the middle shifts every
      // later case. The index table, the imports and this switch have to change together.
      case  101: {
        // The tag is tested with the literal as the receiver. A null tag therefore gives false and
        // reaches the exception, not a NullPointerException.
        if ("layout/dialog_recall_message_0".equals(tag)) {
          return new DialogRecallMessageBindingImpl(component, view);
        }
        // A view whose tag does not match is rejected rather than bound as some other layout. The
        // message repeats the received tag, which may be null, to help trace a mismatched inflate.
        throw new IllegalArgumentException("The tag for dialog_recall_message is invalid. Received: " + tag);
      }
      // Case 102 follows the same tag check as 101. Only the layout name and the binding class
      // change.
      case  102: {
        if ("layout/dialog_redemption_card_0".equals(tag)) {
          return new DialogRedemptionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redemption_card is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_review_dialog_0".equals(tag)) {
          return new DialogReviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_review_dialog is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_section_select_0".equals(tag)) {
          return new DialogSectionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_section_select is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_short_video_list_0".equals(tag)) {
          return new DialogShortVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_list is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_sign_in_success_0".equals(tag)) {
          return new DialogSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_test_page_answer_sheet_0".equals(tag)) {
          return new DialogTestPageAnswerSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test_page_answer_sheet is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_test_page_tips_0".equals(tag)) {
          return new DialogTestPageTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test_page_tips is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_test_retry_0".equals(tag)) {
          return new DialogTestRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test_retry is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_tips_title_0".equals(tag)) {
          return new DialogTipsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips_title is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_tips_vip_0".equals(tag)) {
          return new DialogTipsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips_vip is invalid. Received: " + tag);
      }
      // Cases 113 to 117 cover the dialog_welfare layout and the flow_* item layouts. Each one is
      // still checked against its own "_0" tag.
      case  113: {
        if ("layout/dialog_welfare_0".equals(tag)) {
          return new DialogWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welfare is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/flow_category_item_0".equals(tag)) {
          return new FlowCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_category_item is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/flow_course_item_0".equals(tag)) {
          return new FlowCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_course_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/flow_institutional_course_item_0".equals(tag)) {
          return new FlowInstitutionalCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_institutional_course_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/flow_item_0".equals(tag)) {
          return new FlowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_item is invalid. Received: " + tag);
      }
      // From 118 onward the frag_* layouts appear, in the same alphabetical order as the imports
      // above.
      case  118: {
        if ("layout/frag_base_pager_0".equals(tag)) {
          return new FragBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_base_pager is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/frag_course_learn_0".equals(tag)) {
          return new FragCourseLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_course_learn is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/frag_home_0".equals(tag)) {
          return new FragHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/frag_home_sub_elaborate_0".equals(tag)) {
          return new FragHomeSubElaborateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_sub_elaborate is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/frag_home_sub_intro_0".equals(tag)) {
          return new FragHomeSubIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_sub_intro is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/frag_home_sub_tree_0".equals(tag)) {
          return new FragHomeSubTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_sub_tree is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/frag_home_sub_vip_0".equals(tag)) {
          return new FragHomeSubVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_sub_vip is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/frag_learn_0".equals(tag)) {
          return new FragLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_learn is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/frag_learn_info_0".equals(tag)) {
          return new FragLearnInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_learn_info is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/frag_learn_plan_0".equals(tag)) {
          return new FragLearnPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_learn_plan is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/frag_learn_plan_finish_0".equals(tag)) {
          return new FragLearnPlanFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_learn_plan_finish is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/frag_learn_plan_pending_0".equals(tag)) {
          return new FragLearnPlanPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_learn_plan_pending is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/frag_learn_sub_cache_0".equals(tag)) {
          return new FragLearnSubCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_learn_sub_cache is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/frag_learn_sub_collect_0".equals(tag)) {
          return new FragLearnSubCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_learn_sub_collect is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/frag_learn_sub_record_0".equals(tag)) {
          return new FragLearnSubRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_learn_sub_record is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/frag_live_0".equals(tag)) {
          return new FragLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_live is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/frag_live_child_0".equals(tag)) {
          return new FragLiveChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_live_child is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/frag_mine_0".equals(tag)) {
          return new FragMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/frag_org_learn_0".equals(tag)) {
          return new FragOrgLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_org_learn is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/frag_subitem_learn_0".equals(tag)) {
          return new FragSubitemLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_subitem_learn is invalid. Received: " + tag);
      }
      // The fragment_* layouts start at 138, after the frag_* ones. This follows the sorting of
      // the layout names, so a new frag_* name pushes every fragment_* id up by one.
      case  138: {
        if ("layout/fragment_all_entry_0".equals(tag)) {
          return new FragmentAllEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_entry is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_all_plans_0".equals(tag)) {
          return new FragmentAllPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_plans is invalid. Received: " + tag);
      }
      // The tag string and the class name must spell the layout name exactly as it stands,
      // "aricle" included. Changing only one side breaks the match and makes this case throw.
      case  140: {
        if ("layout/fragment_aricle_0".equals(tag)) {
          return new FragmentAricleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aricle is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_aricle_item_0".equals(tag)) {
          return new FragmentAricleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aricle_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_basic_learn_view_0".equals(tag)) {
          return new FragmentBasicLearnViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_learn_view is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_basic_web_view_0".equals(tag)) {
          return new FragmentBasicWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_web_view is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_certificate_0".equals(tag)) {
          return new FragmentCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_certificate_item_0".equals(tag)) {
          return new FragmentCertificateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_coin_0".equals(tag)) {
          return new FragmentCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_course_play_view_0".equals(tag)) {
          return new FragmentCoursePlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_play_view is invalid. Received: " + tag);
      }
      // 150 is the last id handled here. Layouts past it belong to another dispatch method, and
      // any id not listed gets null.
      case  150: {
        if ("layout/fragment_course_updates_0".equals(tag)) {
          return new FragmentCourseUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_updates is invalid. Received: " + tag);
      }
    }
    // Returns null only when no case matches internalId. The caller has to treat null as "not in
    // this table" and try another range or fail there.
    return null;
  }

}
