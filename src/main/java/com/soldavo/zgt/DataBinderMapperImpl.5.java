package com.soldavo.zgt;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.databinding.FragmentDissertationBindingImpl;
import com.soldavo.zgt.databinding.FragmentEntryBindingImpl;
import com.soldavo.zgt.databinding.FragmentFeaturedBindingImpl;
import com.soldavo.zgt.databinding.FragmentFocusOnListBindingImpl;
import com.soldavo.zgt.databinding.FragmentFreeBindingImpl;
import com.soldavo.zgt.databinding.FragmentIndustryBindingImpl;
import com.soldavo.zgt.databinding.FragmentInstitutionCourseBindingImpl;
import com.soldavo.zgt.databinding.FragmentLiveChatMessageBindingImpl;
import com.soldavo.zgt.databinding.FragmentLiveIntroBindingImpl;
import com.soldavo.zgt.databinding.FragmentLivelecturesBindingImpl;
import com.soldavo.zgt.databinding.FragmentMechanismCourseDescViewBindingImpl;
import com.soldavo.zgt.databinding.FragmentMechanismSpecialCategoryViewBindingImpl;
import com.soldavo.zgt.databinding.FragmentMechanismViewBindingImpl;
import com.soldavo.zgt.databinding.FragmentMineCacheBindingImpl;
import com.soldavo.zgt.databinding.FragmentMineCollectBindingImpl;
import com.soldavo.zgt.databinding.FragmentMineDataBindingImpl;
import com.soldavo.zgt.databinding.FragmentMineHrInstitutionBindingImpl;
import com.soldavo.zgt.databinding.FragmentMineHrMemberBindingImpl;
import com.soldavo.zgt.databinding.FragmentMineLearnrecordBindingImpl;
import com.soldavo.zgt.databinding.FragmentMineRecordBindingImpl;
import com.soldavo.zgt.databinding.FragmentMyFavoritesCollectionBindingImpl;
import com.soldavo.zgt.databinding.FragmentMyFavoritesVideoCollectBindingImpl;
import com.soldavo.zgt.databinding.FragmentMyFavoritesVideoListBindingImpl;
import com.soldavo.zgt.databinding.FragmentMyMineCollectBindingImpl;
import com.soldavo.zgt.databinding.FragmentMyMineTestBindingImpl;
import com.soldavo.zgt.databinding.FragmentMyPlanBindingImpl;
import com.soldavo.zgt.databinding.FragmentNewestBindingImpl;
import com.soldavo.zgt.databinding.FragmentNewestclassBindingImpl;
import com.soldavo.zgt.databinding.FragmentOrderBindingImpl;
import com.soldavo.zgt.databinding.FragmentPopularCoursesBindingImpl;
import com.soldavo.zgt.databinding.FragmentPublisherCollectionBindingImpl;
import com.soldavo.zgt.databinding.FragmentPublisherVideoListBindingImpl;
import com.soldavo.zgt.databinding.FragmentSearchFoundBindingImpl;
import com.soldavo.zgt.databinding.FragmentSearchLiveBindingImpl;
import com.soldavo.zgt.databinding.FragmentSearchQualityBindingImpl;
import com.soldavo.zgt.databinding.FragmentSearchTreeBindingImpl;
import com.soldavo.zgt.databinding.FragmentStatuteBindingImpl;
import com.soldavo.zgt.databinding.FragmentStudyPlanBindingImpl;
import com.soldavo.zgt.databinding.FragmentTrendsBindingImpl;
import com.soldavo.zgt.databinding.FragmentWebAiBindingImpl;
import com.soldavo.zgt.databinding.FragmentYearbookBindingImpl;
import com.soldavo.zgt.databinding.IncludeHomeAiBindingImpl;
import com.soldavo.zgt.databinding.IncludeMechanismBannerViewBindingImpl;
import com.soldavo.zgt.databinding.IncludeMechanismEquityViewBindingImpl;
import com.soldavo.zgt.databinding.ItemAccountMenuViewBindingImpl;
import com.soldavo.zgt.databinding.ItemAllEntryBindingImpl;
import com.soldavo.zgt.databinding.ItemAllEntryLetterBindingImpl;
import com.soldavo.zgt.databinding.ItemArticleBindingImpl;
import com.soldavo.zgt.databinding.ItemArticleHomeBindingImpl;
import com.soldavo.zgt.databinding.ItemBannerPopupsBindingImpl;

