package com.soldavo.zgt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.databinding.ActivityAllEntryStatuteBindingImpl;
import com.soldavo.zgt.databinding.ActivityBasicVideoBindingImpl;
import com.soldavo.zgt.databinding.ActivityBindMobileBindingImpl;
import com.soldavo.zgt.databinding.ActivityCertDetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityChannelArticleListBindingImpl;
import com.soldavo.zgt.databinding.ActivityCouponDetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityCourseCachePlayBindingImpl;
import com.soldavo.zgt.databinding.ActivityCourseDetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityCreditCompositionBindingImpl;
import com.soldavo.zgt.databinding.ActivityCreditRuleBindingImpl;
import com.soldavo.zgt.databinding.ActivityEntryCollectBindingImpl;
import com.soldavo.zgt.databinding.ActivityEntryDetailsBindingImpl;
import com.soldavo.zgt.databinding.ActivityEntrySearchBindingImpl;
import com.soldavo.zgt.databinding.ActivityFeedbackSuccessBindingImpl;
import com.soldavo.zgt.databinding.ActivityHrmanagerBindingImpl;
import com.soldavo.zgt.databinding.ActivityInstitutionBindingImpl;
import com.soldavo.zgt.databinding.ActivityInstitutionalEquityBindingImpl;
import com.soldavo.zgt.databinding.ActivityInstitutionalEquityCourseBindingImpl;
import com.soldavo.zgt.databinding.ActivityInviteBindingImpl;
import com.soldavo.zgt.databinding.ActivityInviteRecordBindingImpl;
import com.soldavo.zgt.databinding.ActivityLawSearchResultBindingImpl;
import com.soldavo.zgt.databinding.ActivityLearnPlanManagerBindingImpl;
import com.soldavo.zgt.databinding.ActivityLearnRankBindingImpl;
import com.soldavo.zgt.databinding.ActivityLegalCollectBindingImpl;
import com.soldavo.zgt.databinding.ActivityLegalDetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityLegalSearchExactBindingImpl;
import com.soldavo.zgt.databinding.ActivityLegalSearchResultBindingImpl;
import com.soldavo.zgt.databinding.ActivityLegalUnitListBindingImpl;
import com.soldavo.zgt.databinding.ActivityLeglHomeBindingImpl;
import com.soldavo.zgt.databinding.ActivityLiveDetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityLivePlayBindingImpl;
import com.soldavo.zgt.databinding.ActivityLoginBindingImpl;
import com.soldavo.zgt.databinding.ActivityMainBindingImpl;
import com.soldavo.zgt.databinding.ActivityMechanismCourseDetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityMechanismNoticeListBindingImpl;
import com.soldavo.zgt.databinding.ActivityMechanismSpecialBindingImpl;
import com.soldavo.zgt.databinding.ActivityMineInstitutionBindingImpl;
import com.soldavo.zgt.databinding.ActivityMyCreditsBindingImpl;
import com.soldavo.zgt.databinding.ActivityMyFavoritesBindingImpl;
import com.soldavo.zgt.databinding.ActivityNewVideoBindingImpl;
import com.soldavo.zgt.databinding.ActivityOrderRecordBindingImpl;
import com.soldavo.zgt.databinding.ActivityOrgTrainingCampBindingImpl;
import com.soldavo.zgt.databinding.ActivityPaperdetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityPapertestBindingImpl;
import com.soldavo.zgt.databinding.ActivityPersoninfoBindingImpl;
import com.soldavo.zgt.databinding.ActivityPersoninfoEditBindingImpl;
import com.soldavo.zgt.databinding.ActivityPlanDetailsBindingImpl;
import com.soldavo.zgt.databinding.ActivityRedemptionCardBindingImpl;
import com.soldavo.zgt.databinding.ActivityRedemptionCardDetailsBindingImpl;
import com.soldavo.zgt.databinding.ActivityRichtextBindingImpl;

