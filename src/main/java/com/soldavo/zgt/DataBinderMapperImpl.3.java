package com.soldavo.zgt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.databinding.ActivitySearchBindingImpl;
import com.soldavo.zgt.databinding.ActivitySettingsBindingImpl;
import com.soldavo.zgt.databinding.ActivityShortVideoPlayerBindingImpl;
import com.soldavo.zgt.databinding.ActivitySignInBindingImpl;
import com.soldavo.zgt.databinding.ActivitySplashBindingImpl;
import com.soldavo.zgt.databinding.ActivityStudylogBindingImpl;
import com.soldavo.zgt.databinding.ActivitySubjectDetailsBindingImpl;
import com.soldavo.zgt.databinding.ActivitySuggestionBindingImpl;
import com.soldavo.zgt.databinding.ActivityTasksBindingImpl;
import com.soldavo.zgt.databinding.ActivityTestPageBindingImpl;
import com.soldavo.zgt.databinding.ActivityTestdetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityTestingBindingImpl;
import com.soldavo.zgt.databinding.ActivityTopicDetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityTopicpayBindingImpl;
import com.soldavo.zgt.databinding.ActivityTwoEntryBindingImpl;
import com.soldavo.zgt.databinding.ActivityVideoCacheListBindingImpl;
import com.soldavo.zgt.databinding.ActivityVideoCacheLiveBindingImpl;
import com.soldavo.zgt.databinding.ActivityVideoCachePlayBindingImpl;
import com.soldavo.zgt.databinding.ActivityVideoCacheTreeBindingImpl;
import com.soldavo.zgt.databinding.ActivityVideoDetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityVideoLearnDetailBindingImpl;
import com.soldavo.zgt.databinding.ActivityVideoPublisherBindingImpl;
import com.soldavo.zgt.databinding.ActivityViewpaperBindingImpl;
import com.soldavo.zgt.databinding.ActivityVipPayBindingImpl;
import com.soldavo.zgt.databinding.ActivityWebviewBindingImpl;
import com.soldavo.zgt.databinding.AdapterHotsearchBindingImpl;
import com.soldavo.zgt.databinding.AdapterLegalHotsearchBindingImpl;
import com.soldavo.zgt.databinding.AdapterSearchvideoBindingImpl;
import com.soldavo.zgt.databinding.DefaultVideoViewBindingImpl;
import com.soldavo.zgt.databinding.DialogAccountTipsBindingImpl;
import com.soldavo.zgt.databinding.DialogAgainSignInSuccessBindingImpl;
import com.soldavo.zgt.databinding.DialogAnswerSheetBindingImpl;
import com.soldavo.zgt.databinding.DialogCompleteTestingBindingImpl;
import com.soldavo.zgt.databinding.DialogCourseDetailDrawerBindingImpl;
import com.soldavo.zgt.databinding.DialogCourseDiscountBindingImpl;
import com.soldavo.zgt.databinding.DialogExchangeCardBindingImpl;
import com.soldavo.zgt.databinding.DialogExchangeCardCourseBindingImpl;
import com.soldavo.zgt.databinding.DialogExchangeCardTipsBindingImpl;
import com.soldavo.zgt.databinding.DialogFeedbackBindingImpl;
import com.soldavo.zgt.databinding.DialogFeedbackTestingBindingImpl;
import com.soldavo.zgt.databinding.DialogFeedbackTypeSelectBindingImpl;
import com.soldavo.zgt.databinding.DialogFinishStudyBindingImpl;
import com.soldavo.zgt.databinding.DialogItemTestPageBindingImpl;
import com.soldavo.zgt.databinding.DialogItemTestingBindingImpl;
import com.soldavo.zgt.databinding.DialogListenBooksBindingImpl;
import com.soldavo.zgt.databinding.DialogLogOutBindingImpl;
import com.soldavo.zgt.databinding.DialogLoginBindingImpl;
import com.soldavo.zgt.databinding.DialogMainDrawerBindingImpl;
import com.soldavo.zgt.databinding.DialogMyCreditsMoreBindingImpl;
import com.soldavo.zgt.databinding.DialogPlanBuyHintBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the view binding for layout ids 51 to 100, checking each tag
   * against the expected layout name before constructing the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The switch covers only ids 51 to 100; any other id falls through to the null return, so
    // callers handling other ranges must dispatch elsewhere before calling this method.
    switch(layoutId) {
      case  51: {
        // The literal is compared with equals on the constant side, so a null tag does not throw a
        // NullPointerException here; it fails the match and reaches the IllegalArgumentException
        // below, whose message then reads "Received: null".
        if ("layout/activity_search_0".equals(tag)) {
          // Each case pairs one layout id, one tag string and one binding class; adding or
          // renumbering a layout means changing all three together, or the tag check rejects every
          // view for that id.
          return new ActivitySearchBindingImpl(component, view);
        }
        // A wrong tag is an error rather than a null return, so a view inflated from one layout
        // can never be bound with another layout's binding class; null is kept for ids outside
        // this range.
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  52: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix; a tag
        // with any other suffix for the same layout is rejected by this case.
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_short_video_player_0".equals(tag)) {
          return new ActivityShortVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_video_player is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_studylog_0".equals(tag)) {
          return new ActivityStudylogBindingImpl(component, view);
        }
        // Like every case here, the exception text repeats the layout name from the tag literal
        // above, so the two must stay in step if the layout is renamed.
        throw new IllegalArgumentException("The tag for activity_studylog is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_subject_details_0".equals(tag)) {
          return new ActivitySubjectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_details is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_tasks_0".equals(tag)) {
          return new ActivityTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tasks is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_test_page_0".equals(tag)) {
          return new ActivityTestPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_page is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_testdetail_0".equals(tag)) {
          return new ActivityTestdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testdetail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_testing_0".equals(tag)) {
          return new ActivityTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testing is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_topicpay_0".equals(tag)) {
          return new ActivityTopicpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topicpay is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_two_entry_0".equals(tag)) {
          return new ActivityTwoEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_entry is invalid. Received: " + tag);
      }
      case  66: {
        // The three video cache layouts in cases 66 to 69 share a name prefix but map to distinct
        // binding classes; a tag for one is rejected under another's id.
        if ("layout/activity_video_cache_list_0".equals(tag)) {
          return new ActivityVideoCacheListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_cache_list is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_video_cache_live_0".equals(tag)) {
          return new ActivityVideoCacheLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_cache_live is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_video_cache_play_0".equals(tag)) {
          return new ActivityVideoCachePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_cache_play is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_video_cache_tree_0".equals(tag)) {
          return new ActivityVideoCacheTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_cache_tree is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_video_learn_detail_0".equals(tag)) {
          return new ActivityVideoLearnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_learn_detail is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_video_publisher_0".equals(tag)) {
          return new ActivityVideoPublisherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_publisher is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_viewpaper_0".equals(tag)) {
          return new ActivityViewpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viewpaper is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_vip_pay_0".equals(tag)) {
          return new ActivityVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  76: {
        // Case 77 differs from this one only in a name segment, so a copy-paste between them would
        // send hot-search views to the wrong binding without a compile error; only the tag check
        // at runtime catches it.
        if ("layout/adapter_hotsearch_0".equals(tag)) {
          return new AdapterHotsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_hotsearch is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/adapter_legal_hotsearch_0".equals(tag)) {
          return new AdapterLegalHotsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_legal_hotsearch is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/adapter_searchvideo_0".equals(tag)) {
          return new AdapterSearchvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_searchvideo is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/default_video_view_0".equals(tag)) {
          return new DefaultVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_video_view is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_account_tips_0".equals(tag)) {
          return new DialogAccountTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_tips is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_again_sign_in_success_0".equals(tag)) {
          return new DialogAgainSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_again_sign_in_success is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_answer_sheet_0".equals(tag)) {
          return new DialogAnswerSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_sheet is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_complete_testing_0".equals(tag)) {
          return new DialogCompleteTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_testing is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_course_detail_drawer_0".equals(tag)) {
          return new DialogCourseDetailDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_course_detail_drawer is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_course_discount_0".equals(tag)) {
          return new DialogCourseDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_course_discount is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_exchange_card_0".equals(tag)) {
          return new DialogExchangeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_card is invalid. Received: " + tag);
      }
      case  87: {
        // Cases 86 to 88 use overlapping tag prefixes, but equals is a whole-string comparison, so
        // "layout/dialog_exchange_card_0" never matches the course or tips variants.
        if ("layout/dialog_exchange_card_course_0".equals(tag)) {
          return new DialogExchangeCardCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_card_course is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_exchange_card_tips_0".equals(tag)) {
          return new DialogExchangeCardTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_card_tips is invalid. Received: " + tag);
      }
      case  89: {
        // Cases 89 to 91 likewise share the dialog_feedback prefix and rely on exact equality to
        // stay apart.
        if ("layout/dialog_feedback_0".equals(tag)) {
          return new DialogFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_feedback_testing_0".equals(tag)) {
          return new DialogFeedbackTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_testing is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_feedback_type_select_0".equals(tag)) {
          return new DialogFeedbackTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_type_select is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_finish_study_0".equals(tag)) {
          return new DialogFinishStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_finish_study is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_item_test_page_0".equals(tag)) {
          return new DialogItemTestPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_test_page is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_item_testing_0".equals(tag)) {
          return new DialogItemTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_testing is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_listen_books_0".equals(tag)) {
          return new DialogListenBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_listen_books is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_log_out_0".equals(tag)) {
          return new DialogLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_log_out is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_main_drawer_0".equals(tag)) {
          return new DialogMainDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_drawer is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_my_credits_more_0".equals(tag)) {
          return new DialogMyCreditsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_credits_more is invalid. Received: " + tag);
      }
      case  100: {
        // Case 100 is the upper bound of this method; ids from 101 upward are not handled here and
        // return null.
        if ("layout/dialog_plan_buy_hint_0".equals(tag)) {
          return new DialogPlanBuyHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_plan_buy_hint is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 51 to 100; every id inside the range either returns a
    // binding or throws, so null here means "not this range", never "bad tag".
    return null;
  }
}
