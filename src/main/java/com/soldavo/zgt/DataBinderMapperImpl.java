package com.soldavo.zgt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import com.soldavo.zgt.databinding.LayoutVideoCourseOutlineBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoCoursePptListBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoEquityBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoLecturerBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoNoticeBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoPlayerBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoProfitBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoSpecialBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoStatementBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoSuitableBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoTopViewBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoTopVipBindingImpl;
import com.soldavo.zgt.databinding.TabSpecialCutomViewBindingImpl;
import com.soldavo.zgt.databinding.ToolbarViewBindingImpl;
import com.soldavo.zgt.databinding.ViewHomeYearNoDataBindingImpl;
import com.soldavo.zgt.databinding.ViewShortVideoRefreshFooterBindingImpl;
import com.soldavo.zgt.databinding.ViewVideoGuideBindingImpl;
import com.soldavo.zgt.databinding.WindowVideoSpeedBindingImpl;

/**
 * Maps binding layouts to integer ids. The ids run from 1 to 468 with no gaps and no repeats. Each
 * constant must keep a value distinct from all the others, because two layouts sharing a number
 * could not be told apart by id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Integer ids for the binding layouts
  public static final int LAYOUT_ACTIVITYALLENTRYSTATUTE = 1;

  public static final int LAYOUT_ACTIVITYBASICVIDEO = 2;

  public static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  public static final int LAYOUT_ACTIVITYCERTDETAIL = 4;

  public static final int LAYOUT_ACTIVITYCHANNELARTICLELIST = 5;

  public static final int LAYOUT_ACTIVITYCOUPONDETAIL = 6;

  public static final int LAYOUT_ACTIVITYCOURSECACHEPLAY = 7;

  public static final int LAYOUT_ACTIVITYCOURSEDETAIL = 8;

  public static final int LAYOUT_ACTIVITYCREDITCOMPOSITION = 9;

  public static final int LAYOUT_ACTIVITYCREDITRULE = 10;

  public static final int LAYOUT_ACTIVITYENTRYCOLLECT = 11;

  public static final int LAYOUT_ACTIVITYENTRYDETAILS = 12;

  public static final int LAYOUT_ACTIVITYENTRYSEARCH = 13;

  public static final int LAYOUT_ACTIVITYFEEDBACKSUCCESS = 14;

  public static final int LAYOUT_ACTIVITYHRMANAGER = 15;

  public static final int LAYOUT_ACTIVITYINSTITUTION = 16;

  public static final int LAYOUT_ACTIVITYINSTITUTIONALEQUITY = 17;

  public static final int LAYOUT_ACTIVITYINSTITUTIONALEQUITYCOURSE = 18;

  public static final int LAYOUT_ACTIVITYINVITE = 19;

  public static final int LAYOUT_ACTIVITYINVITERECORD = 20;

  public static final int LAYOUT_ACTIVITYLAWSEARCHRESULT = 21;

  public static final int LAYOUT_ACTIVITYLEARNPLANMANAGER = 22;

  public static final int LAYOUT_ACTIVITYLEARNRANK = 23;

  public static final int LAYOUT_ACTIVITYLEGALCOLLECT = 24;

  public static final int LAYOUT_ACTIVITYLEGALDETAIL = 25;

  public static final int LAYOUT_ACTIVITYLEGALSEARCHEXACT = 26;

  public static final int LAYOUT_ACTIVITYLEGALSEARCHRESULT = 27;

  public static final int LAYOUT_ACTIVITYLEGALUNITLIST = 28;

  public static final int LAYOUT_ACTIVITYLEGLHOME = 29;

  public static final int LAYOUT_ACTIVITYLIVEDETAIL = 30;

  public static final int LAYOUT_ACTIVITYLIVEPLAY = 31;

  public static final int LAYOUT_ACTIVITYLOGIN = 32;

  public static final int LAYOUT_ACTIVITYMAIN = 33;

  public static final int LAYOUT_ACTIVITYMECHANISMCOURSEDETAIL = 34;

  public static final int LAYOUT_ACTIVITYMECHANISMNOTICELIST = 35;

  public static final int LAYOUT_ACTIVITYMECHANISMSPECIAL = 36;

  public static final int LAYOUT_ACTIVITYMINEINSTITUTION = 37;

  public static final int LAYOUT_ACTIVITYMYCREDITS = 38;

  public static final int LAYOUT_ACTIVITYMYFAVORITES = 39;

  public static final int LAYOUT_ACTIVITYNEWVIDEO = 40;

  public static final int LAYOUT_ACTIVITYORDERRECORD = 41;

  public static final int LAYOUT_ACTIVITYORGTRAININGCAMP = 42;

  public static final int LAYOUT_ACTIVITYPAPERDETAIL = 43;

  public static final int LAYOUT_ACTIVITYPAPERTEST = 44;

  public static final int LAYOUT_ACTIVITYPERSONINFO = 45;

  public static final int LAYOUT_ACTIVITYPERSONINFOEDIT = 46;

  public static final int LAYOUT_ACTIVITYPLANDETAILS = 47;

  public static final int LAYOUT_ACTIVITYREDEMPTIONCARD = 48;

  public static final int LAYOUT_ACTIVITYREDEMPTIONCARDDETAILS = 49;

  public static final int LAYOUT_ACTIVITYRICHTEXT = 50;

  public static final int LAYOUT_ACTIVITYSEARCH = 51;

  public static final int LAYOUT_ACTIVITYSETTINGS = 52;

  public static final int LAYOUT_ACTIVITYSHORTVIDEOPLAYER = 53;

  public static final int LAYOUT_ACTIVITYSIGNIN = 54;

  public static final int LAYOUT_ACTIVITYSPLASH = 55;

  public static final int LAYOUT_ACTIVITYSTUDYLOG = 56;

  public static final int LAYOUT_ACTIVITYSUBJECTDETAILS = 57;

  public static final int LAYOUT_ACTIVITYSUGGESTION = 58;

  public static final int LAYOUT_ACTIVITYTASKS = 59;

  /**
   * The values here are not in declaration order. LAYOUT_ACTIVITYTESTDETAIL is 61 and
   * LAYOUT_ACTIVITYTESTING is 62, while LAYOUT_ACTIVITYTESTPAGE, declared after both, is 60. Check
   * for clashes by value, not by position in the file. Reordering these lines has no effect on the
   * numbers.
   */
  public static final int LAYOUT_ACTIVITYTESTDETAIL = 61;

  public static final int LAYOUT_ACTIVITYTESTING = 62;

  /**
   * This value is 60, which fills the slot between LAYOUT_ACTIVITYTASKS (59) and
   * LAYOUT_ACTIVITYTESTDETAIL (61). Changing it without moving the others would leave a gap or
   * create a duplicate.
   */
  public static final int LAYOUT_ACTIVITYTESTPAGE = 60;

  public static final int LAYOUT_ACTIVITYTOPICDETAIL = 63;

  public static final int LAYOUT_ACTIVITYTOPICPAY = 64;

  public static final int LAYOUT_ACTIVITYTWOENTRY = 65;

  public static final int LAYOUT_ACTIVITYVIDEOCACHELIST = 66;

  public static final int LAYOUT_ACTIVITYVIDEOCACHELIVE = 67;

  public static final int LAYOUT_ACTIVITYVIDEOCACHEPLAY = 68;

  public static final int LAYOUT_ACTIVITYVIDEOCACHETREE = 69;

  public static final int LAYOUT_ACTIVITYVIDEODETAIL = 70;

  public static final int LAYOUT_ACTIVITYVIDEOLEARNDETAIL = 71;

  public static final int LAYOUT_ACTIVITYVIDEOPUBLISHER = 72;

  public static final int LAYOUT_ACTIVITYVIEWPAPER = 73;

  public static final int LAYOUT_ACTIVITYVIPPAY = 74;

  public static final int LAYOUT_ACTIVITYWEBVIEW = 75;

  public static final int LAYOUT_ADAPTERHOTSEARCH = 76;

  public static final int LAYOUT_ADAPTERLEGALHOTSEARCH = 77;

  public static final int LAYOUT_ADAPTERSEARCHVIDEO = 78;

  public static final int LAYOUT_DEFAULTVIDEOVIEW = 79;

  public static final int LAYOUT_DIALOGACCOUNTTIPS = 80;

  public static final int LAYOUT_DIALOGAGAINSIGNINSUCCESS = 81;

  public static final int LAYOUT_DIALOGANSWERSHEET = 82;

  public static final int LAYOUT_DIALOGCOMPLETETESTING = 83;

  public static final int LAYOUT_DIALOGCOURSEDETAILDRAWER = 84;

  public static final int LAYOUT_DIALOGCOURSEDISCOUNT = 85;

  public static final int LAYOUT_DIALOGEXCHANGECARD = 86;

  public static final int LAYOUT_DIALOGEXCHANGECARDCOURSE = 87;

  public static final int LAYOUT_DIALOGEXCHANGECARDTIPS = 88;

  public static final int LAYOUT_DIALOGFEEDBACK = 89;

  public static final int LAYOUT_DIALOGFEEDBACKTESTING = 90;

  public static final int LAYOUT_DIALOGFEEDBACKTYPESELECT = 91;

  public static final int LAYOUT_DIALOGFINISHSTUDY = 92;

  /**
   * LAYOUT_DIALOGITEMTESTING is 94 but is declared before LAYOUT_DIALOGITEMTESTPAGE, which is 93.
   * The pair is swapped relative to the file order, so the next id after LAYOUT_DIALOGFINISHSTUDY
   * (92) is the one on the following line.
   */
  public static final int LAYOUT_DIALOGITEMTESTING = 94;

  public static final int LAYOUT_DIALOGITEMTESTPAGE = 93;

  public static final int LAYOUT_DIALOGLISTENBOOKS = 95;

  /**
   * LAYOUT_DIALOGLOGIN is 97 and LAYOUT_DIALOGLOGOUT, declared below it, is 96. After this pair
   * the sequence continues at 98, so both values are taken.
   */
  public static final int LAYOUT_DIALOGLOGIN = 97;

  public static final int LAYOUT_DIALOGLOGOUT = 96;

  public static final int LAYOUT_DIALOGMAINDRAWER = 98;

  public static final int LAYOUT_DIALOGMYCREDITSMORE = 99;

  public static final int LAYOUT_DIALOGPLANBUYHINT = 100;

  public static final int LAYOUT_DIALOGRECALLMESSAGE = 101;

  public static final int LAYOUT_DIALOGREDEMPTIONCARD = 102;

  public static final int LAYOUT_DIALOGREVIEWDIALOG = 103;

  public static final int LAYOUT_DIALOGSECTIONSELECT = 104;

  public static final int LAYOUT_DIALOGSHARE = 105;

  public static final int LAYOUT_DIALOGSHORTVIDEOLIST = 106;

  public static final int LAYOUT_DIALOGSIGNINSUCCESS = 107;

  public static final int LAYOUT_DIALOGTESTPAGEANSWERSHEET = 108;

  public static final int LAYOUT_DIALOGTESTPAGETIPS = 109;

  public static final int LAYOUT_DIALOGTESTRETRY = 110;

  public static final int LAYOUT_DIALOGTIPSTITLE = 111;

  public static final int LAYOUT_DIALOGTIPSVIP = 112;

  public static final int LAYOUT_DIALOGWELFARE = 113;

  public static final int LAYOUT_FLOWCATEGORYITEM = 114;

  public static final int LAYOUT_FLOWCOURSEITEM = 115;

  public static final int LAYOUT_FLOWINSTITUTIONALCOURSEITEM = 116;

  public static final int LAYOUT_FLOWITEM = 117;

  public static final int LAYOUT_FRAGBASEPAGER = 118;

  public static final int LAYOUT_FRAGCOURSELEARN = 119;

  public static final int LAYOUT_FRAGHOME = 120;

  public static final int LAYOUT_FRAGHOMESUBELABORATE = 121;

  public static final int LAYOUT_FRAGHOMESUBINTRO = 122;

  public static final int LAYOUT_FRAGHOMESUBTREE = 123;

  public static final int LAYOUT_FRAGHOMESUBVIP = 124;

  public static final int LAYOUT_FRAGLEARN = 125;

  public static final int LAYOUT_FRAGLEARNINFO = 126;

  public static final int LAYOUT_FRAGLEARNPLAN = 127;

  public static final int LAYOUT_FRAGLEARNPLANFINISH = 128;

  public static final int LAYOUT_FRAGLEARNPLANPENDING = 129;

  public static final int LAYOUT_FRAGLEARNSUBCACHE = 130;

  public static final int LAYOUT_FRAGLEARNSUBCOLLECT = 131;

  public static final int LAYOUT_FRAGLEARNSUBRECORD = 132;

  public static final int LAYOUT_FRAGLIVE = 133;

  public static final int LAYOUT_FRAGLIVECHILD = 134;

  public static final int LAYOUT_FRAGMINE = 135;

  public static final int LAYOUT_FRAGORGLEARN = 136;

  public static final int LAYOUT_FRAGSUBITEMLEARN = 137;

  public static final int LAYOUT_FRAGMENTALLENTRY = 138;

  public static final int LAYOUT_FRAGMENTALLPLANS = 139;

  public static final int LAYOUT_FRAGMENTARICLE = 140;

  public static final int LAYOUT_FRAGMENTARICLEITEM = 141;

  public static final int LAYOUT_FRAGMENTBASICLEARNVIEW = 142;

  public static final int LAYOUT_FRAGMENTBASICWEBVIEW = 143;

  public static final int LAYOUT_FRAGMENTCARD = 144;

  public static final int LAYOUT_FRAGMENTCERTIFICATE = 145;

  public static final int LAYOUT_FRAGMENTCERTIFICATEITEM = 146;

  public static final int LAYOUT_FRAGMENTCOIN = 147;

  public static final int LAYOUT_FRAGMENTCOUPON = 148;

  public static final int LAYOUT_FRAGMENTCOURSEPLAYVIEW = 149;

  public static final int LAYOUT_FRAGMENTCOURSEUPDATES = 150;

  public static final int LAYOUT_FRAGMENTDISSERTATION = 151;

  public static final int LAYOUT_FRAGMENTENTRY = 152;

  public static final int LAYOUT_FRAGMENTFEATURED = 153;

  public static final int LAYOUT_FRAGMENTFOCUSONLIST = 154;

  public static final int LAYOUT_FRAGMENTFREE = 155;

  public static final int LAYOUT_FRAGMENTINDUSTRY = 156;

  public static final int LAYOUT_FRAGMENTINSTITUTIONCOURSE = 157;

  public static final int LAYOUT_FRAGMENTLIVECHATMESSAGE = 158;

  public static final int LAYOUT_FRAGMENTLIVEINTRO = 159;

  public static final int LAYOUT_FRAGMENTLIVELECTURES = 160;

  public static final int LAYOUT_FRAGMENTMECHANISMCOURSEDESCVIEW = 161;

  public static final int LAYOUT_FRAGMENTMECHANISMSPECIALCATEGORYVIEW = 162;

  public static final int LAYOUT_FRAGMENTMECHANISMVIEW = 163;

  public static final int LAYOUT_FRAGMENTMINECACHE = 164;

  public static final int LAYOUT_FRAGMENTMINECOLLECT = 165;

  public static final int LAYOUT_FRAGMENTMINEDATA = 166;

  public static final int LAYOUT_FRAGMENTMINEHRINSTITUTION = 167;

  public static final int LAYOUT_FRAGMENTMINEHRMEMBER = 168;

  public static final int LAYOUT_FRAGMENTMINELEARNRECORD = 169;

  public static final int LAYOUT_FRAGMENTMINERECORD = 170;

  public static final int LAYOUT_FRAGMENTMYFAVORITESCOLLECTION = 171;

  public static final int LAYOUT_FRAGMENTMYFAVORITESVIDEOCOLLECT = 172;

  public static final int LAYOUT_FRAGMENTMYFAVORITESVIDEOLIST = 173;

  public static final int LAYOUT_FRAGMENTMYMINECOLLECT = 174;

  public static final int LAYOUT_FRAGMENTMYMINETEST = 175;

  public static final int LAYOUT_FRAGMENTMYPLAN = 176;

  public static final int LAYOUT_FRAGMENTNEWEST = 177;

  public static final int LAYOUT_FRAGMENTNEWESTCLASS = 178;

  public static final int LAYOUT_FRAGMENTORDER = 179;

  public static final int LAYOUT_FRAGMENTPOPULARCOURSES = 180;

  public static final int LAYOUT_FRAGMENTPUBLISHERCOLLECTION = 181;

  public static final int LAYOUT_FRAGMENTPUBLISHERVIDEOLIST = 182;

  public static final int LAYOUT_FRAGMENTSEARCHFOUND = 183;

  public static final int LAYOUT_FRAGMENTSEARCHLIVE = 184;

  public static final int LAYOUT_FRAGMENTSEARCHQUALITY = 185;

  public static final int LAYOUT_FRAGMENTSEARCHTREE = 186;

  public static final int LAYOUT_FRAGMENTSTATUTE = 187;

  public static final int LAYOUT_FRAGMENTSTUDYPLAN = 188;

  public static final int LAYOUT_FRAGMENTTRENDS = 189;

  public static final int LAYOUT_FRAGMENTWEBAI = 190;

  public static final int LAYOUT_FRAGMENTYEARBOOK = 191;

  public static final int LAYOUT_INCLUDEHOMEAI = 192;

  public static final int LAYOUT_INCLUDEMECHANISMBANNERVIEW = 193;

  public static final int LAYOUT_INCLUDEMECHANISMEQUITYVIEW = 194;

  public static final int LAYOUT_ITEMACCOUNTMENUVIEW = 195;

  public static final int LAYOUT_ITEMALLENTRY = 196;

  public static final int LAYOUT_ITEMALLENTRYLETTER = 197;

  public static final int LAYOUT_ITEMARTICLE = 198;

  public static final int LAYOUT_ITEMARTICLEHOME = 199;

  public static final int LAYOUT_ITEMBANNERPOPUPS = 200;

  public static final int LAYOUT_ITEMBASICVIDEOVIEW = 201;

  public static final int LAYOUT_ITEMCARDLIST = 202;

  public static final int LAYOUT_ITEMCENTERDATA = 203;

  public static final int LAYOUT_ITEMCENTERINDUSTRYDATA = 204;

  public static final int LAYOUT_ITEMCERTDETAIL = 205;

  public static final int LAYOUT_ITEMCERTDETAILCHILD = 206;

  public static final int LAYOUT_ITEMCERTIFICATE = 207;

  public static final int LAYOUT_ITEMCOINRECORD = 208;

  public static final int LAYOUT_ITEMCOLLECTCLASS = 209;

  public static final int LAYOUT_ITEMCOLLECTVIDEO = 210;

  public static final int LAYOUT_ITEMCOLLECTION = 211;

  public static final int LAYOUT_ITEMCOUPONRECORD = 212;

  public static final int LAYOUT_ITEMCOURSERECOMMEND = 213;

  public static final int LAYOUT_ITEMCOURSERECOMMENDADAPTER = 214;

  public static final int LAYOUT_ITEMCOURSERECOMMENDVIDEOVIEW = 215;

  public static final int LAYOUT_ITEMCOURSEUPDATES = 216;

  public static final int LAYOUT_ITEMCOURSEVIDEOCATALOGUEVIEW = 217;

  public static final int LAYOUT_ITEMCREDITCOMPOSITION = 218;

  public static final int LAYOUT_ITEMCREDITCOMPOSITIONMORE = 219;

  public static final int LAYOUT_ITEMCREDITRULE = 220;

  public static final int LAYOUT_ITEMCUSTOMCOURSECOLLECTCLASS = 221;

  public static final int LAYOUT_ITEMCUSTOMCOURSELASTLEARN = 222;

  public static final int LAYOUT_ITEMCUSTOMCOURSELEARNCLASS = 223;

  public static final int LAYOUT_ITEMCUSTOMCOURSETESTCLASS = 224;

  public static final int LAYOUT_ITEMCUSTOMCOURSEVIEWPAGERVIEW = 225;

  public static final int LAYOUT_ITEMDETAILDISSERTATION = 226;

  public static final int LAYOUT_ITEMDETAILLIVE = 227;

  public static final int LAYOUT_ITEMDISCOUNTCOURSERECOMMENDADAPTER = 228;

  public static final int LAYOUT_ITEMDISSERTATION = 229;

  public static final int LAYOUT_ITEMEDITRECOMMEND = 230;

  public static final int LAYOUT_ITEMELABORATELASTLEARN = 231;

  public static final int LAYOUT_ITEMEMPTYVIEW = 232;

  /**
   * This is the highest id, 233. A new layout added after it would take 234. A layout inserted
   * anywhere else would force renumbering of every later constant to keep the range free of gaps
   * and duplicates.
   */
  public static final int LAYOUT_ITEMENTRIES = 233;

  public static final int LAYOUT_ITEMENTRY = 234;

  public static final int LAYOUT_ITEMENTRYBANNER = 235;

  public static final int LAYOUT_ITEMENTRYCOLLECT = 236;

  public static final int LAYOUT_ITEMENTRYDETAILS = 237;

  public static final int LAYOUT_ITEMENTRYDETAILSRECOMMEND = 238;

  public static final int LAYOUT_ITEMENTRYHOT = 239;

  public static final int LAYOUT_ITEMENTRYLETTER = 240;

  public static final int LAYOUT_ITEMENTRYSEARCH = 241;

  public static final int LAYOUT_ITEMENTRYTYPE = 242;

  public static final int LAYOUT_ITEMEQUITY = 243;

  public static final int LAYOUT_ITEMEXCHANGECARDCOURSEDIALOG = 244;

  public static final int LAYOUT_ITEMEXCHANGECARDCOURSETABDIALOG = 245;

  public static final int LAYOUT_ITEMEXCHANGECARDDIALOG = 246;

  public static final int LAYOUT_ITEMEXPERIENCE = 247;

  public static final int LAYOUT_ITEMFEATURED = 248;

  public static final int LAYOUT_ITEMFEEDBACKTESTING = 249;

  public static final int LAYOUT_ITEMFEEDBACKTYPE = 250;

  public static final int LAYOUT_ITEMFINANCIALSTORM = 251;

  public static final int LAYOUT_ITEMFOCUSONLIST = 252;

  public static final int LAYOUT_ITEMFREELIVE = 253;

  public static final int LAYOUT_ITEMFREETOPIC = 254;

  public static final int LAYOUT_ITEMFREEVIDEO = 255;

  public static final int LAYOUT_ITEMHOMEABOUT = 256;

  public static final int LAYOUT_ITEMHOMEARTICLE = 257;

  public static final int LAYOUT_ITEMHOMEASSETSMANAGER = 258;

  public static final int LAYOUT_ITEMHOMEBASICSETTING = 259;

  public static final int LAYOUT_ITEMHOMEBOTTOMIMAGE = 260;

  public static final int LAYOUT_ITEMHOMECERT = 261;

  public static final int LAYOUT_ITEMHOMECERTADAPTER = 262;

  public static final int LAYOUT_ITEMHOMECERTCHILD = 263;

  public static final int LAYOUT_ITEMHOMECOOPERATION = 264;

  public static final int LAYOUT_ITEMHOMEENTRY = 265;

  public static final int LAYOUT_ITEMHOMEENTRYHOT = 266;

  public static final int LAYOUT_ITEMHOMEHOTCOURSE = 267;

  public static final int LAYOUT_ITEMHOMEHOTCOURSEITEM = 268;

  public static final int LAYOUT_ITEMHOMEHOTUPDATE = 269;

  public static final int LAYOUT_ITEMHOMEINDUSTRY = 270;

  public static final int LAYOUT_ITEMHOMEINDUSTRYLIST = 271;

  public static final int LAYOUT_ITEMHOMEINVESTMENTBANK = 272;

  public static final int LAYOUT_ITEMHOMEITEMYEARBOOK = 273;

  public static final int LAYOUT_ITEMHOMELASTLEARN = 274;

  public static final int LAYOUT_ITEMHOMELEGALEXACT = 275;

  public static final int LAYOUT_ITEMHOMELEGALEXACTNEW = 276;

  public static final int LAYOUT_ITEMHOMELIVE = 277;

  public static final int LAYOUT_ITEMHOMELIVEPLAY = 278;

  public static final int LAYOUT_ITEMHOMELIVETAG = 279;

  public static final int LAYOUT_ITEMHOMELIVELIST = 280;

  public static final int LAYOUT_ITEMHOMELIVELISTCELL = 281;

  public static final int LAYOUT_ITEMHOMELIVETOPLIST = 282;

  public static final int LAYOUT_ITEMHOMEMANUSCRIPT = 283;

  public static final int LAYOUT_ITEMHOMEMANUSCRIPT1 = 284;

  public static final int LAYOUT_ITEMHOMEMANUSCRIPTITEM = 285;

  public static final int LAYOUT_ITEMHOMENAVIGATIONMENU = 286;

  public static final int LAYOUT_ITEMHOMENEWVIDEO = 287;

  public static final int LAYOUT_ITEMHOMESHORTVIDEO = 288;

  public static final int LAYOUT_ITEMHOMESHORTVIDEOADAPTER = 289;

  public static final int LAYOUT_ITEMHOMESTUDYPLAN = 290;

  public static final int LAYOUT_ITEMHOMESTUDYPLAN1 = 291;

  public static final int LAYOUT_ITEMHOMESTUDYPLANCOURSE = 292;

  public static final int LAYOUT_ITEMHOMESUBTREE = 293;

  public static final int LAYOUT_ITEMHOMETOPLIVE = 294;

  public static final int LAYOUT_ITEMHOMETOPSTUDY = 295;

  public static final int LAYOUT_ITEMHOMETOPIC = 296;

  public static final int LAYOUT_ITEMHOMETOPICITEM = 297;

  public static final int LAYOUT_ITEMHOMEUPDATES = 298;

  public static final int LAYOUT_ITEMHOMEUSEREVALUATE = 299;

  public static final int LAYOUT_ITEMHOMEUSEREVALUATEITEM = 300;

  public static final int LAYOUT_ITEMHOMEWEALTHMANAGER = 301;

  public static final int LAYOUT_ITEMHOMEWELFARE = 302;

  public static final int LAYOUT_ITEMHOMEYEARBOOK = 303;

  public static final int LAYOUT_ITEMHOTRECOMMANDCOURSE = 304;

  public static final int LAYOUT_ITEMHOTLIVE = 305;

  public static final int LAYOUT_ITEMHRMANAGERINSITUTION = 306;

  public static final int LAYOUT_ITEMHRMANAGERMEMBER = 307;

  public static final int LAYOUT_ITEMINSTITUTIONALEQUITYCOURSEVIEW = 308;

  public static final int LAYOUT_ITEMINVITERECORD = 309;

  public static final int LAYOUT_ITEMLEARNCHILDRIGHT = 310;

  public static final int LAYOUT_ITEMLEARNCHILDRIGHTEND = 311;

  public static final int LAYOUT_ITEMLEARNCLASS = 312;

  public static final int LAYOUT_ITEMLEARNPARENTLEFT = 313;

  public static final int LAYOUT_ITEMLEARNPLANFINISH = 314;

  public static final int LAYOUT_ITEMLEARNPLANMANAGER = 315;

  public static final int LAYOUT_ITEMLEARNPLANPENDING = 316;

  public static final int LAYOUT_ITEMLEARNRANK = 317;

  public static final int LAYOUT_ITEMLEARNVIDEOCACHE = 318;

  public static final int LAYOUT_ITEMLEARNINGTASK = 319;

  public static final int LAYOUT_ITEMLEARNPLANMANAGERCATEGORY = 320;

  public static final int LAYOUT_ITEMLEGALCOLLECT = 321;

  public static final int LAYOUT_ITEMLEGALEXACT = 322;

  public static final int LAYOUT_ITEMLEGALEXACTSORTSTATUS = 323;

  public static final int LAYOUT_ITEMLEGALRESULT = 324;

  public static final int LAYOUT_ITEMLEGALSORTSTATUS = 325;

  public static final int LAYOUT_ITEMLEGALSORTTIME = 326;

  public static final int LAYOUT_ITEMLEGALUNIT = 327;

  public static final int LAYOUT_ITEMLEGISLATION = 328;

  public static final int LAYOUT_ITEMLEGISLATION1 = 329;

  public static final int LAYOUT_ITEMLISTENBOOKSBACK = 330;

  public static final int LAYOUT_ITEMLISTENBOOKSFONT = 331;

  public static final int LAYOUT_ITEMLISTENBOOKSIMG = 332;

  public static final int LAYOUT_ITEMLISTENBOOKSSPACING = 333;

  public static final int LAYOUT_ITEMLISTENBOOKSTEXT = 334;

  public static final int LAYOUT_ITEMLISTENMULTIPLE = 335;

  public static final int LAYOUT_ITEMLISTENVOICE = 336;

  public static final int LAYOUT_ITEMLIVE = 337;

  public static final int LAYOUT_ITEMLIVEBANNER = 338;

  public static final int LAYOUT_ITEMLIVECATEGORY = 339;

  public static final int LAYOUT_ITEMLIVEPLAY = 340;

  public static final int LAYOUT_ITEMLOADINGVIEW = 341;

  public static final int LAYOUT_ITEMMAINSTUDYRECORD = 342;

  public static final int LAYOUT_ITEMMECHAISMCOURSETAB = 343;

  public static final int LAYOUT_ITEMMECHAISMMUSTLEARNTAB = 344;

  public static final int LAYOUT_ITEMMECHANISMCOMPULSORYVIEW = 345;

  public static final int LAYOUT_ITEMMECHANISMCOURSEVIEW = 346;

  public static final int LAYOUT_ITEMMECHANISMHEADERVIEW = 347;

  public static final int LAYOUT_ITEMMECHANISMHOTVIEW = 348;

  public static final int LAYOUT_ITEMMECHANISMINSTITUTIONALCOURSE = 349;

  public static final int LAYOUT_ITEMMECHANISMMENURECYCLEVIEW = 350;

  public static final int LAYOUT_ITEMMECHANISMMUSTLEARN = 351;

  public static final int LAYOUT_ITEMMECHANISMNOTICEVIEW = 352;

  public static final int LAYOUT_ITEMMECHANISMORGRIGHTSJXSVIEW = 353;

  public static final int LAYOUT_ITEMMECHANISMORGRIGHTSVIEW = 354;

  public static final int LAYOUT_ITEMMECHANISMRANKRECYCLEVIEW = 355;

  public static final int LAYOUT_ITEMMECHANISMRANKVIEW = 356;

  public static final int LAYOUT_ITEMMECHANISMRECYCLEVIEW = 357;

  public static final int LAYOUT_ITEMMECHANISMSPECIALVIEW = 358;

  public static final int LAYOUT_ITEMMECHANISMTOPMENUVIEW = 359;

  public static final int LAYOUT_ITEMMESSAGEEND = 360;

  public static final int LAYOUT_ITEMMESSAGESTART = 361;

  public static final int LAYOUT_ITEMMINECOLLECT = 362;

  public static final int LAYOUT_ITEMMINECUSTOMCOURSECOLLECT = 363;

  public static final int LAYOUT_ITEMMINECUSTOMCOURSELEARN = 364;

  public static final int LAYOUT_ITEMMINELEARN = 365;

  public static final int LAYOUT_ITEMMINEMORE = 366;

  public static final int LAYOUT_ITEMMINEMYCACHE = 367;

  public static final int LAYOUT_ITEMMINESTUDYRECORD = 368;

  public static final int LAYOUT_ITEMMINETESTRECORD = 369;

  public static final int LAYOUT_ITEMMYCREDITS = 370;

  public static final int LAYOUT_ITEMMYCREDITSCHILD = 371;

  public static final int LAYOUT_ITEMMYCREDITSMORE = 372;

  public static final int LAYOUT_ITEMMYCREDITSTOP = 373;

  public static final int LAYOUT_ITEMMYFAVORITESVIDEO = 374;

  public static final int LAYOUT_ITEMMYTEST = 375;

  public static final int LAYOUT_ITEMNEWVIDEOLIST = 376;

  public static final int LAYOUT_ITEMNEWESTVIDEO = 377;

  public static final int LAYOUT_ITEMOBLIGATORY = 378;

  public static final int LAYOUT_ITEMORDERCERT = 379;

  public static final int LAYOUT_ITEMORDERRECORD = 380;

  public static final int LAYOUT_ITEMORDERSTUDYPLAN = 381;

  public static final int LAYOUT_ITEMORGTRAININGCAMP = 382;

  public static final int LAYOUT_ITEMORGTRAININGCAMPCHILD = 383;

  public static final int LAYOUT_ITEMPAYLIST = 384;

  public static final int LAYOUT_ITEMPAYLISTSERVICE = 385;

  public static final int LAYOUT_ITEMPLANDETAILS = 386;

  public static final int LAYOUT_ITEMPPTIMG = 387;

  public static final int LAYOUT_ITEMPRELIVE = 388;

  public static final int LAYOUT_ITEMPUBLISHERCOLLECTION = 389;

  public static final int LAYOUT_ITEMPUBLISHERVIDEO = 390;

  public static final int LAYOUT_ITEMRANKING = 391;

  public static final int LAYOUT_ITEMRECRUITAD = 392;

  public static final int LAYOUT_ITEMREDEMPTIONCARDLIST = 393;

  public static final int LAYOUT_ITEMSEARCHENTRY = 394;

  public static final int LAYOUT_ITEMSEARCHFOUNDLIVE = 395;

  public static final int LAYOUT_ITEMSEARCHFOUNDTOPIC = 396;

  public static final int LAYOUT_ITEMSEARCHFOUNDTREE = 397;

  public static final int LAYOUT_ITEMSEARCHTABLIVE = 398;

  public static final int LAYOUT_ITEMSECTIONCHILD = 399;

  public static final int LAYOUT_ITEMSECTIONPARENT = 400;

  public static final int LAYOUT_ITEMSHORTVIDEOVIEW = 401;

  public static final int LAYOUT_ITEMSIGNIN = 402;

  public static final int LAYOUT_ITEMSIGNINREWARD = 403;

  public static final int LAYOUT_ITEMSPECIALCATEGORYVIEW = 404;

  public static final int LAYOUT_ITEMSTARTINDUSTRY = 405;

  public static final int LAYOUT_ITEMSTARTYEAR = 406;

  public static final int LAYOUT_ITEMSTUDY = 407;

  public static final int LAYOUT_ITEMSTUDY1 = 408;

  public static final int LAYOUT_ITEMSTUDYLIST = 409;

  public static final int LAYOUT_ITEMSTUDYPLAN = 410;

  public static final int LAYOUT_ITEMSTUDYPLANCATEGORY = 411;

  public static final int LAYOUT_ITEMSTUDYRANKING = 412;

  public static final int LAYOUT_ITEMSTUDYRECORD = 413;

  public static final int LAYOUT_ITEMSUBJECTCHAPTER = 414;

  public static final int LAYOUT_ITEMTESTPAGE = 415;

  public static final int LAYOUT_ITEMTESTDETAIL = 416;

  public static final int LAYOUT_ITEMTESTING = 417;

  public static final int LAYOUT_ITEMTOPINDUSTRIES = 418;

  public static final int LAYOUT_ITEMTOPINDUSTRY = 419;

  public static final int LAYOUT_ITEMTOPLIVE = 420;

  public static final int LAYOUT_ITEMTOPRANK = 421;

  public static final int LAYOUT_ITEMTOPSTUDY = 422;

  public static final int LAYOUT_ITEMTOPICCATEGORY = 423;

  public static final int LAYOUT_ITEMTREETAB = 424;

  public static final int LAYOUT_ITEMTRENDSAD = 425;

  public static final int LAYOUT_ITEMTRENDSLIVE = 426;

  public static final int LAYOUT_ITEMTRENDSTOPIC = 427;

  public static final int LAYOUT_ITEMTRENDSVIDEO = 428;

  public static final int LAYOUT_ITEMUNSCRAMBLEL = 429;

  public static final int LAYOUT_ITEMUPDATESHOME = 430;

  public static final int LAYOUT_ITEMVIDEOCACHE = 431;

  public static final int LAYOUT_ITEMVIDEOCOURSE = 432;

  public static final int LAYOUT_ITEMVIDEOCOURSEPPT = 433;

  public static final int LAYOUT_ITEMVIPRECORD = 434;

  public static final int LAYOUT_ITEMWEEKHOT = 435;

  public static final int LAYOUT_ITEMWELFAREDIALOG = 436;

  public static final int LAYOUT_LAYOUTCOURSESPECIALREVIEWBAR = 437;

  public static final int LAYOUT_LAYOUTDRAWERITEM = 438;

  public static final int LAYOUT_LAYOUTHOMEAD = 439;

  public static final int LAYOUT_LAYOUTHOMEBUYVIP = 440;

  public static final int LAYOUT_LAYOUTHOMECLASSIFY = 441;

  public static final int LAYOUT_LAYOUTHOMEINFORMATION = 442;

  public static final int LAYOUT_LAYOUTHOMENOTICE = 443;

  public static final int LAYOUT_LAYOUTHOMESEARCH = 444;

  public static final int LAYOUT_LAYOUTHOMETOP = 445;

  public static final int LAYOUT_LAYOUTMYFAVORITESTAB = 446;

  public static final int LAYOUT_LAYOUTTEXTVIEWMORE = 447;

  public static final int LAYOUT_LAYOUTTOP = 448;

  public static final int LAYOUT_LAYOUTVIDEOCOURSEBG = 449;

  public static final int LAYOUT_LAYOUTVIDEOCOURSELIST = 450;

  public static final int LAYOUT_LAYOUTVIDEOCOURSEOUTLINE = 451;

  public static final int LAYOUT_LAYOUTVIDEOCOURSEPPTLIST = 452;

  public static final int LAYOUT_LAYOUTVIDEOEQUITY = 453;

  public static final int LAYOUT_LAYOUTVIDEOLECTURER = 454;

  public static final int LAYOUT_LAYOUTVIDEONOTICE = 455;

  public static final int LAYOUT_LAYOUTVIDEOPLAYER = 456;

  public static final int LAYOUT_LAYOUTVIDEOPROFIT = 457;

  public static final int LAYOUT_LAYOUTVIDEOSPECIAL = 458;

  public static final int LAYOUT_LAYOUTVIDEOSTATEMENT = 459;

  public static final int LAYOUT_LAYOUTVIDEOSUITABLE = 460;

  public static final int LAYOUT_LAYOUTVIDEOTOPVIEW = 461;

  public static final int LAYOUT_LAYOUTVIDEOTOPVIP = 462;

  public static final int LAYOUT_TABSPECIALCUTOMVIEW = 463;

  public static final int LAYOUT_TOOLBARVIEW = 464;

  public static final int LAYOUT_VIEWHOMEYEARNODATA = 465;

  public static final int LAYOUT_VIEWSHORTVIDEOREFRESHFOOTER = 466;

  public static final int LAYOUT_VIEWVIDEOGUIDE = 467;

  public static final int LAYOUT_WINDOWVIDEOSPEED = 468;

  /**
   * Maps a data-binding layout id and the tag on a layout's root view to the binding class generated
   * for that layout. Each layout has exactly one case, and the tag string, the binding class and the
   * error text all name the same layout.
   */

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

  /**
   * Maps a layout id and view tag to the matching generated binding implementation.
   */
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

  /**
   * Data binding mapper whose shown method turns a layout id and the tag read from the inflated root
   * view into the matching generated binding class.
   */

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

  /**
   * Maps view-binding lookups for one block of layout ids onto their concrete item binding classes.
   * Each case pairs an id with exactly one layout name and one binding class, so adding, renaming or
   * removing an item layout means changing the import, the case number, the tag literal and the
   * constructor together; a mismatch in any one of them either throws at inflation time or builds
   * the wrong binding for a view.
   */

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

  /**
   * Maps numeric layout ids to binding classes by checking the root view's layout tag. Each id has
   * exactly one accepted tag string, so adding a layout means adding a case here with its id, tag
   * and binding class kept together.
   */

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

  /**
   * Data binder mapper. The lookup below, given a layout id and a view tag,
   * checks the tag and builds the matching binding implementation for layouts
   * 301 through 350; unknown ids yield null.
   */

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

  /**
   * Maps layout ids to their generated binding classes. Internal layout ids are
   * grouped in blocks of 50, each block handled by its own lookup method.
   */
  /**
   * This maps layout resource ids to internal ids 1 to 468. The capacity of 468 matches the
   * highest case in the last lookup block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(468);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_all_entry_statute, LAYOUT_ACTIVITYALLENTRYSTATUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_basic_video, LAYOUT_ACTIVITYBASICVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_cert_detail, LAYOUT_ACTIVITYCERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_channel_article_list, LAYOUT_ACTIVITYCHANNELARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_coupon_detail, LAYOUT_ACTIVITYCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_course_cache_play, LAYOUT_ACTIVITYCOURSECACHEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_credit_composition, LAYOUT_ACTIVITYCREDITCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_credit_rule, LAYOUT_ACTIVITYCREDITRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_entry_collect, LAYOUT_ACTIVITYENTRYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_entry_details, LAYOUT_ACTIVITYENTRYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_entry_search, LAYOUT_ACTIVITYENTRYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_feedback_success, LAYOUT_ACTIVITYFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_hrmanager, LAYOUT_ACTIVITYHRMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_institution, LAYOUT_ACTIVITYINSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_institutional_equity, LAYOUT_ACTIVITYINSTITUTIONALEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_institutional_equity_course, LAYOUT_ACTIVITYINSTITUTIONALEQUITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_invite_record, LAYOUT_ACTIVITYINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_law_search_result, LAYOUT_ACTIVITYLAWSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_learn_plan_manager, LAYOUT_ACTIVITYLEARNPLANMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_learn_rank, LAYOUT_ACTIVITYLEARNRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_legal_collect, LAYOUT_ACTIVITYLEGALCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_legal_detail, LAYOUT_ACTIVITYLEGALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_legal_search_exact, LAYOUT_ACTIVITYLEGALSEARCHEXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_legal_search_result, LAYOUT_ACTIVITYLEGALSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_legal_unit_list, LAYOUT_ACTIVITYLEGALUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_legl_home, LAYOUT_ACTIVITYLEGLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_live_detail, LAYOUT_ACTIVITYLIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_live_play, LAYOUT_ACTIVITYLIVEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_mechanism_course_detail, LAYOUT_ACTIVITYMECHANISMCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_mechanism_notice_list, LAYOUT_ACTIVITYMECHANISMNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_mechanism_special, LAYOUT_ACTIVITYMECHANISMSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_mine_institution, LAYOUT_ACTIVITYMINEINSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_my_credits, LAYOUT_ACTIVITYMYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_my_favorites, LAYOUT_ACTIVITYMYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_new_video, LAYOUT_ACTIVITYNEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_order_record, LAYOUT_ACTIVITYORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_org_training_camp, LAYOUT_ACTIVITYORGTRAININGCAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_paperdetail, LAYOUT_ACTIVITYPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_papertest, LAYOUT_ACTIVITYPAPERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_personinfo, LAYOUT_ACTIVITYPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_personinfo_edit, LAYOUT_ACTIVITYPERSONINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_plan_details, LAYOUT_ACTIVITYPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_redemption_card, LAYOUT_ACTIVITYREDEMPTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_redemption_card_details, LAYOUT_ACTIVITYREDEMPTIONCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_richtext, LAYOUT_ACTIVITYRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_short_video_player, LAYOUT_ACTIVITYSHORTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_studylog, LAYOUT_ACTIVITYSTUDYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_subject_details, LAYOUT_ACTIVITYSUBJECTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_tasks, LAYOUT_ACTIVITYTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_test_page, LAYOUT_ACTIVITYTESTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_testdetail, LAYOUT_ACTIVITYTESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_testing, LAYOUT_ACTIVITYTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_topicpay, LAYOUT_ACTIVITYTOPICPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_two_entry, LAYOUT_ACTIVITYTWOENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_video_cache_list, LAYOUT_ACTIVITYVIDEOCACHELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_video_cache_live, LAYOUT_ACTIVITYVIDEOCACHELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_video_cache_play, LAYOUT_ACTIVITYVIDEOCACHEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_video_cache_tree, LAYOUT_ACTIVITYVIDEOCACHETREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_video_learn_detail, LAYOUT_ACTIVITYVIDEOLEARNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_video_publisher, LAYOUT_ACTIVITYVIDEOPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_viewpaper, LAYOUT_ACTIVITYVIEWPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.adapter_hotsearch, LAYOUT_ADAPTERHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.adapter_legal_hotsearch, LAYOUT_ADAPTERLEGALHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.adapter_searchvideo, LAYOUT_ADAPTERSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.default_video_view, LAYOUT_DEFAULTVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_account_tips, LAYOUT_DIALOGACCOUNTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_again_sign_in_success, LAYOUT_DIALOGAGAINSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_answer_sheet, LAYOUT_DIALOGANSWERSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_complete_testing, LAYOUT_DIALOGCOMPLETETESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_course_detail_drawer, LAYOUT_DIALOGCOURSEDETAILDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_course_discount, LAYOUT_DIALOGCOURSEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_exchange_card, LAYOUT_DIALOGEXCHANGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_exchange_card_course, LAYOUT_DIALOGEXCHANGECARDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_exchange_card_tips, LAYOUT_DIALOGEXCHANGECARDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_feedback_testing, LAYOUT_DIALOGFEEDBACKTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_feedback_type_select, LAYOUT_DIALOGFEEDBACKTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_finish_study, LAYOUT_DIALOGFINISHSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_item_test_page, LAYOUT_DIALOGITEMTESTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_item_testing, LAYOUT_DIALOGITEMTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_listen_books, LAYOUT_DIALOGLISTENBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_log_out, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_main_drawer, LAYOUT_DIALOGMAINDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_my_credits_more, LAYOUT_DIALOGMYCREDITSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_plan_buy_hint, LAYOUT_DIALOGPLANBUYHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_recall_message, LAYOUT_DIALOGRECALLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_redemption_card, LAYOUT_DIALOGREDEMPTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_review_dialog, LAYOUT_DIALOGREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_section_select, LAYOUT_DIALOGSECTIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_short_video_list, LAYOUT_DIALOGSHORTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_test_page_answer_sheet, LAYOUT_DIALOGTESTPAGEANSWERSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_test_page_tips, LAYOUT_DIALOGTESTPAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_test_retry, LAYOUT_DIALOGTESTRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_tips_title, LAYOUT_DIALOGTIPSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_tips_vip, LAYOUT_DIALOGTIPSVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.dialog_welfare, LAYOUT_DIALOGWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.flow_category_item, LAYOUT_FLOWCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.flow_course_item, LAYOUT_FLOWCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.flow_institutional_course_item, LAYOUT_FLOWINSTITUTIONALCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.flow_item, LAYOUT_FLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_base_pager, LAYOUT_FRAGBASEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_course_learn, LAYOUT_FRAGCOURSELEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_home_sub_elaborate, LAYOUT_FRAGHOMESUBELABORATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_home_sub_intro, LAYOUT_FRAGHOMESUBINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_home_sub_tree, LAYOUT_FRAGHOMESUBTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_home_sub_vip, LAYOUT_FRAGHOMESUBVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_learn, LAYOUT_FRAGLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_learn_info, LAYOUT_FRAGLEARNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_learn_plan, LAYOUT_FRAGLEARNPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_learn_plan_finish, LAYOUT_FRAGLEARNPLANFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_learn_plan_pending, LAYOUT_FRAGLEARNPLANPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_learn_sub_cache, LAYOUT_FRAGLEARNSUBCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_learn_sub_collect, LAYOUT_FRAGLEARNSUBCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_learn_sub_record, LAYOUT_FRAGLEARNSUBRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_live, LAYOUT_FRAGLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_live_child, LAYOUT_FRAGLIVECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_org_learn, LAYOUT_FRAGORGLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.frag_subitem_learn, LAYOUT_FRAGSUBITEMLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_all_entry, LAYOUT_FRAGMENTALLENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_all_plans, LAYOUT_FRAGMENTALLPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_aricle, LAYOUT_FRAGMENTARICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_aricle_item, LAYOUT_FRAGMENTARICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_basic_learn_view, LAYOUT_FRAGMENTBASICLEARNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_basic_web_view, LAYOUT_FRAGMENTBASICWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_certificate, LAYOUT_FRAGMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_certificate_item, LAYOUT_FRAGMENTCERTIFICATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_coin, LAYOUT_FRAGMENTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_course_play_view, LAYOUT_FRAGMENTCOURSEPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_course_updates, LAYOUT_FRAGMENTCOURSEUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_dissertation, LAYOUT_FRAGMENTDISSERTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_entry, LAYOUT_FRAGMENTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_featured, LAYOUT_FRAGMENTFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_focus_on_list, LAYOUT_FRAGMENTFOCUSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_free, LAYOUT_FRAGMENTFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_industry, LAYOUT_FRAGMENTINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_institution_course, LAYOUT_FRAGMENTINSTITUTIONCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_live_chat_message, LAYOUT_FRAGMENTLIVECHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_live_intro, LAYOUT_FRAGMENTLIVEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_livelectures, LAYOUT_FRAGMENTLIVELECTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mechanism_course_desc_view, LAYOUT_FRAGMENTMECHANISMCOURSEDESCVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mechanism_special_category_view, LAYOUT_FRAGMENTMECHANISMSPECIALCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mechanism_view, LAYOUT_FRAGMENTMECHANISMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mine_cache, LAYOUT_FRAGMENTMINECACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mine_collect, LAYOUT_FRAGMENTMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mine_data, LAYOUT_FRAGMENTMINEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mine_hr_institution, LAYOUT_FRAGMENTMINEHRINSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mine_hr_member, LAYOUT_FRAGMENTMINEHRMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mine_learnrecord, LAYOUT_FRAGMENTMINELEARNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_mine_record, LAYOUT_FRAGMENTMINERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_my_favorites_collection, LAYOUT_FRAGMENTMYFAVORITESCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_my_favorites_video_collect, LAYOUT_FRAGMENTMYFAVORITESVIDEOCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_my_favorites_video_list, LAYOUT_FRAGMENTMYFAVORITESVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_my_mine_collect, LAYOUT_FRAGMENTMYMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_my_mine_test, LAYOUT_FRAGMENTMYMINETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_my_plan, LAYOUT_FRAGMENTMYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_newest, LAYOUT_FRAGMENTNEWEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_newestclass, LAYOUT_FRAGMENTNEWESTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_popular_courses, LAYOUT_FRAGMENTPOPULARCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_publisher_collection, LAYOUT_FRAGMENTPUBLISHERCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_publisher_video_list, LAYOUT_FRAGMENTPUBLISHERVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_search_found, LAYOUT_FRAGMENTSEARCHFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_search_live, LAYOUT_FRAGMENTSEARCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_search_quality, LAYOUT_FRAGMENTSEARCHQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_search_tree, LAYOUT_FRAGMENTSEARCHTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_statute, LAYOUT_FRAGMENTSTATUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_study_plan, LAYOUT_FRAGMENTSTUDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_trends, LAYOUT_FRAGMENTTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_web_ai, LAYOUT_FRAGMENTWEBAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.fragment_yearbook, LAYOUT_FRAGMENTYEARBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.include_home_ai, LAYOUT_INCLUDEHOMEAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.include_mechanism_banner_view, LAYOUT_INCLUDEMECHANISMBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.include_mechanism_equity_view, LAYOUT_INCLUDEMECHANISMEQUITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_account_menu_view, LAYOUT_ITEMACCOUNTMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_all_entry, LAYOUT_ITEMALLENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_all_entry_letter, LAYOUT_ITEMALLENTRYLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_article_home, LAYOUT_ITEMARTICLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_banner_popups, LAYOUT_ITEMBANNERPOPUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_basic_video_view, LAYOUT_ITEMBASICVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_center_data, LAYOUT_ITEMCENTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_center_industry_data, LAYOUT_ITEMCENTERINDUSTRYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_cert_detail, LAYOUT_ITEMCERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_cert_detail_child, LAYOUT_ITEMCERTDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_certificate, LAYOUT_ITEMCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_coin_record, LAYOUT_ITEMCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_collect_class, LAYOUT_ITEMCOLLECTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_collect_video, LAYOUT_ITEMCOLLECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_coupon_record, LAYOUT_ITEMCOUPONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_course_recommend, LAYOUT_ITEMCOURSERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_course_recommend_adapter, LAYOUT_ITEMCOURSERECOMMENDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_course_recommend_video_view, LAYOUT_ITEMCOURSERECOMMENDVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_course_updates, LAYOUT_ITEMCOURSEUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_course_video_catalogue_view, LAYOUT_ITEMCOURSEVIDEOCATALOGUEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_credit_composition, LAYOUT_ITEMCREDITCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_credit_composition_more, LAYOUT_ITEMCREDITCOMPOSITIONMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_credit_rule, LAYOUT_ITEMCREDITRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_custom_course_collect_class, LAYOUT_ITEMCUSTOMCOURSECOLLECTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_custom_course_last_learn, LAYOUT_ITEMCUSTOMCOURSELASTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_custom_course_learn_class, LAYOUT_ITEMCUSTOMCOURSELEARNCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_custom_course_test_class, LAYOUT_ITEMCUSTOMCOURSETESTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_custom_course_viewpager_view, LAYOUT_ITEMCUSTOMCOURSEVIEWPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_detail_dissertation, LAYOUT_ITEMDETAILDISSERTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_detail_live, LAYOUT_ITEMDETAILLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_discount_course_recommend_adapter, LAYOUT_ITEMDISCOUNTCOURSERECOMMENDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_dissertation, LAYOUT_ITEMDISSERTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_edit_recommend, LAYOUT_ITEMEDITRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_elaborate_last_learn, LAYOUT_ITEMELABORATELASTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entries, LAYOUT_ITEMENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entry, LAYOUT_ITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entry_banner, LAYOUT_ITEMENTRYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entry_collect, LAYOUT_ITEMENTRYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entry_details, LAYOUT_ITEMENTRYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entry_details_recommend, LAYOUT_ITEMENTRYDETAILSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entry_hot, LAYOUT_ITEMENTRYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entry_letter, LAYOUT_ITEMENTRYLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entry_search, LAYOUT_ITEMENTRYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_entry_type, LAYOUT_ITEMENTRYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_equity, LAYOUT_ITEMEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_exchange_card_course_dialog, LAYOUT_ITEMEXCHANGECARDCOURSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_exchange_card_course_tab_dialog, LAYOUT_ITEMEXCHANGECARDCOURSETABDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_exchange_card_dialog, LAYOUT_ITEMEXCHANGECARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_experience, LAYOUT_ITEMEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_featured, LAYOUT_ITEMFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_feedback_testing, LAYOUT_ITEMFEEDBACKTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_feedback_type, LAYOUT_ITEMFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_financial_storm, LAYOUT_ITEMFINANCIALSTORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_focus_on_list, LAYOUT_ITEMFOCUSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_free_live, LAYOUT_ITEMFREELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_free_topic, LAYOUT_ITEMFREETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_free_video, LAYOUT_ITEMFREEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_about, LAYOUT_ITEMHOMEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_article, LAYOUT_ITEMHOMEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_assets_manager, LAYOUT_ITEMHOMEASSETSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_basic_setting, LAYOUT_ITEMHOMEBASICSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_bottom_image, LAYOUT_ITEMHOMEBOTTOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_cert, LAYOUT_ITEMHOMECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_cert_adapter, LAYOUT_ITEMHOMECERTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_cert_child, LAYOUT_ITEMHOMECERTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_cooperation, LAYOUT_ITEMHOMECOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_entry, LAYOUT_ITEMHOMEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_entry_hot, LAYOUT_ITEMHOMEENTRYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_hotcourse, LAYOUT_ITEMHOMEHOTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_hotcourse_item, LAYOUT_ITEMHOMEHOTCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_hotupdate, LAYOUT_ITEMHOMEHOTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_industry, LAYOUT_ITEMHOMEINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_industry_list, LAYOUT_ITEMHOMEINDUSTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_investment_bank, LAYOUT_ITEMHOMEINVESTMENTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_item_yearbook, LAYOUT_ITEMHOMEITEMYEARBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_last_learn, LAYOUT_ITEMHOMELASTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_legal_exact, LAYOUT_ITEMHOMELEGALEXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_legal_exact_new, LAYOUT_ITEMHOMELEGALEXACTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_live, LAYOUT_ITEMHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_live_play, LAYOUT_ITEMHOMELIVEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_live_tag, LAYOUT_ITEMHOMELIVETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_livelist, LAYOUT_ITEMHOMELIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_livelist_cell, LAYOUT_ITEMHOMELIVELISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_livetoplist, LAYOUT_ITEMHOMELIVETOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_manuscript, LAYOUT_ITEMHOMEMANUSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_manuscript1, LAYOUT_ITEMHOMEMANUSCRIPT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_manuscript_item, LAYOUT_ITEMHOMEMANUSCRIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_navigationmenu, LAYOUT_ITEMHOMENAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_new_video, LAYOUT_ITEMHOMENEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_short_video, LAYOUT_ITEMHOMESHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_short_video_adapter, LAYOUT_ITEMHOMESHORTVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_study_plan, LAYOUT_ITEMHOMESTUDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_study_plan1, LAYOUT_ITEMHOMESTUDYPLAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_study_plan_course, LAYOUT_ITEMHOMESTUDYPLANCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_sub_tree, LAYOUT_ITEMHOMESUBTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_top_live, LAYOUT_ITEMHOMETOPLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_top_study, LAYOUT_ITEMHOMETOPSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_topic, LAYOUT_ITEMHOMETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_topic_item, LAYOUT_ITEMHOMETOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_updates, LAYOUT_ITEMHOMEUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_userevaluate, LAYOUT_ITEMHOMEUSEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_userevaluate_item, LAYOUT_ITEMHOMEUSEREVALUATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_wealth_manager, LAYOUT_ITEMHOMEWEALTHMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_welfare, LAYOUT_ITEMHOMEWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_home_yearbook, LAYOUT_ITEMHOMEYEARBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_hot_recommand_course, LAYOUT_ITEMHOTRECOMMANDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_hotlive, LAYOUT_ITEMHOTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_hr_manager_insitution, LAYOUT_ITEMHRMANAGERINSITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_hr_manager_member, LAYOUT_ITEMHRMANAGERMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_institutional_equity_course_view, LAYOUT_ITEMINSTITUTIONALEQUITYCOURSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_invite_record, LAYOUT_ITEMINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learn_child_right, LAYOUT_ITEMLEARNCHILDRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learn_child_right_end, LAYOUT_ITEMLEARNCHILDRIGHTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learn_class, LAYOUT_ITEMLEARNCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learn_parent_left, LAYOUT_ITEMLEARNPARENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learn_plan_finish, LAYOUT_ITEMLEARNPLANFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learn_plan_manager, LAYOUT_ITEMLEARNPLANMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learn_plan_pending, LAYOUT_ITEMLEARNPLANPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learn_rank, LAYOUT_ITEMLEARNRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learn_video_cache, LAYOUT_ITEMLEARNVIDEOCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learning_task, LAYOUT_ITEMLEARNINGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_learnplan_manager_category, LAYOUT_ITEMLEARNPLANMANAGERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_legal_collect, LAYOUT_ITEMLEGALCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_legal_exact, LAYOUT_ITEMLEGALEXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_legal_exact_sort_status, LAYOUT_ITEMLEGALEXACTSORTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_legal_result, LAYOUT_ITEMLEGALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_legal_sort_status, LAYOUT_ITEMLEGALSORTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_legal_sort_time, LAYOUT_ITEMLEGALSORTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_legal_unit, LAYOUT_ITEMLEGALUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_legislation, LAYOUT_ITEMLEGISLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_legislation1, LAYOUT_ITEMLEGISLATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_listen_books_back, LAYOUT_ITEMLISTENBOOKSBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_listen_books_font, LAYOUT_ITEMLISTENBOOKSFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_listen_books_img, LAYOUT_ITEMLISTENBOOKSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_listen_books_spacing, LAYOUT_ITEMLISTENBOOKSSPACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_listen_books_text, LAYOUT_ITEMLISTENBOOKSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_listen_multiple, LAYOUT_ITEMLISTENMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_listen_voice, LAYOUT_ITEMLISTENVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_live, LAYOUT_ITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_live_banner, LAYOUT_ITEMLIVEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_live_category, LAYOUT_ITEMLIVECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_live_play, LAYOUT_ITEMLIVEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_loading_view, LAYOUT_ITEMLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_main_study_record, LAYOUT_ITEMMAINSTUDYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechaism_course_tab, LAYOUT_ITEMMECHAISMCOURSETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechaism_must_learn_tab, LAYOUT_ITEMMECHAISMMUSTLEARNTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_compulsory_view, LAYOUT_ITEMMECHANISMCOMPULSORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_course_view, LAYOUT_ITEMMECHANISMCOURSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_header_view, LAYOUT_ITEMMECHANISMHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_hot_view, LAYOUT_ITEMMECHANISMHOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_institutional_course, LAYOUT_ITEMMECHANISMINSTITUTIONALCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_menu_recycle_view, LAYOUT_ITEMMECHANISMMENURECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_must_learn, LAYOUT_ITEMMECHANISMMUSTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_notice_view, LAYOUT_ITEMMECHANISMNOTICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_org_rights_jxs_view, LAYOUT_ITEMMECHANISMORGRIGHTSJXSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_org_rights_view, LAYOUT_ITEMMECHANISMORGRIGHTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_rank_recycle_view, LAYOUT_ITEMMECHANISMRANKRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_rank_view, LAYOUT_ITEMMECHANISMRANKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_recycle_view, LAYOUT_ITEMMECHANISMRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_special_view, LAYOUT_ITEMMECHANISMSPECIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mechanism_top_menu_view, LAYOUT_ITEMMECHANISMTOPMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_message_end, LAYOUT_ITEMMESSAGEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_message_start, LAYOUT_ITEMMESSAGESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mine_collect, LAYOUT_ITEMMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mine_custom_course_collect, LAYOUT_ITEMMINECUSTOMCOURSECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mine_custom_course_learn, LAYOUT_ITEMMINECUSTOMCOURSELEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mine_learn, LAYOUT_ITEMMINELEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mine_more, LAYOUT_ITEMMINEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mine_my_cache, LAYOUT_ITEMMINEMYCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mine_study_record, LAYOUT_ITEMMINESTUDYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mine_test_record, LAYOUT_ITEMMINETESTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_my_credits, LAYOUT_ITEMMYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_my_credits_child, LAYOUT_ITEMMYCREDITSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_my_credits_more, LAYOUT_ITEMMYCREDITSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_my_credits_top, LAYOUT_ITEMMYCREDITSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_my_favorites_video, LAYOUT_ITEMMYFAVORITESVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_mytest, LAYOUT_ITEMMYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_new_video_list, LAYOUT_ITEMNEWVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_newestvideo, LAYOUT_ITEMNEWESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_obligatory, LAYOUT_ITEMOBLIGATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_order_cert, LAYOUT_ITEMORDERCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_order_record, LAYOUT_ITEMORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_order_study_plan, LAYOUT_ITEMORDERSTUDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_org_training_camp, LAYOUT_ITEMORGTRAININGCAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_org_training_camp_child, LAYOUT_ITEMORGTRAININGCAMPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_pay_list, LAYOUT_ITEMPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_pay_list_service, LAYOUT_ITEMPAYLISTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_plan_details, LAYOUT_ITEMPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_ppt_img, LAYOUT_ITEMPPTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_prelive, LAYOUT_ITEMPRELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_publisher_collection, LAYOUT_ITEMPUBLISHERCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_publisher_video, LAYOUT_ITEMPUBLISHERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_recruit_ad, LAYOUT_ITEMRECRUITAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_redemption_card_list, LAYOUT_ITEMREDEMPTIONCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_search_entry, LAYOUT_ITEMSEARCHENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_search_found_live, LAYOUT_ITEMSEARCHFOUNDLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_search_found_topic, LAYOUT_ITEMSEARCHFOUNDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_search_found_tree, LAYOUT_ITEMSEARCHFOUNDTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_search_tab_live, LAYOUT_ITEMSEARCHTABLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_section_child, LAYOUT_ITEMSECTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_section_parent, LAYOUT_ITEMSECTIONPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_short_video_view, LAYOUT_ITEMSHORTVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_sign_in, LAYOUT_ITEMSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_sign_in_reward, LAYOUT_ITEMSIGNINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_special_category_view, LAYOUT_ITEMSPECIALCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_start_industry, LAYOUT_ITEMSTARTINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_start_year, LAYOUT_ITEMSTARTYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_study, LAYOUT_ITEMSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_study1, LAYOUT_ITEMSTUDY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_study_list, LAYOUT_ITEMSTUDYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_study_plan, LAYOUT_ITEMSTUDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_study_plan_category, LAYOUT_ITEMSTUDYPLANCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_study_ranking, LAYOUT_ITEMSTUDYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_study_record, LAYOUT_ITEMSTUDYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_subject_chapter, LAYOUT_ITEMSUBJECTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_test_page, LAYOUT_ITEMTESTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_testdetail, LAYOUT_ITEMTESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_testing, LAYOUT_ITEMTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_top_industries, LAYOUT_ITEMTOPINDUSTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_top_industry, LAYOUT_ITEMTOPINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_top_live, LAYOUT_ITEMTOPLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_top_rank, LAYOUT_ITEMTOPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_top_study, LAYOUT_ITEMTOPSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_topic_category, LAYOUT_ITEMTOPICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_tree_tab, LAYOUT_ITEMTREETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_trends_ad, LAYOUT_ITEMTRENDSAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_trends_live, LAYOUT_ITEMTRENDSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_trends_topic, LAYOUT_ITEMTRENDSTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_trends_video, LAYOUT_ITEMTRENDSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_unscramblel, LAYOUT_ITEMUNSCRAMBLEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_updates_home, LAYOUT_ITEMUPDATESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_video_cache, LAYOUT_ITEMVIDEOCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_video_course, LAYOUT_ITEMVIDEOCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_video_course_ppt, LAYOUT_ITEMVIDEOCOURSEPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_vip_record, LAYOUT_ITEMVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_weekhot, LAYOUT_ITEMWEEKHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.item_welfare_dialog, LAYOUT_ITEMWELFAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_course_special_review_bar, LAYOUT_LAYOUTCOURSESPECIALREVIEWBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_drawer_item, LAYOUT_LAYOUTDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_home_ad, LAYOUT_LAYOUTHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_home_buyvip, LAYOUT_LAYOUTHOMEBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_home_classify, LAYOUT_LAYOUTHOMECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_home_information, LAYOUT_LAYOUTHOMEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_home_notice, LAYOUT_LAYOUTHOMENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_home_search, LAYOUT_LAYOUTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_home_top, LAYOUT_LAYOUTHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_my_favorites_tab, LAYOUT_LAYOUTMYFAVORITESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_text_view_more, LAYOUT_LAYOUTTEXTVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_top, LAYOUT_LAYOUTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_course_bg, LAYOUT_LAYOUTVIDEOCOURSEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_course_list, LAYOUT_LAYOUTVIDEOCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_course_outline, LAYOUT_LAYOUTVIDEOCOURSEOUTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_course_ppt_list, LAYOUT_LAYOUTVIDEOCOURSEPPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_equity, LAYOUT_LAYOUTVIDEOEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_lecturer, LAYOUT_LAYOUTVIDEOLECTURER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_notice, LAYOUT_LAYOUTVIDEONOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_player, LAYOUT_LAYOUTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_profit, LAYOUT_LAYOUTVIDEOPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_special, LAYOUT_LAYOUTVIDEOSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_statement, LAYOUT_LAYOUTVIDEOSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_suitable, LAYOUT_LAYOUTVIDEOSUITABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_top_view, LAYOUT_LAYOUTVIDEOTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.layout_video_top_vip, LAYOUT_LAYOUTVIDEOTOPVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.tab_special_cutom_view, LAYOUT_TABSPECIALCUTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.toolbar_view, LAYOUT_TOOLBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.view_home_year_no_data, LAYOUT_VIEWHOMEYEARNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.view_short_video_refresh_footer, LAYOUT_VIEWSHORTVIDEOREFRESHFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.view_video_guide, LAYOUT_VIEWVIDEOGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.zgt.R.layout.window_video_speed, LAYOUT_WINDOWVIDEOSPEED);
  }

  /**
   * This method handles internal ids 451 to 468, the last block, since 468 is the highest id. Any
   * other id falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 451: {
        // The tag must name the exact layout variant with its "_0" suffix. A view from the right
        // id but a different or stale tag fails loudly here rather than being bound to the wrong
        // class.
        if ("layout/layout_video_course_outline_0".equals(tag)) {
          return new LayoutVideoCourseOutlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_course_outline is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/layout_video_course_ppt_list_0".equals(tag)) {
          return new LayoutVideoCoursePptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_course_ppt_list is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/layout_video_equity_0".equals(tag)) {
          return new LayoutVideoEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_equity is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/layout_video_lecturer_0".equals(tag)) {
          return new LayoutVideoLecturerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_lecturer is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/layout_video_notice_0".equals(tag)) {
          return new LayoutVideoNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_notice is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/layout_video_player_0".equals(tag)) {
          return new LayoutVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_player is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/layout_video_profit_0".equals(tag)) {
          return new LayoutVideoProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_profit is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/layout_video_special_0".equals(tag)) {
          return new LayoutVideoSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_special is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/layout_video_statement_0".equals(tag)) {
          return new LayoutVideoStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_statement is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/layout_video_suitable_0".equals(tag)) {
          return new LayoutVideoSuitableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_suitable is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/layout_video_top_view_0".equals(tag)) {
          return new LayoutVideoTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_top_view is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/layout_video_top_vip_0".equals(tag)) {
          return new LayoutVideoTopVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_top_vip is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/tab_special_cutom_view_0".equals(tag)) {
          return new TabSpecialCutomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_special_cutom_view is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/toolbar_view_0".equals(tag)) {
          return new ToolbarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_view is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/view_home_year_no_data_0".equals(tag)) {
          return new ViewHomeYearNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_year_no_data is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/view_short_video_refresh_footer_0".equals(tag)) {
          return new ViewShortVideoRefreshFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_short_video_refresh_footer is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/view_video_guide_0".equals(tag)) {
          return new ViewVideoGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_guide is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/window_video_speed_0".equals(tag)) {
          return new WindowVideoSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_video_speed is invalid. Received: " + tag);
      }
    }
    // Null is returned only when the id is outside 451 to 468. An id inside that range with a
    // wrong tag always throws instead.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 5 matches the five mappers added below. Layouts from those modules are resolved
    // by them, not by this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.soldavo.alivideoplayer.DataBinderMapperImpl());
    result.add(new com.soldavo.base_mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This returns null for an id with no entry in InnerBrLookup.sKeys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key that is absent, so 0 means this mapper does not own
    // the layout. A null result then lets the caller try another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local. Views from layouts this mapper
      // does not own are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A local layout whose root lost its tag cannot be checked against the expected layout
        // name, so this fails rather than guessing a binding.
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is also returned when the block index is above 9. With ids ending at 468, that cannot
    // happen for values in the lookup table.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same as an unknown tag, so callers get one "not found" value for
    // both.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always has an
    // element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. It must be present for a local layout, but this
      // method still returns null whether or not it is.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Subclass of the data binding DataBinderMapper; the only state shown here is the static layout
   * key table in the nested class.
   */

  /** Maps layout tag keys to their layout resource ids. */
  public static class InnerLayoutIdLookup {
    /**
     * The map starts with capacity 468, the same as the number of entries added below. HashMap
     * rounds this up to a 512-slot table. With the default 0.75 load factor it resizes once the
     * entry count passes 384 (512 × 0.75), so filling all 468 entries causes one resize to 1024
     * slots. Lookups still give the same results; only the setup cost changes. The field is final,
     * but the map itself is still a mutable HashMap.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(468);

    static {
      // Each key is "layout/" plus the resource name plus "_0". For example,
      // "layout/activity_main_0" maps to R.layout.activity_main. A lookup must use the full key
      // string; the bare name "activity_main" returns null from get. Each int resource id is
      // autoboxed to Integer when it is stored.
      sKeys.put("layout/activity_all_entry_statute_0", R.layout.activity_all_entry_statute);
      // Every key appears only once. Because put replaces the value of an existing key, a repeated
      // key would silently keep only the later resource id.
      sKeys.put("layout/activity_basic_video_0", R.layout.activity_basic_video);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_cert_detail_0", R.layout.activity_cert_detail);
      sKeys.put("layout/activity_channel_article_list_0", R.layout.activity_channel_article_list);
      sKeys.put("layout/activity_coupon_detail_0", R.layout.activity_coupon_detail);
      sKeys.put("layout/activity_course_cache_play_0", R.layout.activity_course_cache_play);
      sKeys.put("layout/activity_course_detail_0", R.layout.activity_course_detail);
      sKeys.put("layout/activity_credit_composition_0", R.layout.activity_credit_composition);
      sKeys.put("layout/activity_credit_rule_0", R.layout.activity_credit_rule);
      sKeys.put("layout/activity_entry_collect_0", R.layout.activity_entry_collect);
      sKeys.put("layout/activity_entry_details_0", R.layout.activity_entry_details);
      sKeys.put("layout/activity_entry_search_0", R.layout.activity_entry_search);
      sKeys.put("layout/activity_feedback_success_0", R.layout.activity_feedback_success);
      sKeys.put("layout/activity_hrmanager_0", R.layout.activity_hrmanager);
      sKeys.put("layout/activity_institution_0", R.layout.activity_institution);
      sKeys.put("layout/activity_institutional_equity_0", R.layout.activity_institutional_equity);
      sKeys.put("layout/activity_institutional_equity_course_0", R.layout.activity_institutional_equity_course);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_invite_record_0", R.layout.activity_invite_record);
      sKeys.put("layout/activity_law_search_result_0", R.layout.activity_law_search_result);
      sKeys.put("layout/activity_learn_plan_manager_0", R.layout.activity_learn_plan_manager);
      sKeys.put("layout/activity_learn_rank_0", R.layout.activity_learn_rank);
      sKeys.put("layout/activity_legal_collect_0", R.layout.activity_legal_collect);
      sKeys.put("layout/activity_legal_detail_0", R.layout.activity_legal_detail);
      sKeys.put("layout/activity_legal_search_exact_0", R.layout.activity_legal_search_exact);
      sKeys.put("layout/activity_legal_search_result_0", R.layout.activity_legal_search_result);
      sKeys.put("layout/activity_legal_unit_list_0", R.layout.activity_legal_unit_list);
      sKeys.put("layout/activity_legl_home_0", R.layout.activity_legl_home);
      sKeys.put("layout/activity_live_detail_0", R.layout.activity_live_detail);
      sKeys.put("layout/activity_live_play_0", R.layout.activity_live_play);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Entries are sorted by resource name, which only makes the list easier to scan. HashMap
      // lookups do not depend on insertion order, so a new entry works wherever it is placed.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mechanism_course_detail_0", R.layout.activity_mechanism_course_detail);
      sKeys.put("layout/activity_mechanism_notice_list_0", R.layout.activity_mechanism_notice_list);
      sKeys.put("layout/activity_mechanism_special_0", R.layout.activity_mechanism_special);
      sKeys.put("layout/activity_mine_institution_0", R.layout.activity_mine_institution);
      sKeys.put("layout/activity_my_credits_0", R.layout.activity_my_credits);
      sKeys.put("layout/activity_my_favorites_0", R.layout.activity_my_favorites);
      sKeys.put("layout/activity_new_video_0", R.layout.activity_new_video);
      sKeys.put("layout/activity_order_record_0", R.layout.activity_order_record);
      sKeys.put("layout/activity_org_training_camp_0", R.layout.activity_org_training_camp);
      sKeys.put("layout/activity_paperdetail_0", R.layout.activity_paperdetail);
      sKeys.put("layout/activity_papertest_0", R.layout.activity_papertest);
      sKeys.put("layout/activity_personinfo_0", R.layout.activity_personinfo);
      sKeys.put("layout/activity_personinfo_edit_0", R.layout.activity_personinfo_edit);
      sKeys.put("layout/activity_plan_details_0", R.layout.activity_plan_details);
      sKeys.put("layout/activity_redemption_card_0", R.layout.activity_redemption_card);
      sKeys.put("layout/activity_redemption_card_details_0", R.layout.activity_redemption_card_details);
      sKeys.put("layout/activity_richtext_0", R.layout.activity_richtext);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_short_video_player_0", R.layout.activity_short_video_player);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_studylog_0", R.layout.activity_studylog);
      sKeys.put("layout/activity_subject_details_0", R.layout.activity_subject_details);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_tasks_0", R.layout.activity_tasks);
      sKeys.put("layout/activity_test_page_0", R.layout.activity_test_page);
      sKeys.put("layout/activity_testdetail_0", R.layout.activity_testdetail);
      sKeys.put("layout/activity_testing_0", R.layout.activity_testing);
      sKeys.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
      sKeys.put("layout/activity_topicpay_0", R.layout.activity_topicpay);
      sKeys.put("layout/activity_two_entry_0", R.layout.activity_two_entry);
      sKeys.put("layout/activity_video_cache_list_0", R.layout.activity_video_cache_list);
      sKeys.put("layout/activity_video_cache_live_0", R.layout.activity_video_cache_live);
      sKeys.put("layout/activity_video_cache_play_0", R.layout.activity_video_cache_play);
      sKeys.put("layout/activity_video_cache_tree_0", R.layout.activity_video_cache_tree);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_learn_detail_0", R.layout.activity_video_learn_detail);
      sKeys.put("layout/activity_video_publisher_0", R.layout.activity_video_publisher);
      sKeys.put("layout/activity_viewpaper_0", R.layout.activity_viewpaper);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // From here on, the same "layout/<name>_0" rule applies to adapter layouts. The prefix is
      // always the literal "layout/", whatever the file's own name prefix is.
      sKeys.put("layout/adapter_hotsearch_0", R.layout.adapter_hotsearch);
      sKeys.put("layout/adapter_legal_hotsearch_0", R.layout.adapter_legal_hotsearch);
      sKeys.put("layout/adapter_searchvideo_0", R.layout.adapter_searchvideo);
      sKeys.put("layout/default_video_view_0", R.layout.default_video_view);
      // Dialog layouts follow the same key rule. The key's name part must match the R.layout field
      // name exactly, or the key and the id will point at different layouts.
      sKeys.put("layout/dialog_account_tips_0", R.layout.dialog_account_tips);
      sKeys.put("layout/dialog_again_sign_in_success_0", R.layout.dialog_again_sign_in_success);
      sKeys.put("layout/dialog_answer_sheet_0", R.layout.dialog_answer_sheet);
      sKeys.put("layout/dialog_complete_testing_0", R.layout.dialog_complete_testing);
      sKeys.put("layout/dialog_course_detail_drawer_0", R.layout.dialog_course_detail_drawer);
      sKeys.put("layout/dialog_course_discount_0", R.layout.dialog_course_discount);
      sKeys.put("layout/dialog_exchange_card_0", R.layout.dialog_exchange_card);
      sKeys.put("layout/dialog_exchange_card_course_0", R.layout.dialog_exchange_card_course);
      sKeys.put("layout/dialog_exchange_card_tips_0", R.layout.dialog_exchange_card_tips);
      sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
      sKeys.put("layout/dialog_feedback_testing_0", R.layout.dialog_feedback_testing);
      sKeys.put("layout/dialog_feedback_type_select_0", R.layout.dialog_feedback_type_select);
      sKeys.put("layout/dialog_finish_study_0", R.layout.dialog_finish_study);
      sKeys.put("layout/dialog_item_test_page_0", R.layout.dialog_item_test_page);
      sKeys.put("layout/dialog_item_testing_0", R.layout.dialog_item_testing);
      sKeys.put("layout/dialog_listen_books_0", R.layout.dialog_listen_books);
      sKeys.put("layout/dialog_log_out_0", R.layout.dialog_log_out);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_main_drawer_0", R.layout.dialog_main_drawer);
      sKeys.put("layout/dialog_my_credits_more_0", R.layout.dialog_my_credits_more);
      sKeys.put("layout/dialog_plan_buy_hint_0", R.layout.dialog_plan_buy_hint);
      sKeys.put("layout/dialog_recall_message_0", R.layout.dialog_recall_message);
      sKeys.put("layout/dialog_redemption_card_0", R.layout.dialog_redemption_card);
      sKeys.put("layout/dialog_review_dialog_0", R.layout.dialog_review_dialog);
      sKeys.put("layout/dialog_section_select_0", R.layout.dialog_section_select);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_short_video_list_0", R.layout.dialog_short_video_list);
      sKeys.put("layout/dialog_sign_in_success_0", R.layout.dialog_sign_in_success);
      sKeys.put("layout/dialog_test_page_answer_sheet_0", R.layout.dialog_test_page_answer_sheet);
      sKeys.put("layout/dialog_test_page_tips_0", R.layout.dialog_test_page_tips);
      sKeys.put("layout/dialog_test_retry_0", R.layout.dialog_test_retry);
      sKeys.put("layout/dialog_tips_title_0", R.layout.dialog_tips_title);
      sKeys.put("layout/dialog_tips_vip_0", R.layout.dialog_tips_vip);
      sKeys.put("layout/dialog_welfare_0", R.layout.dialog_welfare);
      // Flow item layouts use the same key-to-id form as the rest of the table.
      sKeys.put("layout/flow_category_item_0", R.layout.flow_category_item);
      sKeys.put("layout/flow_course_item_0", R.layout.flow_course_item);
      sKeys.put("layout/flow_institutional_course_item_0", R.layout.flow_institutional_course_item);
      sKeys.put("layout/flow_item_0", R.layout.flow_item);
      // "frag_" and "fragment_" names are separate prefixes, and both sets of layouts are listed.
      // Similar-looking keys such as "layout/frag_learn_0" and "layout/fragment_…_0" are separate
      // entries.
      sKeys.put("layout/frag_base_pager_0", R.layout.frag_base_pager);
      sKeys.put("layout/frag_course_learn_0", R.layout.frag_course_learn);
      sKeys.put("layout/frag_home_0", R.layout.frag_home);
      sKeys.put("layout/frag_home_sub_elaborate_0", R.layout.frag_home_sub_elaborate);
      sKeys.put("layout/frag_home_sub_intro_0", R.layout.frag_home_sub_intro);
      sKeys.put("layout/frag_home_sub_tree_0", R.layout.frag_home_sub_tree);
      sKeys.put("layout/frag_home_sub_vip_0", R.layout.frag_home_sub_vip);
      sKeys.put("layout/frag_learn_0", R.layout.frag_learn);
      sKeys.put("layout/frag_learn_info_0", R.layout.frag_learn_info);
      sKeys.put("layout/frag_learn_plan_0", R.layout.frag_learn_plan);
      sKeys.put("layout/frag_learn_plan_finish_0", R.layout.frag_learn_plan_finish);
      sKeys.put("layout/frag_learn_plan_pending_0", R.layout.frag_learn_plan_pending);
      sKeys.put("layout/frag_learn_sub_cache_0", R.layout.frag_learn_sub_cache);
      sKeys.put("layout/frag_learn_sub_collect_0", R.layout.frag_learn_sub_collect);
      sKeys.put("layout/frag_learn_sub_record_0", R.layout.frag_learn_sub_record);
      sKeys.put("layout/frag_live_0", R.layout.frag_live);
      sKeys.put("layout/frag_live_child_0", R.layout.frag_live_child);
      sKeys.put("layout/frag_mine_0", R.layout.frag_mine);
      sKeys.put("layout/frag_org_learn_0", R.layout.frag_org_learn);
      sKeys.put("layout/frag_subitem_learn_0", R.layout.frag_subitem_learn);
      sKeys.put("layout/fragment_all_entry_0", R.layout.fragment_all_entry);
      sKeys.put("layout/fragment_all_plans_0", R.layout.fragment_all_plans);
      sKeys.put("layout/fragment_aricle_0", R.layout.fragment_aricle);
      sKeys.put("layout/fragment_aricle_item_0", R.layout.fragment_aricle_item);
      sKeys.put("layout/fragment_basic_learn_view_0", R.layout.fragment_basic_learn_view);
      sKeys.put("layout/fragment_basic_web_view_0", R.layout.fragment_basic_web_view);
      sKeys.put("layout/fragment_card_0", R.layout.fragment_card);
      sKeys.put("layout/fragment_certificate_0", R.layout.fragment_certificate);
      sKeys.put("layout/fragment_certificate_item_0", R.layout.fragment_certificate_item);
      sKeys.put("layout/fragment_coin_0", R.layout.fragment_coin);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      sKeys.put("layout/fragment_course_play_view_0", R.layout.fragment_course_play_view);
      sKeys.put("layout/fragment_course_updates_0", R.layout.fragment_course_updates);
      sKeys.put("layout/fragment_dissertation_0", R.layout.fragment_dissertation);
      sKeys.put("layout/fragment_entry_0", R.layout.fragment_entry);
      sKeys.put("layout/fragment_featured_0", R.layout.fragment_featured);
      sKeys.put("layout/fragment_focus_on_list_0", R.layout.fragment_focus_on_list);
      sKeys.put("layout/fragment_free_0", R.layout.fragment_free);
      sKeys.put("layout/fragment_industry_0", R.layout.fragment_industry);
      sKeys.put("layout/fragment_institution_course_0", R.layout.fragment_institution_course);
      sKeys.put("layout/fragment_live_chat_message_0", R.layout.fragment_live_chat_message);
      sKeys.put("layout/fragment_live_intro_0", R.layout.fragment_live_intro);
      sKeys.put("layout/fragment_livelectures_0", R.layout.fragment_livelectures);
      sKeys.put("layout/fragment_mechanism_course_desc_view_0", R.layout.fragment_mechanism_course_desc_view);
      sKeys.put("layout/fragment_mechanism_special_category_view_0", R.layout.fragment_mechanism_special_category_view);
      sKeys.put("layout/fragment_mechanism_view_0", R.layout.fragment_mechanism_view);
      sKeys.put("layout/fragment_mine_cache_0", R.layout.fragment_mine_cache);
      sKeys.put("layout/fragment_mine_collect_0", R.layout.fragment_mine_collect);
      sKeys.put("layout/fragment_mine_data_0", R.layout.fragment_mine_data);
      sKeys.put("layout/fragment_mine_hr_institution_0", R.layout.fragment_mine_hr_institution);
      sKeys.put("layout/fragment_mine_hr_member_0", R.layout.fragment_mine_hr_member);
      sKeys.put("layout/fragment_mine_learnrecord_0", R.layout.fragment_mine_learnrecord);
      sKeys.put("layout/fragment_mine_record_0", R.layout.fragment_mine_record);
      sKeys.put("layout/fragment_my_favorites_collection_0", R.layout.fragment_my_favorites_collection);
      sKeys.put("layout/fragment_my_favorites_video_collect_0", R.layout.fragment_my_favorites_video_collect);
      sKeys.put("layout/fragment_my_favorites_video_list_0", R.layout.fragment_my_favorites_video_list);
      sKeys.put("layout/fragment_my_mine_collect_0", R.layout.fragment_my_mine_collect);
      sKeys.put("layout/fragment_my_mine_test_0", R.layout.fragment_my_mine_test);
      sKeys.put("layout/fragment_my_plan_0", R.layout.fragment_my_plan);
      sKeys.put("layout/fragment_newest_0", R.layout.fragment_newest);
      sKeys.put("layout/fragment_newestclass_0", R.layout.fragment_newestclass);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_popular_courses_0", R.layout.fragment_popular_courses);
      sKeys.put("layout/fragment_publisher_collection_0", R.layout.fragment_publisher_collection);
      sKeys.put("layout/fragment_publisher_video_list_0", R.layout.fragment_publisher_video_list);
      sKeys.put("layout/fragment_search_found_0", R.layout.fragment_search_found);
      sKeys.put("layout/fragment_search_live_0", R.layout.fragment_search_live);
      sKeys.put("layout/fragment_search_quality_0", R.layout.fragment_search_quality);
      sKeys.put("layout/fragment_search_tree_0", R.layout.fragment_search_tree);
      sKeys.put("layout/fragment_statute_0", R.layout.fragment_statute);
      sKeys.put("layout/fragment_study_plan_0", R.layout.fragment_study_plan);
      sKeys.put("layout/fragment_trends_0", R.layout.fragment_trends);
      sKeys.put("layout/fragment_web_ai_0", R.layout.fragment_web_ai);
      sKeys.put("layout/fragment_yearbook_0", R.layout.fragment_yearbook);
      // Included sub-layouts are registered the same way as full screens, each under its own
      // "layout/<name>_0" key.
      sKeys.put("layout/include_home_ai_0", R.layout.include_home_ai);
      sKeys.put("layout/include_mechanism_banner_view_0", R.layout.include_mechanism_banner_view);
      sKeys.put("layout/include_mechanism_equity_view_0", R.layout.include_mechanism_equity_view);
      // The item_ block is the largest group. Names that differ only by a trailing digit, such as
      // item_home_manuscript and item_home_manuscript1, are separate resources with separate keys.
      sKeys.put("layout/item_account_menu_view_0", R.layout.item_account_menu_view);
      sKeys.put("layout/item_all_entry_0", R.layout.item_all_entry);
      sKeys.put("layout/item_all_entry_letter_0", R.layout.item_all_entry_letter);
      sKeys.put("layout/item_article_0", R.layout.item_article);
      sKeys.put("layout/item_article_home_0", R.layout.item_article_home);
      sKeys.put("layout/item_banner_popups_0", R.layout.item_banner_popups);
      sKeys.put("layout/item_basic_video_view_0", R.layout.item_basic_video_view);
      sKeys.put("layout/item_card_list_0", R.layout.item_card_list);
      sKeys.put("layout/item_center_data_0", R.layout.item_center_data);
      sKeys.put("layout/item_center_industry_data_0", R.layout.item_center_industry_data);
      sKeys.put("layout/item_cert_detail_0", R.layout.item_cert_detail);
      sKeys.put("layout/item_cert_detail_child_0", R.layout.item_cert_detail_child);
      sKeys.put("layout/item_certificate_0", R.layout.item_certificate);
      sKeys.put("layout/item_coin_record_0", R.layout.item_coin_record);
      sKeys.put("layout/item_collect_class_0", R.layout.item_collect_class);
      sKeys.put("layout/item_collect_video_0", R.layout.item_collect_video);
      sKeys.put("layout/item_collection_0", R.layout.item_collection);
      sKeys.put("layout/item_coupon_record_0", R.layout.item_coupon_record);
      sKeys.put("layout/item_course_recommend_0", R.layout.item_course_recommend);
      sKeys.put("layout/item_course_recommend_adapter_0", R.layout.item_course_recommend_adapter);
      sKeys.put("layout/item_course_recommend_video_view_0", R.layout.item_course_recommend_video_view);
      sKeys.put("layout/item_course_updates_0", R.layout.item_course_updates);
      sKeys.put("layout/item_course_video_catalogue_view_0", R.layout.item_course_video_catalogue_view);
      sKeys.put("layout/item_credit_composition_0", R.layout.item_credit_composition);
      sKeys.put("layout/item_credit_composition_more_0", R.layout.item_credit_composition_more);
      sKeys.put("layout/item_credit_rule_0", R.layout.item_credit_rule);
      sKeys.put("layout/item_custom_course_collect_class_0", R.layout.item_custom_course_collect_class);
      sKeys.put("layout/item_custom_course_last_learn_0", R.layout.item_custom_course_last_learn);
      sKeys.put("layout/item_custom_course_learn_class_0", R.layout.item_custom_course_learn_class);
      sKeys.put("layout/item_custom_course_test_class_0", R.layout.item_custom_course_test_class);
      sKeys.put("layout/item_custom_course_viewpager_view_0", R.layout.item_custom_course_viewpager_view);
      sKeys.put("layout/item_detail_dissertation_0", R.layout.item_detail_dissertation);
      sKeys.put("layout/item_detail_live_0", R.layout.item_detail_live);
      sKeys.put("layout/item_discount_course_recommend_adapter_0", R.layout.item_discount_course_recommend_adapter);
      sKeys.put("layout/item_dissertation_0", R.layout.item_dissertation);
      sKeys.put("layout/item_edit_recommend_0", R.layout.item_edit_recommend);
      sKeys.put("layout/item_elaborate_last_learn_0", R.layout.item_elaborate_last_learn);
      sKeys.put("layout/item_empty_view_0", R.layout.item_empty_view);
      sKeys.put("layout/item_entries_0", R.layout.item_entries);
      sKeys.put("layout/item_entry_0", R.layout.item_entry);
      sKeys.put("layout/item_entry_banner_0", R.layout.item_entry_banner);
      sKeys.put("layout/item_entry_collect_0", R.layout.item_entry_collect);
      sKeys.put("layout/item_entry_details_0", R.layout.item_entry_details);
      sKeys.put("layout/item_entry_details_recommend_0", R.layout.item_entry_details_recommend);
      sKeys.put("layout/item_entry_hot_0", R.layout.item_entry_hot);
      sKeys.put("layout/item_entry_letter_0", R.layout.item_entry_letter);
      sKeys.put("layout/item_entry_search_0", R.layout.item_entry_search);
      sKeys.put("layout/item_entry_type_0", R.layout.item_entry_type);
      sKeys.put("layout/item_equity_0", R.layout.item_equity);
      sKeys.put("layout/item_exchange_card_course_dialog_0", R.layout.item_exchange_card_course_dialog);
      sKeys.put("layout/item_exchange_card_course_tab_dialog_0", R.layout.item_exchange_card_course_tab_dialog);
      sKeys.put("layout/item_exchange_card_dialog_0", R.layout.item_exchange_card_dialog);
      sKeys.put("layout/item_experience_0", R.layout.item_experience);
      sKeys.put("layout/item_featured_0", R.layout.item_featured);
      sKeys.put("layout/item_feedback_testing_0", R.layout.item_feedback_testing);
      sKeys.put("layout/item_feedback_type_0", R.layout.item_feedback_type);
      sKeys.put("layout/item_financial_storm_0", R.layout.item_financial_storm);
      sKeys.put("layout/item_focus_on_list_0", R.layout.item_focus_on_list);
      sKeys.put("layout/item_free_live_0", R.layout.item_free_live);
      sKeys.put("layout/item_free_topic_0", R.layout.item_free_topic);
      sKeys.put("layout/item_free_video_0", R.layout.item_free_video);
      sKeys.put("layout/item_home_about_0", R.layout.item_home_about);
      sKeys.put("layout/item_home_article_0", R.layout.item_home_article);
      sKeys.put("layout/item_home_assets_manager_0", R.layout.item_home_assets_manager);
      sKeys.put("layout/item_home_basic_setting_0", R.layout.item_home_basic_setting);
      sKeys.put("layout/item_home_bottom_image_0", R.layout.item_home_bottom_image);
      sKeys.put("layout/item_home_cert_0", R.layout.item_home_cert);
      sKeys.put("layout/item_home_cert_adapter_0", R.layout.item_home_cert_adapter);
      sKeys.put("layout/item_home_cert_child_0", R.layout.item_home_cert_child);
      sKeys.put("layout/item_home_cooperation_0", R.layout.item_home_cooperation);
      sKeys.put("layout/item_home_entry_0", R.layout.item_home_entry);
      sKeys.put("layout/item_home_entry_hot_0", R.layout.item_home_entry_hot);
      sKeys.put("layout/item_home_hotcourse_0", R.layout.item_home_hotcourse);
      sKeys.put("layout/item_home_hotcourse_item_0", R.layout.item_home_hotcourse_item);
      sKeys.put("layout/item_home_hotupdate_0", R.layout.item_home_hotupdate);
      sKeys.put("layout/item_home_industry_0", R.layout.item_home_industry);
      sKeys.put("layout/item_home_industry_list_0", R.layout.item_home_industry_list);
      sKeys.put("layout/item_home_investment_bank_0", R.layout.item_home_investment_bank);
      sKeys.put("layout/item_home_item_yearbook_0", R.layout.item_home_item_yearbook);
      sKeys.put("layout/item_home_last_learn_0", R.layout.item_home_last_learn);
      sKeys.put("layout/item_home_legal_exact_0", R.layout.item_home_legal_exact);
      sKeys.put("layout/item_home_legal_exact_new_0", R.layout.item_home_legal_exact_new);
      sKeys.put("layout/item_home_live_0", R.layout.item_home_live);
      sKeys.put("layout/item_home_live_play_0", R.layout.item_home_live_play);
      sKeys.put("layout/item_home_live_tag_0", R.layout.item_home_live_tag);
      sKeys.put("layout/item_home_livelist_0", R.layout.item_home_livelist);
      sKeys.put("layout/item_home_livelist_cell_0", R.layout.item_home_livelist_cell);
      sKeys.put("layout/item_home_livetoplist_0", R.layout.item_home_livetoplist);
      sKeys.put("layout/item_home_manuscript_0", R.layout.item_home_manuscript);
      // "layout/item_home_manuscript1_0" keeps the digit before the "_0" suffix. Dropping either
      // the digit or the suffix would give a different key.
      sKeys.put("layout/item_home_manuscript1_0", R.layout.item_home_manuscript1);
      sKeys.put("layout/item_home_manuscript_item_0", R.layout.item_home_manuscript_item);
      sKeys.put("layout/item_home_navigationmenu_0", R.layout.item_home_navigationmenu);
      sKeys.put("layout/item_home_new_video_0", R.layout.item_home_new_video);
      sKeys.put("layout/item_home_short_video_0", R.layout.item_home_short_video);
      sKeys.put("layout/item_home_short_video_adapter_0", R.layout.item_home_short_video_adapter);
      sKeys.put("layout/item_home_study_plan_0", R.layout.item_home_study_plan);
      sKeys.put("layout/item_home_study_plan1_0", R.layout.item_home_study_plan1);
      sKeys.put("layout/item_home_study_plan_course_0", R.layout.item_home_study_plan_course);
      sKeys.put("layout/item_home_sub_tree_0", R.layout.item_home_sub_tree);
      sKeys.put("layout/item_home_top_live_0", R.layout.item_home_top_live);
      sKeys.put("layout/item_home_top_study_0", R.layout.item_home_top_study);
      sKeys.put("layout/item_home_topic_0", R.layout.item_home_topic);
      sKeys.put("layout/item_home_topic_item_0", R.layout.item_home_topic_item);
      sKeys.put("layout/item_home_updates_0", R.layout.item_home_updates);
      sKeys.put("layout/item_home_userevaluate_0", R.layout.item_home_userevaluate);
      sKeys.put("layout/item_home_userevaluate_item_0", R.layout.item_home_userevaluate_item);
      sKeys.put("layout/item_home_wealth_manager_0", R.layout.item_home_wealth_manager);
      sKeys.put("layout/item_home_welfare_0", R.layout.item_home_welfare);
      sKeys.put("layout/item_home_yearbook_0", R.layout.item_home_yearbook);
      sKeys.put("layout/item_hot_recommand_course_0", R.layout.item_hot_recommand_course);
      sKeys.put("layout/item_hotlive_0", R.layout.item_hotlive);
      sKeys.put("layout/item_hr_manager_insitution_0", R.layout.item_hr_manager_insitution);
      sKeys.put("layout/item_hr_manager_member_0", R.layout.item_hr_manager_member);
      sKeys.put("layout/item_institutional_equity_course_view_0", R.layout.item_institutional_equity_course_view);
      sKeys.put("layout/item_invite_record_0", R.layout.item_invite_record);
      sKeys.put("layout/item_learn_child_right_0", R.layout.item_learn_child_right);
      sKeys.put("layout/item_learn_child_right_end_0", R.layout.item_learn_child_right_end);
      sKeys.put("layout/item_learn_class_0", R.layout.item_learn_class);
      sKeys.put("layout/item_learn_parent_left_0", R.layout.item_learn_parent_left);
      sKeys.put("layout/item_learn_plan_finish_0", R.layout.item_learn_plan_finish);
      sKeys.put("layout/item_learn_plan_manager_0", R.layout.item_learn_plan_manager);
      sKeys.put("layout/item_learn_plan_pending_0", R.layout.item_learn_plan_pending);
      sKeys.put("layout/item_learn_rank_0", R.layout.item_learn_rank);
      sKeys.put("layout/item_learn_video_cache_0", R.layout.item_learn_video_cache);
      sKeys.put("layout/item_learning_task_0", R.layout.item_learning_task);
      sKeys.put("layout/item_learnplan_manager_category_0", R.layout.item_learnplan_manager_category);
      sKeys.put("layout/item_legal_collect_0", R.layout.item_legal_collect);
      sKeys.put("layout/item_legal_exact_0", R.layout.item_legal_exact);
      sKeys.put("layout/item_legal_exact_sort_status_0", R.layout.item_legal_exact_sort_status);
      sKeys.put("layout/item_legal_result_0", R.layout.item_legal_result);
      sKeys.put("layout/item_legal_sort_status_0", R.layout.item_legal_sort_status);
      sKeys.put("layout/item_legal_sort_time_0", R.layout.item_legal_sort_time);
      sKeys.put("layout/item_legal_unit_0", R.layout.item_legal_unit);
      sKeys.put("layout/item_legislation_0", R.layout.item_legislation);
      // Same pattern as above: "item_legislation1" is its own resource, distinct from
      // "item_legislation".
      sKeys.put("layout/item_legislation1_0", R.layout.item_legislation1);
      sKeys.put("layout/item_listen_books_back_0", R.layout.item_listen_books_back);
      sKeys.put("layout/item_listen_books_font_0", R.layout.item_listen_books_font);
      sKeys.put("layout/item_listen_books_img_0", R.layout.item_listen_books_img);
      sKeys.put("layout/item_listen_books_spacing_0", R.layout.item_listen_books_spacing);
      sKeys.put("layout/item_listen_books_text_0", R.layout.item_listen_books_text);
      sKeys.put("layout/item_listen_multiple_0", R.layout.item_listen_multiple);
      sKeys.put("layout/item_listen_voice_0", R.layout.item_listen_voice);
      sKeys.put("layout/item_live_0", R.layout.item_live);
      sKeys.put("layout/item_live_banner_0", R.layout.item_live_banner);
      sKeys.put("layout/item_live_category_0", R.layout.item_live_category);
      sKeys.put("layout/item_live_play_0", R.layout.item_live_play);
      sKeys.put("layout/item_loading_view_0", R.layout.item_loading_view);
      sKeys.put("layout/item_main_study_record_0", R.layout.item_main_study_record);
      sKeys.put("layout/item_mechaism_course_tab_0", R.layout.item_mechaism_course_tab);
      sKeys.put("layout/item_mechaism_must_learn_tab_0", R.layout.item_mechaism_must_learn_tab);
      sKeys.put("layout/item_mechanism_compulsory_view_0", R.layout.item_mechanism_compulsory_view);
      sKeys.put("layout/item_mechanism_course_view_0", R.layout.item_mechanism_course_view);
      sKeys.put("layout/item_mechanism_header_view_0", R.layout.item_mechanism_header_view);
      sKeys.put("layout/item_mechanism_hot_view_0", R.layout.item_mechanism_hot_view);
      sKeys.put("layout/item_mechanism_institutional_course_0", R.layout.item_mechanism_institutional_course);
      sKeys.put("layout/item_mechanism_menu_recycle_view_0", R.layout.item_mechanism_menu_recycle_view);
      sKeys.put("layout/item_mechanism_must_learn_0", R.layout.item_mechanism_must_learn);
      sKeys.put("layout/item_mechanism_notice_view_0", R.layout.item_mechanism_notice_view);
      sKeys.put("layout/item_mechanism_org_rights_jxs_view_0", R.layout.item_mechanism_org_rights_jxs_view);
      sKeys.put("layout/item_mechanism_org_rights_view_0", R.layout.item_mechanism_org_rights_view);
      sKeys.put("layout/item_mechanism_rank_recycle_view_0", R.layout.item_mechanism_rank_recycle_view);
      sKeys.put("layout/item_mechanism_rank_view_0", R.layout.item_mechanism_rank_view);
      sKeys.put("layout/item_mechanism_recycle_view_0", R.layout.item_mechanism_recycle_view);
      sKeys.put("layout/item_mechanism_special_view_0", R.layout.item_mechanism_special_view);
      sKeys.put("layout/item_mechanism_top_menu_view_0", R.layout.item_mechanism_top_menu_view);
      sKeys.put("layout/item_message_end_0", R.layout.item_message_end);
      sKeys.put("layout/item_message_start_0", R.layout.item_message_start);
      sKeys.put("layout/item_mine_collect_0", R.layout.item_mine_collect);
      sKeys.put("layout/item_mine_custom_course_collect_0", R.layout.item_mine_custom_course_collect);
      sKeys.put("layout/item_mine_custom_course_learn_0", R.layout.item_mine_custom_course_learn);
      sKeys.put("layout/item_mine_learn_0", R.layout.item_mine_learn);
      sKeys.put("layout/item_mine_more_0", R.layout.item_mine_more);
      sKeys.put("layout/item_mine_my_cache_0", R.layout.item_mine_my_cache);
      sKeys.put("layout/item_mine_study_record_0", R.layout.item_mine_study_record);
      sKeys.put("layout/item_mine_test_record_0", R.layout.item_mine_test_record);
      sKeys.put("layout/item_my_credits_0", R.layout.item_my_credits);
      sKeys.put("layout/item_my_credits_child_0", R.layout.item_my_credits_child);
      sKeys.put("layout/item_my_credits_more_0", R.layout.item_my_credits_more);
      sKeys.put("layout/item_my_credits_top_0", R.layout.item_my_credits_top);
      sKeys.put("layout/item_my_favorites_video_0", R.layout.item_my_favorites_video);
      sKeys.put("layout/item_mytest_0", R.layout.item_mytest);
      sKeys.put("layout/item_new_video_list_0", R.layout.item_new_video_list);
      sKeys.put("layout/item_newestvideo_0", R.layout.item_newestvideo);
      sKeys.put("layout/item_obligatory_0", R.layout.item_obligatory);
      sKeys.put("layout/item_order_cert_0", R.layout.item_order_cert);
      sKeys.put("layout/item_order_record_0", R.layout.item_order_record);
      sKeys.put("layout/item_order_study_plan_0", R.layout.item_order_study_plan);
      sKeys.put("layout/item_org_training_camp_0", R.layout.item_org_training_camp);
      sKeys.put("layout/item_org_training_camp_child_0", R.layout.item_org_training_camp_child);
      sKeys.put("layout/item_pay_list_0", R.layout.item_pay_list);
      sKeys.put("layout/item_pay_list_service_0", R.layout.item_pay_list_service);
      sKeys.put("layout/item_plan_details_0", R.layout.item_plan_details);
      sKeys.put("layout/item_ppt_img_0", R.layout.item_ppt_img);
      sKeys.put("layout/item_prelive_0", R.layout.item_prelive);
      sKeys.put("layout/item_publisher_collection_0", R.layout.item_publisher_collection);
      sKeys.put("layout/item_publisher_video_0", R.layout.item_publisher_video);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_recruit_ad_0", R.layout.item_recruit_ad);
      sKeys.put("layout/item_redemption_card_list_0", R.layout.item_redemption_card_list);
      sKeys.put("layout/item_search_entry_0", R.layout.item_search_entry);
      sKeys.put("layout/item_search_found_live_0", R.layout.item_search_found_live);
      sKeys.put("layout/item_search_found_topic_0", R.layout.item_search_found_topic);
      sKeys.put("layout/item_search_found_tree_0", R.layout.item_search_found_tree);
      sKeys.put("layout/item_search_tab_live_0", R.layout.item_search_tab_live);
      sKeys.put("layout/item_section_child_0", R.layout.item_section_child);
      sKeys.put("layout/item_section_parent_0", R.layout.item_section_parent);
      sKeys.put("layout/item_short_video_view_0", R.layout.item_short_video_view);
      sKeys.put("layout/item_sign_in_0", R.layout.item_sign_in);
      sKeys.put("layout/item_sign_in_reward_0", R.layout.item_sign_in_reward);
      sKeys.put("layout/item_special_category_view_0", R.layout.item_special_category_view);
      sKeys.put("layout/item_start_industry_0", R.layout.item_start_industry);
      sKeys.put("layout/item_start_year_0", R.layout.item_start_year);
      sKeys.put("layout/item_study_0", R.layout.item_study);
      // "item_study1" is a separate resource from "item_study", and each has its own key.
      sKeys.put("layout/item_study1_0", R.layout.item_study1);
      sKeys.put("layout/item_study_list_0", R.layout.item_study_list);
      sKeys.put("layout/item_study_plan_0", R.layout.item_study_plan);
      sKeys.put("layout/item_study_plan_category_0", R.layout.item_study_plan_category);
      sKeys.put("layout/item_study_ranking_0", R.layout.item_study_ranking);
      sKeys.put("layout/item_study_record_0", R.layout.item_study_record);
      sKeys.put("layout/item_subject_chapter_0", R.layout.item_subject_chapter);
      sKeys.put("layout/item_test_page_0", R.layout.item_test_page);
      sKeys.put("layout/item_testdetail_0", R.layout.item_testdetail);
      sKeys.put("layout/item_testing_0", R.layout.item_testing);
      sKeys.put("layout/item_top_industries_0", R.layout.item_top_industries);
      sKeys.put("layout/item_top_industry_0", R.layout.item_top_industry);
      sKeys.put("layout/item_top_live_0", R.layout.item_top_live);
      sKeys.put("layout/item_top_rank_0", R.layout.item_top_rank);
      sKeys.put("layout/item_top_study_0", R.layout.item_top_study);
      sKeys.put("layout/item_topic_category_0", R.layout.item_topic_category);
      sKeys.put("layout/item_tree_tab_0", R.layout.item_tree_tab);
      sKeys.put("layout/item_trends_ad_0", R.layout.item_trends_ad);
      sKeys.put("layout/item_trends_live_0", R.layout.item_trends_live);
      sKeys.put("layout/item_trends_topic_0", R.layout.item_trends_topic);
      sKeys.put("layout/item_trends_video_0", R.layout.item_trends_video);
      sKeys.put("layout/item_unscramblel_0", R.layout.item_unscramblel);
      sKeys.put("layout/item_updates_home_0", R.layout.item_updates_home);
      sKeys.put("layout/item_video_cache_0", R.layout.item_video_cache);
      sKeys.put("layout/item_video_course_0", R.layout.item_video_course);
      sKeys.put("layout/item_video_course_ppt_0", R.layout.item_video_course_ppt);
      sKeys.put("layout/item_vip_record_0", R.layout.item_vip_record);
      sKeys.put("layout/item_weekhot_0", R.layout.item_weekhot);
      sKeys.put("layout/item_welfare_dialog_0", R.layout.item_welfare_dialog);
      // Layouts whose names begin with "layout_" still get the fixed "layout/" prefix, so these
      // keys read "layout/layout_<name>_0".
      sKeys.put("layout/layout_course_special_review_bar_0", R.layout.layout_course_special_review_bar);
      sKeys.put("layout/layout_drawer_item_0", R.layout.layout_drawer_item);
      sKeys.put("layout/layout_home_ad_0", R.layout.layout_home_ad);
      sKeys.put("layout/layout_home_buyvip_0", R.layout.layout_home_buyvip);
      sKeys.put("layout/layout_home_classify_0", R.layout.layout_home_classify);
      sKeys.put("layout/layout_home_information_0", R.layout.layout_home_information);
      sKeys.put("layout/layout_home_notice_0", R.layout.layout_home_notice);
      sKeys.put("layout/layout_home_search_0", R.layout.layout_home_search);
      sKeys.put("layout/layout_home_top_0", R.layout.layout_home_top);
      sKeys.put("layout/layout_my_favorites_tab_0", R.layout.layout_my_favorites_tab);
      sKeys.put("layout/layout_text_view_more_0", R.layout.layout_text_view_more);
      sKeys.put("layout/layout_top_0", R.layout.layout_top);
      sKeys.put("layout/layout_video_course_bg_0", R.layout.layout_video_course_bg);
      sKeys.put("layout/layout_video_course_list_0", R.layout.layout_video_course_list);
      sKeys.put("layout/layout_video_course_outline_0", R.layout.layout_video_course_outline);
      sKeys.put("layout/layout_video_course_ppt_list_0", R.layout.layout_video_course_ppt_list);
      sKeys.put("layout/layout_video_equity_0", R.layout.layout_video_equity);
      sKeys.put("layout/layout_video_lecturer_0", R.layout.layout_video_lecturer);
      sKeys.put("layout/layout_video_notice_0", R.layout.layout_video_notice);
      sKeys.put("layout/layout_video_player_0", R.layout.layout_video_player);
      sKeys.put("layout/layout_video_profit_0", R.layout.layout_video_profit);
      sKeys.put("layout/layout_video_special_0", R.layout.layout_video_special);
      sKeys.put("layout/layout_video_statement_0", R.layout.layout_video_statement);
      sKeys.put("layout/layout_video_suitable_0", R.layout.layout_video_suitable);
      sKeys.put("layout/layout_video_top_view_0", R.layout.layout_video_top_view);
      sKeys.put("layout/layout_video_top_vip_0", R.layout.layout_video_top_vip);
      // The remaining entries cover tab, toolbar, view and window layouts and follow the same key
      // form.
      sKeys.put("layout/tab_special_cutom_view_0", R.layout.tab_special_cutom_view);
      sKeys.put("layout/toolbar_view_0", R.layout.toolbar_view);
      sKeys.put("layout/view_home_year_no_data_0", R.layout.view_home_year_no_data);
      sKeys.put("layout/view_short_video_refresh_footer_0", R.layout.view_short_video_refresh_footer);
      sKeys.put("layout/view_video_guide_0", R.layout.view_video_guide);
      // This is the 468th entry, which matches the initial capacity given to sKeys. Adding entries
      // only grows the map through HashMap's normal resizing, with no other limit. Removing
      // entries leaves the first resize unneeded, but lookups behave the same.
      sKeys.put("layout/window_video_speed_0", R.layout.window_video_speed);
    }
  }

  // Holds the nested lookup table that maps binding ids to their property names.

  /**
   * Static nested holder, so the table is built only when this class is first loaded, not when the
   * mapper itself loads.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 133 matches the ids 0 to 132 put below, so filling the table never makes
     * the SparseArray grow.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(133);

    static {
      // Id 0 maps to "_all", the entry that stands for every property at once; the named
      // properties start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "adVisable");
      sKeys.put(2, "adapter");
      sKeys.put(3, "admin");
      sKeys.put(4, "allSize");
      sKeys.put(5, "avatar");
      sKeys.put(6, "background");
      sKeys.put(7, "bannnerViewModel");
      sKeys.put(8, "brightPosition");
      sKeys.put(9, "childAdapter");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "clickType");
      sKeys.put(12, "collapse_ppt_background_color");
      sKeys.put(13, "collapse_ppt_icon");
      sKeys.put(14, "collapse_ppt_text");
      sKeys.put(15, "collapse_ppt_text_color");
      sKeys.put(16, "collectAdapter");
      sKeys.put(17, "collectViewModel");
      sKeys.put(18, "content1");
      sKeys.put(19, "content2");
      sKeys.put(20, "content3");
      sKeys.put(21, "content4");
      sKeys.put(22, "controllerShow");
      sKeys.put(23, "curProgress");
      sKeys.put(24, "currentPosition");
      sKeys.put(25, "data");
      sKeys.put(26, "dialog");
      sKeys.put(27, "endPosition");
      sKeys.put(28, "expand_ppt_background_color");
      sKeys.put(29, "expand_ppt_icon");
      sKeys.put(30, "expand_ppt_text");
      sKeys.put(31, "expand_ppt_text_color");
      sKeys.put(32, "expressViewModel");
      sKeys.put(33, "favorite");
      sKeys.put(34, "favoriteText");
      sKeys.put(35, "homeNewClassViewModel");
      sKeys.put(36, "icon");
      sKeys.put(37, "index");
      sKeys.put(38, "isBack");
      sKeys.put(39, "isBuy");
      sKeys.put(40, "isDark");
      // Names are stored exactly as they are spelled, including snake_case ones such as
      // "is_expired". A name that is changed or corrected here stops matching the property name it
      // stands for.
      sKeys.put(41, "is_expired");
      sKeys.put(42, "is_submitted");
      sKeys.put(43, "itemSelect");
      sKeys.put(44, "learnViewModel");
      sKeys.put(45, "leftViewModel");
      sKeys.put(46, "likes");
      sKeys.put(47, "likesFormat");
      sKeys.put(48, "list");
      sKeys.put(49, "listener");
      sKeys.put(50, "loading");
      sKeys.put(51, "login");
      sKeys.put(52, "menuItem");
      sKeys.put(53, "model");
      sKeys.put(54, "name");
      sKeys.put(55, "navigationViewModel");
      sKeys.put(56, "onPreviewClick");
      sKeys.put(57, "openDir");
      sKeys.put(58, "parentAdapter");
      sKeys.put(59, "parentViewModel");
      sKeys.put(60, "phoneNumber");
      sKeys.put(61, "play");
      sKeys.put(62, "playState");
      sKeys.put(63, "playType");
      sKeys.put(64, "playerState");
      sKeys.put(65, "position");
      sKeys.put(66, "pptOpen");
      sKeys.put(67, "pptType");
      sKeys.put(68, "progress");
      sKeys.put(69, "receive");
      sKeys.put(70, "receiveText");
      sKeys.put(71, "recommendAdapter");
      sKeys.put(72, "rewardData");
      sKeys.put(73, "rightViewModel");
      sKeys.put(74, "rooView");
      sKeys.put(75, "scrollBottom");
      sKeys.put(76, "seekToPosition");
      sKeys.put(77, "select");
      sKeys.put(78, "selectAnswer");
      sKeys.put(79, "selectPosition");
      sKeys.put(80, "selectTab");
      sKeys.put(81, "selected");
      sKeys.put(82, "showBottomBtn");
      sKeys.put(83, "showGuide");
      sKeys.put(84, "showTips");
      sKeys.put(85, "showVideo");
      sKeys.put(86, "showVideoBg");
      sKeys.put(87, "silent");
      sKeys.put(88, "size");
      sKeys.put(89, "sourceDuration");
      sKeys.put(90, "space");
      sKeys.put(91, "speed");
      sKeys.put(92, "speed1");
      sKeys.put(93, "speed2");
      sKeys.put(94, "speed3");
      sKeys.put(95, "speed4");
      sKeys.put(96, "speed5");
      sKeys.put(97, "startPosition");
      sKeys.put(98, "studyAdapter");
      sKeys.put(99, "studyCount");
      sKeys.put(100, "studyPlanItemViewModel");
      sKeys.put(101, "studyText");
      sKeys.put(102, "subItem");
      sKeys.put(103, "tabPosition");
      sKeys.put(104, "testViewModel");
      sKeys.put(105, "timeLeft");
      sKeys.put(106, "title");
      sKeys.put(107, "titleText");
      sKeys.put(108, "titleTextColor");
      sKeys.put(109, "titleTextSize");
      sKeys.put(110, "topBg");
      sKeys.put(111, "total_favorite_course");
      sKeys.put(112, "total_study_course");
      sKeys.put(113, "total_study_minute");
      sKeys.put(114, "type");
      sKeys.put(115, "user_answer");
      sKeys.put(116, "user_answer_select");
      sKeys.put(117, "validTime");
      sKeys.put(118, "videoPlaying");
      sKeys.put(119, "videoPosition");
      sKeys.put(120, "videoPoster");
      sKeys.put(121, "videoSound");
      sKeys.put(122, "videoStart");
      sKeys.put(123, "videoTitle");
      sKeys.put(124, "videoViewModel");
      sKeys.put(125, "view");
      sKeys.put(126, "viewModel");
      sKeys.put(127, "views");
      sKeys.put(128, "viewsCount");
      sKeys.put(129, "vipType");
      sKeys.put(130, "visible");
      sKeys.put(131, "weekHotAdapter");
      sKeys.put(132, "subViewModel");
    }
  }
}
