/*
 * Builds each screen's ViewModel from one shared Application and one shared ZRepository, so that
 * ViewModelProvider can create types whose constructors take arguments. getInstance lazily creates
 * a single process-wide factory. It takes the repository from Injection.providerRepository() and
 * keeps whichever Application arrives on the first call. destroyInstance clears that factory, so
 * the next getInstance builds a fresh one. create runs a fixed chain of class checks in order and
 * constructs the first match with the stored objects, so every ViewModel made by one factory sees
 * the same repository object, and an unlisted class ends in an IllegalArgumentException.
 */
package com.soldavo.zgt.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.certificate.viewModel.CertDetailViewModel;
import com.soldavo.zgt.ui.certificate.viewModel.CertificateViewModel;
import com.soldavo.zgt.ui.certificate.viewModel.SubjectDetailsViewModel;
import com.soldavo.zgt.ui.channel.viewModel.ChannelArticleListViewModel;
import com.soldavo.zgt.ui.course.LiveViewModel;
import com.soldavo.zgt.ui.course.detail.LiveDetailViewModel;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel;
import com.soldavo.zgt.ui.course.playerPage.TestingViewModel;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;
import com.soldavo.zgt.ui.course.studyPlan.PlanDetailsViewModel;
import com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.NewestClassViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.TrendsViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.CourseUpdatesViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.FeaturedViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.NewestViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel;
import com.soldavo.zgt.ui.home.HomeViewModel;
import com.soldavo.zgt.ui.home.institutionalEquityCourse.InstitutionalEquityCourseViewModel;
import com.soldavo.zgt.ui.home.myCredits.CreditCompositionViewModel;
import com.soldavo.zgt.ui.home.myCredits.CreditRuleViewModel;
import com.soldavo.zgt.ui.home.myCredits.MyCreditsViewModel;
import com.soldavo.zgt.ui.home.subViews.free.FreeViewModel;
import com.soldavo.zgt.ui.home.subViews.introduction.IntroViewModel;
import com.soldavo.zgt.ui.home.subViews.lawLib.collect.LawCollectListViewModel;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailViewModel;
import com.soldavo.zgt.ui.home.subViews.lawLib.index.LegalViewModel;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.LawSearchIndexViewModel;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.LegalSearchResultViewModel;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.exact.LegalSearchExactViewModel;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.exact.unit.LegalUnitListViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismViewModel;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.ui.home.subViews.tree.TreeViewModel;
import com.soldavo.zgt.ui.home.subViews.vip.VIPViewModel;
import com.soldavo.zgt.ui.institution.InstitutionViewModel;
import com.soldavo.zgt.ui.institution.task.TasksViewModel;
import com.soldavo.zgt.ui.institution.training.OrgTrainingCampViewModel;
import com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel;
import com.soldavo.zgt.ui.learn.LearnViewModel;
import com.soldavo.zgt.ui.learn.manager.PlanManagerViewModel;
import com.soldavo.zgt.ui.learn.subView.LearnPlanViewModel;
import com.soldavo.zgt.ui.learn.subView.MineLearnInfoViewModel;
import com.soldavo.zgt.ui.learn.subView.cache.CacheViewModel;
import com.soldavo.zgt.ui.learn.subView.collect.CollectViewModel;
import com.soldavo.zgt.ui.learn.subView.finish.FinishViewModel;
import com.soldavo.zgt.ui.learn.subView.pending.PendingViewModel;
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankViewModel;
import com.soldavo.zgt.ui.learn.subView.record.RecordViewModel;
import com.soldavo.zgt.ui.livePlay.LivePlayViewModel;
import com.soldavo.zgt.ui.login.LoginViewMdoel;
import com.soldavo.zgt.ui.login.bindmobile.BindMobileViewMdoel;
import com.soldavo.zgt.ui.main.MainViewModel;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismSpecialViewModel;
import com.soldavo.zgt.ui.mechanism.viewmodel.SpecialCategoryViewModel;
import com.soldavo.zgt.ui.mine.MineViewModel;
import com.soldavo.zgt.ui.mine.hr.HRManagerViewModel;
import com.soldavo.zgt.ui.mine.hr.MineInsitutionViewModel;
import com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel;
import com.soldavo.zgt.ui.mine.hr.fragment.MemberViewModel;
import com.soldavo.zgt.ui.mine.invite.VIPInviteViewModel;
import com.soldavo.zgt.ui.mine.invite.record.InviteRecordViewModel;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordViewModel;
import com.soldavo.zgt.ui.mine.orderRecord.detail.CouponDetailViewModel;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CardViewModel;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinViewModel;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponViewModel;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderViewModel;
import com.soldavo.zgt.ui.mine.suggestion.SuggestionViewModel;
import com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListViewModel;
import com.soldavo.zgt.ui.mine.videoCache.play.course.VideoCoursePlayViewModel;
import com.soldavo.zgt.ui.mine.videoCache.play.live.VideoLivePlayViewModel;
import com.soldavo.zgt.ui.mine.videoCache.play.topic.VideoTopicPlayViewModel;
import com.soldavo.zgt.ui.mine.videoCache.play.tree.VideoTreePlayViewModel;
import com.soldavo.zgt.ui.newclass.NewClassViewModel;
import com.soldavo.zgt.ui.personInfo.PersonInfoEditViewModel;
import com.soldavo.zgt.ui.personInfo.PersonInfoViewModel;
import com.soldavo.zgt.ui.redemption.RedemptionCardDetailsViewModel;
import com.soldavo.zgt.ui.redemption.RedemptionCardViewModel;
import com.soldavo.zgt.ui.richtext.RichTextViewModel;
import com.soldavo.zgt.ui.search.SearchViewModel;
import com.soldavo.zgt.ui.search.item.viewModel.FoundViewModel;
import com.soldavo.zgt.ui.search.item.viewModel.SearchLiveViewModel;
import com.soldavo.zgt.ui.search.item.viewModel.SearchQualityViewModel;
import com.soldavo.zgt.ui.search.item.viewModel.SearchTreeViewModel;
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.soldavo.zgt.ui.shortVideo.viewModel.ShortVideoPlayerViewModel;
import com.soldavo.zgt.ui.shortVideo.viewModel.VideoPublisherViewModel;
import com.soldavo.zgt.ui.signIn.viewModel.SignInViewModel;
import com.soldavo.zgt.ui.splash.SplashViewModel;
import com.soldavo.zgt.ui.statute.viewModel.ArticleViewModel;
import com.soldavo.zgt.ui.statute.viewModel.EntryCollectViewModel;
import com.soldavo.zgt.ui.statute.viewModel.EntryDetailsViewModel;
import com.soldavo.zgt.ui.statute.viewModel.EntrySearchViewModel;
import com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel;
import com.soldavo.zgt.ui.statute.viewModel.EntryViewModel;
import com.soldavo.zgt.ui.statute.viewModel.IndustryViewModel;
import com.soldavo.zgt.ui.statute.viewModel.StatuteViewModel;
import com.soldavo.zgt.ui.statute.viewModel.TwoEntryViewModel;
import com.soldavo.zgt.ui.statute.viewModel.YearbookViewModel;
import com.soldavo.zgt.ui.studyRecord.StudyRecordViewModel;
import com.soldavo.zgt.ui.studyRecord.itemView.MineCollectViewModel;
import com.soldavo.zgt.ui.studyRecord.itemView.MineLearnViewModel;
import com.soldavo.zgt.ui.test.paperDetail.PaperDetailViewModel;
import com.soldavo.zgt.ui.test.testCount.PaperTestViewModel;
import com.soldavo.zgt.ui.test.testDetail.TestDetailViewModel;
import com.soldavo.zgt.ui.test.testDetail.TestPageViewModel;
import com.soldavo.zgt.ui.test.viewPaper.ViewPaperViewModel;
import com.soldavo.zgt.ui.tree.LearnItemViewModel;
import com.soldavo.zgt.ui.tree.TreeNodeViewModel;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailViewModel;
import com.soldavo.zgt.ui.video.BasicVideoViewModel;
import com.soldavo.zgt.ui.vip.VipPayViewModel;
import com.soldavo.zgt.ui.web.WebViewViewModel;

