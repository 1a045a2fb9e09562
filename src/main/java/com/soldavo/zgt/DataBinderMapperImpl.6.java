package com.soldavo.zgt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.databinding.ItemBasicVideoViewBindingImpl;
import com.soldavo.zgt.databinding.ItemCardListBindingImpl;
import com.soldavo.zgt.databinding.ItemCenterDataBindingImpl;
import com.soldavo.zgt.databinding.ItemCenterIndustryDataBindingImpl;
import com.soldavo.zgt.databinding.ItemCertDetailBindingImpl;
import com.soldavo.zgt.databinding.ItemCertDetailChildBindingImpl;
import com.soldavo.zgt.databinding.ItemCertificateBindingImpl;
import com.soldavo.zgt.databinding.ItemCoinRecordBindingImpl;
import com.soldavo.zgt.databinding.ItemCollectClassBindingImpl;
import com.soldavo.zgt.databinding.ItemCollectVideoBindingImpl;
import com.soldavo.zgt.databinding.ItemCollectionBindingImpl;
import com.soldavo.zgt.databinding.ItemCouponRecordBindingImpl;
import com.soldavo.zgt.databinding.ItemCourseRecommendAdapterBindingImpl;
import com.soldavo.zgt.databinding.ItemCourseRecommendBindingImpl;
import com.soldavo.zgt.databinding.ItemCourseRecommendVideoViewBindingImpl;
import com.soldavo.zgt.databinding.ItemCourseUpdatesBindingImpl;
import com.soldavo.zgt.databinding.ItemCourseVideoCatalogueViewBindingImpl;
import com.soldavo.zgt.databinding.ItemCreditCompositionBindingImpl;
import com.soldavo.zgt.databinding.ItemCreditCompositionMoreBindingImpl;
import com.soldavo.zgt.databinding.ItemCreditRuleBindingImpl;
import com.soldavo.zgt.databinding.ItemCustomCourseCollectClassBindingImpl;
import com.soldavo.zgt.databinding.ItemCustomCourseLastLearnBindingImpl;
import com.soldavo.zgt.databinding.ItemCustomCourseLearnClassBindingImpl;
import com.soldavo.zgt.databinding.ItemCustomCourseTestClassBindingImpl;
import com.soldavo.zgt.databinding.ItemCustomCourseViewpagerViewBindingImpl;
import com.soldavo.zgt.databinding.ItemDetailDissertationBindingImpl;
import com.soldavo.zgt.databinding.ItemDetailLiveBindingImpl;
import com.soldavo.zgt.databinding.ItemDiscountCourseRecommendAdapterBindingImpl;
import com.soldavo.zgt.databinding.ItemDissertationBindingImpl;
import com.soldavo.zgt.databinding.ItemEditRecommendBindingImpl;
import com.soldavo.zgt.databinding.ItemElaborateLastLearnBindingImpl;
import com.soldavo.zgt.databinding.ItemEmptyViewBindingImpl;
import com.soldavo.zgt.databinding.ItemEntriesBindingImpl;
import com.soldavo.zgt.databinding.ItemEntryBannerBindingImpl;
import com.soldavo.zgt.databinding.ItemEntryBindingImpl;
import com.soldavo.zgt.databinding.ItemEntryCollectBindingImpl;
import com.soldavo.zgt.databinding.ItemEntryDetailsBindingImpl;
import com.soldavo.zgt.databinding.ItemEntryDetailsRecommendBindingImpl;
import com.soldavo.zgt.databinding.ItemEntryHotBindingImpl;
import com.soldavo.zgt.databinding.ItemEntryLetterBindingImpl;
import com.soldavo.zgt.databinding.ItemEntrySearchBindingImpl;
import com.soldavo.zgt.databinding.ItemEntryTypeBindingImpl;
import com.soldavo.zgt.databinding.ItemEquityBindingImpl;
import com.soldavo.zgt.databinding.ItemExchangeCardCourseDialogBindingImpl;
import com.soldavo.zgt.databinding.ItemExchangeCardCourseTabDialogBindingImpl;
import com.soldavo.zgt.databinding.ItemExchangeCardDialogBindingImpl;
import com.soldavo.zgt.databinding.ItemExperienceBindingImpl;
import com.soldavo.zgt.databinding.ItemFeaturedBindingImpl;
import com.soldavo.zgt.databinding.ItemFeedbackTestingBindingImpl;
import com.soldavo.zgt.databinding.ItemFeedbackTypeBindingImpl;