/**
 * Data binding mapper whose shown method turns a layout id and the tag read from the inflated root
 * view into the matching generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids 151 to 200 to their generated binding implementations,
     * checking each layout tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Each case id stands for exactly one layout. The id, the expected tag string and the
        // binding class must change together, or a view will be bound with the wrong class or
        // rejected.
        switch(internalId) {
                case  151: {
                    // The string literal is the receiver of equals, so a null tag never throws a
                    // NullPointerException here. It simply fails the match and reaches the throw
                    // below.
                    if ("layout/fragment_dissertation_0".equals(tag)) {
                        return new FragmentDissertationBindingImpl(component, view);
                    }
                    // A view whose tag does not match is rejected rather than bound with a guessed
                    // class. A null tag shows up in the message as "Received: null".
                    throw new IllegalArgumentException("The tag for fragment_dissertation is invalid. Received: " + tag);
                }
                // Every case follows the same rule: accept only the exact tag "layout/<name>_0"
                // and build that layout's binding from the given component and view. Any other
                // value, including a tag with a different suffix, throws.
                case  152: {
                    if ("layout/fragment_entry_0".equals(tag)) {
                        return new FragmentEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_entry is invalid. Received: " + tag);
                }
                case  153: {
                    if ("layout/fragment_featured_0".equals(tag)) {
                        return new FragmentFeaturedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_featured is invalid. Received: " + tag);
                }
                case  154: {
                    if ("layout/fragment_focus_on_list_0".equals(tag)) {
                        return new FragmentFocusOnListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_focus_on_list is invalid. Received: " + tag);
                }
                case  155: {
                    if ("layout/fragment_free_0".equals(tag)) {
                        return new FragmentFreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_free is invalid. Received: " + tag);
                }
                case  156: {
                    if ("layout/fragment_industry_0".equals(tag)) {
                        return new FragmentIndustryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_industry is invalid. Received: " + tag);
                }
                case  157: {
                    if ("layout/fragment_institution_course_0".equals(tag)) {
                        return new FragmentInstitutionCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_institution_course is invalid. Received: " + tag);
                }
                case  158: {
                    if ("layout/fragment_live_chat_message_0".equals(tag)) {
                        return new FragmentLiveChatMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_chat_message is invalid. Received: " + tag);
                }
                case  159: {
                    if ("layout/fragment_live_intro_0".equals(tag)) {
                        return new FragmentLiveIntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_intro is invalid. Received: " + tag);
                }
                case  160: {
                    if ("layout/fragment_livelectures_0".equals(tag)) {
                        return new FragmentLivelecturesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_livelectures is invalid. Received: " + tag);
                }
                case  161: {
                    if ("layout/fragment_mechanism_course_desc_view_0".equals(tag)) {
                        return new FragmentMechanismCourseDescViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mechanism_course_desc_view is invalid. Received: " + tag);
                }
                case  162: {
                    if ("layout/fragment_mechanism_special_category_view_0".equals(tag)) {
                        return new FragmentMechanismSpecialCategoryViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mechanism_special_category_view is invalid. Received: " + tag);
                }
                // The three mechanism layouts have separate ids and tags even though their names
                // are alike. The checks are exact string matches, so a shared prefix never causes
                // a match.
                case  163: {
                    if ("layout/fragment_mechanism_view_0".equals(tag)) {
                        return new FragmentMechanismViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mechanism_view is invalid. Received: " + tag);
                }
                case  164: {
                    if ("layout/fragment_mine_cache_0".equals(tag)) {
                        return new FragmentMineCacheBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_cache is invalid. Received: " + tag);
                }
                case  165: {
                    if ("layout/fragment_mine_collect_0".equals(tag)) {
                        return new FragmentMineCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_collect is invalid. Received: " + tag);
                }
                case  166: {
                    if ("layout/fragment_mine_data_0".equals(tag)) {
                        return new FragmentMineDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_data is invalid. Received: " + tag);
                }
                case  167: {
                    if ("layout/fragment_mine_hr_institution_0".equals(tag)) {
                        return new FragmentMineHrInstitutionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_hr_institution is invalid. Received: " + tag);
                }
                // fragment_my_favorites_collection and fragment_my_favorites_video_collect are
                // distinct tags. Only the exact full string selects each binding.
                case  168: {
                    if ("layout/fragment_mine_hr_member_0".equals(tag)) {
                        return new FragmentMineHrMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_hr_member is invalid. Received: " + tag);
                }
                // fragment_newest and fragment_newestclass differ only by a suffix. Exact equality
                // keeps one from being taken for the other.
                case  169: {
                    if ("layout/fragment_mine_learnrecord_0".equals(tag)) {
                        return new FragmentMineLearnrecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_learnrecord is invalid. Received: " + tag);
                }
                case  170: {
                    if ("layout/fragment_mine_record_0".equals(tag)) {
                        return new FragmentMineRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_record is invalid. Received: " + tag);
                }
                case  171: {
                    if ("layout/fragment_my_favorites_collection_0".equals(tag)) {
                        return new FragmentMyFavoritesCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_favorites_collection is invalid. Received: " + tag);
                }
                // The item_ layouts follow the same pattern. Ids keep counting up through this
                // range, so the prefix in the name has no effect on the lookup.
                case  172: {
                    // item_all_entry and item_all_entry_letter share a prefix. Each binding is
                    // created only when the tag equals its full name.
                    if ("layout/fragment_my_favorites_video_collect_0".equals(tag)) {
                        return new FragmentMyFavoritesVideoCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_favorites_video_collect is invalid. Received: " + tag);
                }
                case  173: {
                    if ("layout/fragment_my_favorites_video_list_0".equals(tag)) {
                        return new FragmentMyFavoritesVideoListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_favorites_video_list is invalid. Received: " + tag);
                }
                case  174: {
                    if ("layout/fragment_my_mine_collect_0".equals(tag)) {
                        return new FragmentMyMineCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_mine_collect is invalid. Received: " + tag);
                }
                case  175: {
                    if ("layout/fragment_my_mine_test_0".equals(tag)) {
                        return new FragmentMyMineTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_mine_test is invalid. Received: " + tag);
                }
                case  176: {
                    if ("layout/fragment_my_plan_0".equals(tag)) {
                        return new FragmentMyPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_plan is invalid. Received: " + tag);
                }
                case  177: {
                    if ("layout/fragment_newest_0".equals(tag)) {
                        return new FragmentNewestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_newest is invalid. Received: " + tag);
                }
                case  178: {
                    if ("layout/fragment_newestclass_0".equals(tag)) {
                        return new FragmentNewestclassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_newestclass is invalid. Received: " + tag);
                }
                case  179: {
                    if ("layout/fragment_order_0".equals(tag)) {
                        return new FragmentOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
                }
                case  180: {
                    if ("layout/fragment_popular_courses_0".equals(tag)) {
                        return new FragmentPopularCoursesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_popular_courses is invalid. Received: " + tag);
                }
                case  181: {
                    if ("layout/fragment_publisher_collection_0".equals(tag)) {
                        return new FragmentPublisherCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_publisher_collection is invalid. Received: " + tag);
                }
                case  182: {
                    if ("layout/fragment_publisher_video_list_0".equals(tag)) {
                        return new FragmentPublisherVideoListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_publisher_video_list is invalid. Received: " + tag);
                }
                case  183: {
                    if ("layout/fragment_search_found_0".equals(tag)) {
                        return new FragmentSearchFoundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_found is invalid. Received: " + tag);
                }
                case  184: {
                    if ("layout/fragment_search_live_0".equals(tag)) {
                        return new FragmentSearchLiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_live is invalid. Received: " + tag);
                }
                case  185: {
                    if ("layout/fragment_search_quality_0".equals(tag)) {
                        return new FragmentSearchQualityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_quality is invalid. Received: " + tag);
                }
                case  186: {
                    if ("layout/fragment_search_tree_0".equals(tag)) {
                        return new FragmentSearchTreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_tree is invalid. Received: " + tag);
                }
                case  187: {
                    if ("layout/fragment_statute_0".equals(tag)) {
                        return new FragmentStatuteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_statute is invalid. Received: " + tag);
                }
                case  188: {
                    if ("layout/fragment_study_plan_0".equals(tag)) {
                        return new FragmentStudyPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_study_plan is invalid. Received: " + tag);
                }
                case  189: {
                    if ("layout/fragment_trends_0".equals(tag)) {
                        return new FragmentTrendsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_trends is invalid. Received: " + tag);
                }
                case  190: {
                    if ("layout/fragment_web_ai_0".equals(tag)) {
                        return new FragmentWebAiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_web_ai is invalid. Received: " + tag);
                }
                case  191: {
                    if ("layout/fragment_yearbook_0".equals(tag)) {
                        return new FragmentYearbookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_yearbook is invalid. Received: " + tag);
                }
                case  192: {
                    if ("layout/include_home_ai_0".equals(tag)) {
                        return new IncludeHomeAiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_home_ai is invalid. Received: " + tag);
                }
                case  193: {
                    if ("layout/include_mechanism_banner_view_0".equals(tag)) {
                        return new IncludeMechanismBannerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_mechanism_banner_view is invalid. Received: " + tag);
                }
                case  194: {
                    if ("layout/include_mechanism_equity_view_0".equals(tag)) {
                        return new IncludeMechanismEquityViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_mechanism_equity_view is invalid. Received: " + tag);
                }
                case  195: {
                    if ("layout/item_account_menu_view_0".equals(tag)) {
                        return new ItemAccountMenuViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_account_menu_view is invalid. Received: " + tag);
                }
                case  196: {
                    if ("layout/item_all_entry_0".equals(tag)) {
                        return new ItemAllEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_all_entry is invalid. Received: " + tag);
                }
                case  197: {
                    if ("layout/item_all_entry_letter_0".equals(tag)) {
                        return new ItemAllEntryLetterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_all_entry_letter is invalid. Received: " + tag);
                }
                case  198: {
                    if ("layout/item_article_0".equals(tag)) {
                        return new ItemArticleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
                }
                case  199: {
                    if ("layout/item_article_home_0".equals(tag)) {
                        return new ItemArticleHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_article_home is invalid. Received: " + tag);
                }
                case  200: {
                    if ("layout/item_banner_popups_0".equals(tag)) {
                        return new ItemBannerPopupsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_popups is invalid. Received: " + tag);
                }
        }
        // An id outside 151 to 200 matches no case and yields null rather than an exception. Only
        // ids inside the range can throw, and only for a tag mismatch.
        return null;
    }

}