/**
 * Subclasses NewInstanceFactory only to replace create; the override below never calls
 * super.create, so the inherited reflective no-argument construction is not used for any request.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory{
    /**
     * Lint flags static fields that can hold a Context; the context held here is an Application,
     * which lives as long as the process, so keeping it in a static field does not outlive it.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile AppViewModelFactory INSTANCE;
    /**
     * Passed to every ViewModel constructor and fixed at construction, so a later getInstance call
     * with a different Application still yields ViewModels bound to the first one.
     */
    public final Application mApplication;
    /**
     * One repository instance is handed to every ViewModel this factory creates, so any state it
     * keeps is visible across screens; for the singleton, a different repository only appears
     * after destroyInstance followed by getInstance.
     */
    public final ZRepository mRepository;

    /**
     * Public so that a test or caller can build a factory around its own repository without
     * touching INSTANCE; no argument is checked, so a null here is passed unchanged into each
     * ViewModel constructor.
     */
    public AppViewModelFactory(Application mApplication,ZRepository repository){
        this.mApplication = mApplication;
        this.mRepository = repository;
    }

    /**
     * Double-checked locking: the unlocked test keeps the common path free of synchronization once
     * a factory exists, and the volatile field guarantees that a thread reading it without the
     * lock sees a fully constructed factory with both fields set.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            // Two threads can both see null at the outer check; the class lock admits only one of
            // them at a time.
            synchronized (AppViewModelFactory.class) {
                // Re-checked under the lock so that the second thread to enter finds the factory
                // the first one built, instead of creating another with a second repository.
                if (INSTANCE == null) {
                    // The application argument is used only on this path; calls made after a
                    // factory exists ignore it, and Injection.providerRepository() runs once for
                    // each factory created here.
                    INSTANCE = new AppViewModelFactory(application,Injection.providerRepository());
                }
            }
        }
        // Every caller receives the same factory until destroyInstance clears the field, which is
        // why separate screens end up sharing one repository.
        return INSTANCE;
    }

    /**
     * Clearing the singleton lets a test start over, since its next getInstance builds a factory
     * with a fresh repository; ViewModels already created keep references to the old Application
     * and repository.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        // Written without taking the class lock; the volatile field still makes the null visible
        // to later unlocked reads in getInstance, which then go on to build a new factory.
        INSTANCE = null;
    }

    /**
     * ViewModelProvider calls this only when its store holds no ViewModel under the requested key,
     * and this factory caches nothing, so each call builds a brand-new object. Reuse across
     * configuration changes comes from the store, not from here. Every path either returns a new
     * object or throws, so null is never returned.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The test is modelClass.isAssignableFrom(X): true when X equals the requested class or is
        // a subtype of it, and the first true branch wins. A request for ViewModel.class itself
        // therefore matches here and yields a MainViewModel. A subclass of a listed class that is
        // not listed itself matches no branch. If one listed class extended another, asking for
        // the parent would return the child whenever the child's branch came first, so a base
        // class's branch has to sit above its subclasses' branches.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            // The cast to T is unchecked because of erasure, but it holds at run time: the branch
            // is taken only when MainViewModel is assignable to modelClass, so the new object
            // really is a T. The same reasoning covers every cast below.
            return (T) new MainViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            // Branch order alone decides which constructor answers a request; there is no lookup
            // table, so if a class were listed twice only its first branch could ever run.
            return (T) new SplashViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LoginViewMdoel.class)) {
            return (T) new LoginViewMdoel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TreeViewModel.class)) {
            return (T) new TreeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LearnItemViewModel.class)) {
            // The only branch that does not pass mRepository: LearnItemViewModel is built from the
            // Application alone, so it gets no access to the shared repository through this
            // factory.
            return (T) new LearnItemViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(LiveViewModel.class)) {
            // From here on each constructor receives the same two objects, so ViewModels of
            // different classes created by one factory share the single repository held in
            // mRepository.
            return (T) new LiveViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MineViewModel.class)) {
            return (T) new MineViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VideoLearnDetailViewModel.class)) {
            return (T) new VideoLearnDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(RichTextViewModel.class)) {
            return (T) new RichTextViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LiveDetailViewModel.class)) {
            return (T) new LiveDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VipPayViewModel.class)) {
            return (T) new VipPayViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonInfoViewModel.class)) {
            return (T) new PersonInfoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PersonInfoEditViewModel.class)) {
            return (T) new PersonInfoEditViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchViewModel.class)) {
            return (T) new SearchViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NewClassViewModel.class)) {
            return (T) new NewClassViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(WebViewViewModel.class)) {
            return (T) new WebViewViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(StudyRecordViewModel.class)) {
            return (T) new StudyRecordViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PaperTestViewModel.class)) {
            return (T) new PaperTestViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TestDetailViewModel.class)) {
            return (T) new TestDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PaperDetailViewModel.class)) {
            return (T) new PaperDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ViewPaperViewModel.class)) {
            return (T) new ViewPaperViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TrendsViewModel.class)) {
            return (T) new TrendsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(DissertationViewModel.class)) {
            return (T) new DissertationViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NewestClassViewModel.class)) {
            return (T) new NewestClassViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TopicDetailViewModel.class)) {
            return (T) new TopicDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MineLearnViewModel.class)) {
            return (T) new MineLearnViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MineCollectViewModel.class)) {
            return (T) new MineCollectViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(InstitutionViewModel.class)) {
            return (T) new InstitutionViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SuggestionViewModel.class)) {
            return (T) new SuggestionViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TopicPayViewModel.class)) {
            return (T) new TopicPayViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(OrderRecordViewModel.class)) {
            return (T) new OrderRecordViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HRManagerViewModel.class)) {
            return (T) new HRManagerViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MineInsitutionViewModel.class)) {
            return (T) new MineInsitutionViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MemberViewModel.class)) {
            return (T) new MemberViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(HRInstitutionViewModel.class)) {
            return (T) new HRInstitutionViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(BindMobileViewMdoel.class)) {
            return (T) new BindMobileViewMdoel(mApplication, mRepository);
        }  else if (modelClass.isAssignableFrom(VideoTopicPlayViewModel.class)) {
        return (T) new VideoTopicPlayViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoCacheListViewModel.class)) {
            return (T) new VideoCacheListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VideoLivePlayViewModel.class)) {
            return (T) new VideoLivePlayViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VideoTreePlayViewModel.class)) {
            return (T) new VideoTreePlayViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TasksViewModel.class)) {
            return (T) new TasksViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(QualitySelectViewModel.class)) {
            return (T) new QualitySelectViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VIPViewModel.class)) {
            return (T) new VIPViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(FreeViewModel.class)) {
            return (T) new FreeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TreeNodeViewModel.class)) {
            return (T) new TreeNodeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LearnViewModel.class)) {
            // The checks compare Class objects, not names, so two classes with the same simple
            // name in different packages would still be told apart; the import at the top decides
            // which one a branch builds.
            return (T) new LearnViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(RecordViewModel.class)) {
            return (T) new RecordViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CollectViewModel.class)) {
            return (T) new CollectViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CacheViewModel.class)) {
            return (T) new CacheViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(FoundViewModel.class)) {
            return (T) new FoundViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchTreeViewModel.class)) {
            return (T) new SearchTreeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchQualityViewModel.class)) {
            return (T) new SearchQualityViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchLiveViewModel.class)) {
            // Worked case: a request for SearchLiveViewModel.class fails the 53 earlier tests and
            // matches as the 54th, provided none of those earlier classes is a subtype of it.
            return (T) new SearchLiveViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MineLearnInfoViewModel.class)) {
            return (T) new MineLearnInfoViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(IntroViewModel.class)) {
            return (T) new IntroViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LearnPlanViewModel.class)) {
            return (T) new LearnPlanViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PendingViewModel.class)) {
            return (T) new PendingViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PlanManagerViewModel.class)) {
            return (T) new PlanManagerViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(FinishViewModel.class)) {
            return (T) new FinishViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LearnRankViewModel.class)) {
            return (T) new LearnRankViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CoinViewModel.class)) {
            return (T) new CoinViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(OrderViewModel.class)) {
            return (T) new OrderViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CouponViewModel.class)) {
            return (T) new CouponViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CouponDetailViewModel.class)) {
            return (T) new CouponDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VIPInviteViewModel.class)) {
            return (T) new VIPInviteViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(InviteRecordViewModel.class)) {
            return (T) new InviteRecordViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LegalViewModel.class)) {
            return (T) new LegalViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LawSearchIndexViewModel.class)) {
            return (T) new LawSearchIndexViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LegalSearchResultViewModel.class)) {
            return (T) new LegalSearchResultViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LegalSearchExactViewModel.class)) {
            return (T) new LegalSearchExactViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LegalUnitListViewModel.class)) {
            return (T) new LegalUnitListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LawCollectListViewModel.class)) {
            return (T) new LawCollectListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(LegalDetailViewModel.class)) {
            return (T) new LegalDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CourseDetailViewModel.class)) {
            return (T) new CourseDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VideoCoursePlayViewModel.class)) {
            // Each branch constructs with new, so whatever a ViewModel's constructor does runs
            // once per create call, which the ViewModelStore limits to once per owner and key.
            return (T) new VideoCoursePlayViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MechanismViewModel.class)) {
            return (T) new MechanismViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MechanismNoticeViewModel.class)) {
            return (T) new MechanismNoticeViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MechanismSpecialViewModel.class)) {
            return (T) new MechanismSpecialViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SpecialCategoryViewModel.class)) {
            return (T) new SpecialCategoryViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MechanismCourseDetailViewModel.class)) {
            return (T) new MechanismCourseDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(BasicVideoViewModel.class)) {
            return (T) new BasicVideoViewModel(mApplication, mRepository);
        }   else if (modelClass.isAssignableFrom(ShortVideoPlayerViewModel.class)) {
        return (T) new ShortVideoPlayerViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(VideoPublisherViewModel.class)) {
            return (T) new VideoPublisherViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MyFavoritesViewModel.class)) {
            return (T) new MyFavoritesViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(StudyPlanViewModel.class)) {
        return (T) new StudyPlanViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PlanDetailsViewModel.class)) {
            return (T) new PlanDetailsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(FeaturedViewModel.class)) {
            return (T) new FeaturedViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NewestViewModel.class)) {
        return (T) new NewestViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(StatuteViewModel.class)) {
            return (T) new StatuteViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntryViewModel.class)) {
            return (T) new EntryViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntryStatuteSearchViewModel.class)) {
            return (T) new EntryStatuteSearchViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TwoEntryViewModel.class)) {
            return (T) new TwoEntryViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntryCollectViewModel.class)) {
        return (T) new EntryCollectViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntryDetailsViewModel.class)) {
        return (T) new EntryDetailsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntrySearchViewModel.class)) {
        return (T) new EntrySearchViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SignInViewModel.class)) {
        return (T) new SignInViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CertificateViewModel.class)) {
        return (T) new CertificateViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SubjectDetailsViewModel.class)) {
        return (T) new SubjectDetailsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(CertDetailViewModel.class)) {
        return (T) new CertDetailViewModel(mApplication, mRepository);
        }  else if (modelClass.isAssignableFrom(VideoDetailViewModel.class)) {
              return (T) new VideoDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(InstitutionTreeViewModel.class)) {
            return (T) new InstitutionTreeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LivePlayViewModel.class)) {
            return (T) new LivePlayViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ArticleViewModel.class)) {
            return (T) new ArticleViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ChannelArticleListViewModel.class)) {
            return (T) new ChannelArticleListViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(RedemptionCardViewModel.class)) {
            return (T) new RedemptionCardViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(RedemptionCardDetailsViewModel.class)) {
            return (T) new RedemptionCardDetailsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CardViewModel.class)) {
            return (T) new CardViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CourseUpdatesViewModel.class)) {
            return (T) new CourseUpdatesViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TestingViewModel.class)) {
            return (T) new TestingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyCreditsViewModel.class)) {
            return (T) new MyCreditsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CreditCompositionViewModel.class)) {
            return (T) new CreditCompositionViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CreditRuleViewModel.class)) {
            return (T) new CreditRuleViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(YearbookViewModel.class)) {
            return (T) new YearbookViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(IndustryViewModel.class)) {
            return (T) new IndustryViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(InstitutionalEquityCourseViewModel.class)) {
            return (T) new InstitutionalEquityCourseViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TestPageViewModel.class)) {
            return (T) new TestPageViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(OrgTrainingCampViewModel.class)) {
            // The last of 118 branches; a request for this class runs 117 failing tests first.
            // Adding a ViewModel that needs these constructor arguments means adding both an
            // import and a branch, because without a branch its request falls through to the
            // exception.
            return (T) new OrgTrainingCampViewModel(mApplication, mRepository);
        }else{
            // Reached when none of the 118 tests match, including for a subclass of a listed type
            // that is not listed itself; ViewModelProvider does not catch it, so the exception and
            // the class name in its message reach the code that asked for the ViewModel.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