/**
 * Maps a data-binding layout id and the tag on a layout's root view to the binding class generated
 * for that layout. Each layout has exactly one case, and the tag string, the binding class and the
 * error text all name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 1 through 50, one case per activity layout. The result depends on both
   * arguments: the id picks the layout, and the tag must then match that layout's root tag
   * exactly. The tags are compared with equals on the string literal, so a null tag never throws
   * here. It fails the comparison and falls through to the exception.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 1 to 50 follow the alphabetical order of the layout names, so inserting or renaming a
    // layout shifts every later id. Each case must keep its tag and its binding class paired with
    // the same layout name.
    switch(internalId) {
      // The "_0" suffix on each tag is part of the exact string that must match. A layout whose
      // root tag carries a different suffix does not match and goes to the throw below.
      case  1: {
        if ("layout/activity_all_entry_statute_0".equals(tag)) {
          return new ActivityAllEntryStatuteBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is treated as an error, not as "no binding". The
        // message includes the received tag, which may be null, to show what was actually found on
        // the view.
        throw new IllegalArgumentException("The tag for activity_all_entry_statute is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_basic_video_0".equals(tag)) {
          return new ActivityBasicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_video is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_cert_detail_0".equals(tag)) {
          return new ActivityCertDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cert_detail is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_channel_article_list_0".equals(tag)) {
          return new ActivityChannelArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_article_list is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_coupon_detail_0".equals(tag)) {
          return new ActivityCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_detail is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_course_cache_play_0".equals(tag)) {
          return new ActivityCourseCachePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_cache_play is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_course_detail_0".equals(tag)) {
          return new ActivityCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_credit_composition_0".equals(tag)) {
          return new ActivityCreditCompositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_composition is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_credit_rule_0".equals(tag)) {
          return new ActivityCreditRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_rule is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_entry_collect_0".equals(tag)) {
          return new ActivityEntryCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_collect is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_entry_details_0".equals(tag)) {
          return new ActivityEntryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_details is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_entry_search_0".equals(tag)) {
          return new ActivityEntrySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_search is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_feedback_success_0".equals(tag)) {
          return new ActivityFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_success is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_hrmanager_0".equals(tag)) {
          return new ActivityHrmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hrmanager is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_institution_0".equals(tag)) {
          return new ActivityInstitutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institution is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_institutional_equity_0".equals(tag)) {
          return new ActivityInstitutionalEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institutional_equity is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_institutional_equity_course_0".equals(tag)) {
          return new ActivityInstitutionalEquityCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institutional_equity_course is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_invite_record_0".equals(tag)) {
          return new ActivityInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_record is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_law_search_result_0".equals(tag)) {
          return new ActivityLawSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_law_search_result is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_learn_plan_manager_0".equals(tag)) {
          return new ActivityLearnPlanManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_plan_manager is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_learn_rank_0".equals(tag)) {
          return new ActivityLearnRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_rank is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_legal_collect_0".equals(tag)) {
          return new ActivityLegalCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_collect is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_legal_detail_0".equals(tag)) {
          return new ActivityLegalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_legal_search_exact_0".equals(tag)) {
          return new ActivityLegalSearchExactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_search_exact is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_legal_search_result_0".equals(tag)) {
          return new ActivityLegalSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_search_result is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_legal_unit_list_0".equals(tag)) {
          return new ActivityLegalUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_unit_list is invalid. Received: " + tag);
      }
      // The spelling "legl" must stay exactly as it is in the tag, the class name and the message.
      // The tag has to equal the string on the layout's root view, character for character.
      case  29: {
        if ("layout/activity_legl_home_0".equals(tag)) {
          return new ActivityLeglHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legl_home is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_live_detail_0".equals(tag)) {
          return new ActivityLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_detail is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_live_play_0".equals(tag)) {
          return new ActivityLivePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_play is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_mechanism_course_detail_0".equals(tag)) {
          return new ActivityMechanismCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_course_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_mechanism_notice_list_0".equals(tag)) {
          return new ActivityMechanismNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_notice_list is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_mechanism_special_0".equals(tag)) {
          return new ActivityMechanismSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_special is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_mine_institution_0".equals(tag)) {
          return new ActivityMineInstitutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_institution is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_my_credits_0".equals(tag)) {
          return new ActivityMyCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_credits is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_my_favorites_0".equals(tag)) {
          return new ActivityMyFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favorites is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_new_video_0".equals(tag)) {
          return new ActivityNewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_video is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_order_record_0".equals(tag)) {
          return new ActivityOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_record is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_org_training_camp_0".equals(tag)) {
          return new ActivityOrgTrainingCampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_org_training_camp is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_paperdetail_0".equals(tag)) {
          return new ActivityPaperdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paperdetail is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_papertest_0".equals(tag)) {
          return new ActivityPapertestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_papertest is invalid. Received: " + tag);
      }
      // The cases for activity_personinfo and activity_personinfo_edit need separate tags. Neither
      // tag is a prefix match for the other, because equals requires an exact string.
      case  45: {
        if ("layout/activity_personinfo_0".equals(tag)) {
          return new ActivityPersoninfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personinfo is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_personinfo_edit_0".equals(tag)) {
          return new ActivityPersoninfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personinfo_edit is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_plan_details_0".equals(tag)) {
          return new ActivityPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_details is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_redemption_card_0".equals(tag)) {
          return new ActivityRedemptionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redemption_card is invalid. Received: " + tag);
      }
      // The cases for activity_redemption_card and activity_redemption_card_details follow the
      // same rule. Each tag must match its own layout in full, and a view carrying one layout's
      // tag is rejected in the other layout's case.
      case  49: {
        if ("layout/activity_redemption_card_details_0".equals(tag)) {
          return new ActivityRedemptionCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redemption_card_details is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_richtext_0".equals(tag)) {
          return new ActivityRichtextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_richtext is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1 to 50 reaches this point, because every case either returns or throws.
    // The caller gets null and cannot tell it apart from a layout with no binding, which is
    // different from the IllegalArgumentException thrown for a bad tag.
    return null;
  }

}