/**
 * Maps view-binding lookups for one block of layout ids onto their concrete item binding classes.
 * Each case pairs an id with exactly one layout name and one binding class, so adding, renaming or
 * removing an item layout means changing the import, the case number, the tag literal and the
 * constructor together; a mismatch in any one of them either throws at inflation time or builds
 * the wrong binding for a view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Given a layout id, checks the view tag and builds the matching item binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 201 to 250 with no gaps, one per imported binding class. An id outside
    // that range falls through to the null return below. The switch itself enforces no ordering,
    // so a new entry only needs a distinct id and a matching tag check.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. The message then reads "Received:
        // null". Any tag other than this exact string is rejected the same way. That includes a
        // different suffix on the same layout name, such as "layout/item_basic_video_view_1", so a
        // view whose tag does not match this one layout variant never gets this binding.
        if ("layout/item_basic_video_view_0".equals(tag)) {
          // A new binding instance is built on every successful call. Nothing is cached here, so
          // two calls with the same view yield two separate objects.
          return new ItemBasicVideoViewBindingImpl(component, view);
        }
        // Thrown whenever the id names this layout but the view's tag does not match. A wrong id
        // paired with a view is reported here rather than silently producing a binding whose
        // fields would not line up with the view tree. The message carries both the expected
        // layout name and the tag actually received, which is often enough to tell which view was
        // passed in.
        throw new IllegalArgumentException("The tag for item_basic_video_view is invalid. Received: " + tag);
      }
      case  202: {
        // Same rule as the first case. The view's tag must equal this exact string, the id must be
        // 202, and a null or different tag throws below.
        if ("layout/item_card_list_0".equals(tag)) {
          return new ItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_center_data_0".equals(tag)) {
          return new ItemCenterDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_data is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_center_industry_data_0".equals(tag)) {
          return new ItemCenterIndustryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_industry_data is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_cert_detail_0".equals(tag)) {
          return new ItemCertDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cert_detail is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_cert_detail_child_0".equals(tag)) {
          return new ItemCertDetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cert_detail_child is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_certificate_0".equals(tag)) {
          return new ItemCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate is invalid. Received: " + tag);
      }
      // Case ids follow the order of the layout names, so item_coin_record is 208 because it falls
      // between item_certificate at 207 and item_collect_class at 209. Inserting a layout in the
      // middle of the list would shift every later id unless the ids are assigned by hand.
      case  208: {
        if ("layout/item_coin_record_0".equals(tag)) {
          return new ItemCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_record is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_collect_class_0".equals(tag)) {
          return new ItemCollectClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_class is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_collect_video_0".equals(tag)) {
          return new ItemCollectVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_video is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_coupon_record_0".equals(tag)) {
          return new ItemCouponRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_record is invalid. Received: " + tag);
      }
      // Note the pairing here. Id 213 goes with item_course_recommend and id 214 with
      // item_course_recommend_adapter, even though the imports list the adapter class first. The
      // id, not the import order, decides which class is built.
      case  213: {
        if ("layout/item_course_recommend_0".equals(tag)) {
          return new ItemCourseRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_recommend is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_course_recommend_adapter_0".equals(tag)) {
          return new ItemCourseRecommendAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_recommend_adapter is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_course_recommend_video_view_0".equals(tag)) {
          return new ItemCourseRecommendVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_recommend_video_view is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_course_updates_0".equals(tag)) {
          return new ItemCourseUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_updates is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_course_video_catalogue_view_0".equals(tag)) {
          return new ItemCourseVideoCatalogueViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_video_catalogue_view is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_credit_composition_0".equals(tag)) {
          return new ItemCreditCompositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_composition is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_credit_composition_more_0".equals(tag)) {
          return new ItemCreditCompositionMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_composition_more is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_credit_rule_0".equals(tag)) {
          return new ItemCreditRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_rule is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_custom_course_collect_class_0".equals(tag)) {
          return new ItemCustomCourseCollectClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_course_collect_class is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_custom_course_last_learn_0".equals(tag)) {
          return new ItemCustomCourseLastLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_course_last_learn is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_custom_course_learn_class_0".equals(tag)) {
          return new ItemCustomCourseLearnClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_course_learn_class is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_custom_course_test_class_0".equals(tag)) {
          return new ItemCustomCourseTestClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_course_test_class is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_custom_course_viewpager_view_0".equals(tag)) {
          return new ItemCustomCourseViewpagerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_course_viewpager_view is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_detail_dissertation_0".equals(tag)) {
          return new ItemDetailDissertationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_dissertation is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_detail_live_0".equals(tag)) {
          return new ItemDetailLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_live is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_discount_course_recommend_adapter_0".equals(tag)) {
          return new ItemDiscountCourseRecommendAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_course_recommend_adapter is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_dissertation_0".equals(tag)) {
          return new ItemDissertationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dissertation is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_edit_recommend_0".equals(tag)) {
          return new ItemEditRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_recommend is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_elaborate_last_learn_0".equals(tag)) {
          return new ItemElaborateLastLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_elaborate_last_learn is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_empty_view_0".equals(tag)) {
          return new ItemEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_entries_0".equals(tag)) {
          return new ItemEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entries is invalid. Received: " + tag);
      }
      // Id 233 is item_entries and 234 is item_entry. The two names differ by only a few letters,
      // so check the tag literal and the class name together when editing either case.
      case  234: {
        if ("layout/item_entry_0".equals(tag)) {
          return new ItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_entry_banner_0".equals(tag)) {
          return new ItemEntryBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_banner is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_entry_collect_0".equals(tag)) {
          return new ItemEntryCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_collect is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_entry_details_0".equals(tag)) {
          return new ItemEntryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_details is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_entry_details_recommend_0".equals(tag)) {
          return new ItemEntryDetailsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_details_recommend is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_entry_hot_0".equals(tag)) {
          return new ItemEntryHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_hot is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_entry_letter_0".equals(tag)) {
          return new ItemEntryLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_letter is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_entry_search_0".equals(tag)) {
          return new ItemEntrySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_search is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_entry_type_0".equals(tag)) {
          return new ItemEntryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_type is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_equity_0".equals(tag)) {
          return new ItemEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equity is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_exchange_card_course_dialog_0".equals(tag)) {
          return new ItemExchangeCardCourseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_card_course_dialog is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_exchange_card_course_tab_dialog_0".equals(tag)) {
          return new ItemExchangeCardCourseTabDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_card_course_tab_dialog is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_exchange_card_dialog_0".equals(tag)) {
          return new ItemExchangeCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_card_dialog is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_experience_0".equals(tag)) {
          return new ItemExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experience is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_featured_0".equals(tag)) {
          return new ItemFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_feedback_testing_0".equals(tag)) {
          return new ItemFeedbackTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_testing is invalid. Received: " + tag);
      }
      // Last case in this block. An id of 251 or higher is not handled here and returns null.
      case  250: {
        if ("layout/item_feedback_type_0".equals(tag)) {
          return new ItemFeedbackTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_type is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250. Returning null rather than throwing
    // tells the caller this block has no match, so a caller holding other id ranges can keep
    // looking. An id inside the range never gets here, because every case either returns a binding
    // or throws.
    return null;
  }

}
