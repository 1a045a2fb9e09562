/*
 * ViewModel behind a course video detail screen: getCourseDetail reads courseId and loads, one
 * after another, the course detail, its review summary, its chapter tree and the user's exchange
 * cards, publishing each result through LiveData fields that the layout binds to. BindingCommands
 * turn taps into events (statusPay, statusTop, statusBottom, dialog events) for the screen to
 * observe, or into direct navigation, and most of them read the current courseDetailBean, so they
 * do nothing before a detail load has succeeded. The chapter tree is reshaped in three steps:
 * parseVideoList lifts files out of nested folders, checkDir drops third-level folders, and
 * setVideoList labels chapters and builds a flat video list. The adapters are lazy, so their click
 * handlers start CourseDetailActivity with a selected video id and a course id.
 */
package com.soldavo.zgt.ui.course.playerPage

import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.lib_log.ZLog
import com.soldavo.zgt.R
import com.soldavo.zgt.app.CourseDetailBean
import com.soldavo.zgt.bean.ExchangeCardListBean
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.bean.ResearchSettingBean
import com.soldavo.zgt.bean.ReviewDetailBean
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemPptImgBinding
import com.soldavo.zgt.repository.CourseDetailRepository
import com.soldavo.zgt.ui.certificate.adapter.SubjectChapterAdapter
import com.soldavo.zgt.ui.course.playerPage.adapter.VideoClickListener
import com.soldavo.zgt.ui.course.playerPage.adapter.VideoDetailParentAdapter
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.test.testCount.PaperTestActivity
import com.soldavo.zgt.widget.Watermark

/**
 * Every loader reads courseId.value, so the screen must set courseId before calling
 * getCourseDetail or the commands that reload data.
 */
class VideoDetailViewModel(application: Application, model: ZRepository) : BaseViewModelKt<ZRepository>(application, model) {
    var isLogin = MutableLiveData<Boolean>()
    var isShowReviewBar = MutableLiveData<Boolean>(false)
    var isShowPractice = MutableLiveData<Boolean>(false) //是否显示试练场
    var reviewData = MutableLiveData<ReviewDetailBean>()
    var showReviewDialogEvent = SingleLiveEvent<Boolean>()

    init {
        // isLogin is read only once, when the ViewModel is built; the commands below call
        // model.getLoginStatus() again on each tap, so they follow a login made later.
        isLogin.value = model.getLoginStatus()
    }

    /**
     * Network calls go through this CourseDetailRepository; the model passed to the constructor is
     * used here only for the login status.
     */
    val repository: CourseDetailRepository by lazy { CourseDetailRepository() }
    val equityAdapter: SubjectChapterAdapter by lazy { SubjectChapterAdapter() }  //相关权益
    val pptAdapter: BaseBindAdapter by lazy {
        object : BaseBindAdapter() {
            override fun convert(holder: BaseBindHolder, binding: ViewDataBinding, item: BaseBindBean) {
                // The watermark is drawn only for rows bound with ItemPptImgBinding, which is the
                // one item type registered below.
                if (binding is ItemPptImgBinding) {
                    //PPT图片加水印
                    Watermark.getInstance().show(binding.flWatermark, "资管云APP")
                }
            }
        }.apply {
            addItemType(R.layout.item_ppt_img)
            setOnItemClickListener{ holder, view, position ->
                if (holder is ItemPptImgBinding){
                    val bean = holder.data
                    val bundle = Bundle()
                    bundle.putString("VideoSelectId", bean?.video_id)
                    bundle.putString("VideoId", bean?.course_id)
                    bundle.putBoolean("isFromJump",true)
                    startActivity(CourseDetailActivity::class.java, bundle)
                }
            }
        }
    }  //PPT页面
    val courseListAdapter: VideoDetailParentAdapter by lazy {
        VideoDetailParentAdapter().apply {
            setOnVideoClickListener(object :VideoClickListener{
                // A click at any of the three tree levels builds the same bundle; the position
                // arguments are ignored, and VideoId always comes from this screen's courseId, so
                // the jump stays inside the current course.
                override fun onRootNodeClick(position: Int, videoId: String?) {
                    val bundle = Bundle()
                    bundle.putString("VideoSelectId", videoId)
                    bundle.putString("VideoId", courseId.value)
                    bundle.putBoolean("isFromJump",true)
                    startActivity(CourseDetailActivity::class.java, bundle)
                }
                override fun onSecondNodeClick(position: Int, sPosition: Int, videoId: String?) {
                    val bundle = Bundle()
                    bundle.putString("VideoSelectId", videoId)
                    bundle.putString("VideoId", courseId.value)
                    bundle.putBoolean("isFromJump",true)
                    startActivity(CourseDetailActivity::class.java, bundle)
                }
                override fun onThirdNodeClick(
                    position: Int,
                    sPosition: Int,
                    tPositon: Int,
                    videoId: String?
                ) {
                    val bundle = Bundle()
                    bundle.putString("VideoSelectId", videoId)
                    bundle.putString("VideoId", courseId.value)
                    bundle.putBoolean("isFromJump",true)
                    startActivity(CourseDetailActivity::class.java, bundle)
                }
                // Download and delete clicks have empty handlers, so they have no effect on this
                // screen.
                override fun onDownLoadClick(videoId: String?) {
                }
                override fun onDeleteClick(videoId: String?) {
                }
            })
        }
    }  //课程介绍
    //咨询按钮点击
    val helperCommand: BindingCommand<*> = BindingCommand { getServiceSetting() }
    val serviceData = MutableLiveData<ServiceContent>() //客服信息
    //支付类
    val payCommand: BindingCommand<*> = BindingCommand {
        if (model.getLoginStatus()) {
            //已登录
            //课程或直播状态 0 未购买  1 已购买且未到期 2 已过期
            courseDetailBean.value?.apply {
                // The this@ label is needed because inside apply a bare statusPay would resolve to
                // the bean's property, not to this ViewModel's event.
                this@VideoDetailViewModel.statusPay.value = this.statusPay
            }
        } else {
            //未登录
            startActivity(LoginActivity::class.java)
        }
    }

    //兑换卡
    val exchangeShow = MutableLiveData<Boolean>(false) //是否显示兑换卡
    val exchangeCardListBean = MutableLiveData<MutableList<ExchangeCardListBean>>() //兑换卡列表数据
    val exchangeCardBean = MutableLiveData<ExchangeCardListBean>() //选择兑换卡数据
    var exchangeSuccessEvents = SingleLiveEvent<Int>() //兑换成功事件
    var showExchangeDialogEvents = SingleLiveEvent<Int>() //显示兑换卡弹窗事件
    /**
     * The command only asks for the picker dialog; the card the user picks is stored in
     * exchangeCardBean and is redeemed later by drawCardResource.
     */
    var exchangeCommand: BindingCommand<*> = BindingCommand { //选择兑换卡点击事件
        showExchangeDialogEvents.call()
    }
    //支付状态
    val statusPay = SingleLiveEvent<Int>()

    //课程收藏
    val collectCommand: BindingCommand<*> = BindingCommand {
        // Favouriting needs a login, so a logged-out tap opens LoginActivity instead of sending
        // the request.
        if (model.getLoginStatus()) {
            setFavorite()
        } else {
            startActivity(LoginActivity::class.java)
        }
    }

    //分享点击
    val shareCommand: BindingCommand<*> = BindingCommand {
        getPosterList()
    }
    val posterListBean = MutableLiveData<MutableList<ImagePosterBean>>() //分享列表数据

    //顶部课程按钮状态
    val statusTop = SingleLiveEvent<Int>()

    /**
     * tabSelect starts at 0, so tabClick always has a non-null value to compare against.
     */
    val tabSelect: MutableLiveData<Int> = MutableLiveData(0)
    val isTabClick: MutableLiveData<Boolean> = MutableLiveData(true) //是否是点击
    val videoPlayTopCommand = BindingCommand<Any>{
        //课程按钮点击
        //课程或直播状态 0 未购买  1 已购买且未到期 2 已过期
        courseDetailBean.value?.apply {
            // Every tap emits the bean's statusTop; its observer opens the screen that status
            // leads to (the course page only for an owned course).
            this@VideoDetailViewModel.statusTop.value = statusTop
        }
    }
    /**
     * statusBottom carries the bean's statusBottom value to the observer, which decides between
     * joining, starting or signing up.
     */
    val statusBottom = SingleLiveEvent<Int>()
    val discountReceiveDialogCommand: BindingCommand<Any> = BindingCommand{
        //领取优惠券点击
        courseDetailBean.value?.apply {
            // The coupon id comes from the loaded bean's discount, so the tap does nothing until a
            // detail load has succeeded.
            val discountId = this.discount.id
            getDiscountDraw(discountId)
        }
    }
    val discountReceiveDialogEvent = SingleLiveEvent<String>()
    val videoPlayCommand = BindingCommand<Any>{
        //1 加入课程， 2 立即开始， 3 立即报名
        //课程或直播状态 0 未购买  1 已购买且未到期 2 已过期
        courseDetailBean.value?.apply {
            this@VideoDetailViewModel.statusBottom.value = statusBottom
        }
    }
    val reviewClickCommand = BindingCommand<Any>{
        //点击问卷
        ZLog.e("click","reviewClick")
        showReviewDialogEvent.call()
    }
    val courseId = MutableLiveData<String>()
    val courseDetailBean = MutableLiveData<CourseDetailBean>()
    /**
     * Both lists are cleared and rebuilt on every successful getCourseDetail; videoNodeList keeps
     * the tree shape, while videoList holds only the file nodes, in tree order.
     */
    var videoNodeList = ArrayList<VideoNodeBean>()  //树形结构的数据
    var videoList = ArrayList<VideoNodeBean>()  //平级的视频数据

    var previewText = MutableLiveData<String>("") //试听集数
    var isShowPreview = MutableLiveData<Boolean>(false) //试听展示
    var isVip = MutableLiveData<Boolean>(false) //是否是VIP

    //获取课程详情
    fun getCourseDetail() {
        // The four steps run in order within one coroutine, and each step runs even if an earlier
        // one failed, so a failed detail load still refreshes the chapter list and the exchange
        // cards.
        launch(true) {
            val result = repository.getCourseDetail(courseId.value)
            if (result is UiStateResult.Success) {
                val isVip = (result.data as CourseDetailBean).isVip == 1
                this.isVip.value = isVip
                // The preview bar is hidden only for a logged-in user who has isVip, isBuy or
                // isFree equal to 1; a logged-out user still sees it, for example with isBuy 1.
                isShowPreview.value = true
                if (model.getLoginStatus()){ //登录
                    if ((result.data as CourseDetailBean).isVip==1 || (result.data as CourseDetailBean).isBuy==1 || (result.data as CourseDetailBean).isFree==1){
                        isShowPreview.value = false
                    }
                }

                isShowPractice.value = ((result.data as CourseDetailBean).enable_practice == 1)
                // Only logged-in users see the number of lessons already previewed; the logged-out
                // text shows just max_preview.
                previewText.value = if(model.getLoginStatus()){
                    "可试听任意 ${(result.data as CourseDetailBean).max_preview} 节，已试听 ${(result.data as CourseDetailBean).total_preview} 节，"
                }else{
                    "可试听任意  ${(result.data as CourseDetailBean).max_preview} 节，"
                }

                (result.data as CourseDetailBean).isDetail = true
                (result.data as CourseDetailBean).initData(model.getLoginStatus())
                // isDetail and initData are applied before the bean is posted, so observers never
                // see an uninitialised bean.
                courseDetailBean.value = (result.data as CourseDetailBean)
                equityAdapter.setNewData((result.data as CourseDetailBean).buyRightsBean) //获取相关权益数据
                pptAdapter.setNewData((result.data as CourseDetailBean).free_chapters) //获取PPT
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
            // getReviewDetail starts its own coroutine and is not awaited, so the review may
            // arrive after the course list.
            getReviewDetail() //获取问卷
            //获取树结构的详情课程
            val resultCourse = repository.getCourseList(courseId.value)
            if (resultCourse is UiStateResult.Success) {
                // The order matters: checkDir expects the files already lifted by parseVideoList,
                // and the chapter labels from setVideoList must be set before the adapter receives
                // videoNodeList.
                parseVideoList((resultCourse.data as MutableList<VideoNodeBean>)) //这是树结构的数据
                checkDir()
                setVideoList() //给videoList赋值首页
                // isVip.value is whatever the detail step last set, or its initial false if no
                // detail load has succeeded.
                courseListAdapter.setNewData(videoNodeList, isVip.value)
            } else if (resultCourse is UiStateResult.Error) {
                ToastUtils.showLong(resultCourse.exception.message)
            }
            val resultExchange = repository.getExchangeCardList("valid", "research_course", "1", 50,1)
            if (resultExchange is UiStateResult.Success) {
                (resultExchange.data as MutableList<ExchangeCardListBean>).also {
                    exchangeCardListBean.value = it
                    // The exchange entry is shown only when a bean is loaded, the course is
                    // neither bought nor VIP (isBuy 0 and isVip 0) and at least one card came
                    // back; for example, a bought course hides it even with ten cards.
                    exchangeShow.value = courseDetailBean.value.let { bean -> bean != null && bean.isBuy == 0 && bean.isVip==0 } && it.isNotEmpty()
                }
            }
        }
    }

    /**
     * 领取优惠券
     */
    fun getDiscountDraw(id:String) {
        launch(true) {
            val result = repository.getDiscountDraw(id)
            if (result is UiStateResult.Success) {
                discountReceiveDialogEvent.call()
                ToastUtils.showLong("领取成功")
                // After a successful claim the whole detail is reloaded, so coupon state and
                // prices on screen come from the server, not from a local edit.
                getCourseDetail() //立即更新UI
            } else if (result is UiStateResult.Error) {
                // A null or empty error message falls back to the generic failure toast.
                if (result.exception.message != null && result.exception.message!!.isNotEmpty()){
                    ToastUtils.showLong(result.exception.message)
                }else ToastUtils.showLong("领取失败")
            }
        }
    }

    //获取分享列表数据
    fun getPosterList() {
        launch(true) {
            val result = repository.getPosterList(courseId.value)
            if (result is UiStateResult.Success) {
                (result.data as MutableList<ImagePosterBean>).also {
                    posterListBean.value = it
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

    fun getReviewDetail() {
        launch(false) {
            // A missing courseId is sent as an empty string.
            val result = repository.getReviewDetail("research_course",courseId.value?:"")
            if (result is UiStateResult.Success) {
                val reviewBean = (result.data as ReviewDetailBean)
                // Only the first comment's content is copied into firstReviewContent for the bar.
                // A successful response with no comments leaves isShowReviewBar at its previous
                // value.
                if (reviewBean.comments.isNotEmpty() && reviewBean.comments.size>0){   //请求到评论
                    (reviewBean.comments[0] as ReviewDetailBean.CommentBean).content.also {
                        reviewBean.firstReviewContent = it
                        isShowReviewBar.value = true
                    }
                }
                reviewData.value = reviewBean
            } else if (result is UiStateResult.Error) {
                isShowReviewBar.value = false
            }
        }
    }

    /**
     * 获取客服信息
     */
    fun getServiceSetting() {
        launch(true) {
            val result = repository.getServiceSetting()
            if (result is UiStateResult.Success) {
                serviceData.value = (result.data as ResearchSettingBean).content
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

    //领取资源
    fun drawCardResource() {
        // Without a selected card, nothing is sent and a toast asks the user to choose one.
        val exchangeCard = exchangeCardBean.value
        if (exchangeCard != null) {
            val subjectBean = courseDetailBean.value
            launch(true) {
                // The course id comes from the loaded bean and may be null if no detail load has
                // succeeded.
                val result = repository.drawCardResource(exchangeCard.id,"research_course",subjectBean?.id)
                if (result is UiStateResult.Success) {
                    exchangeSuccessEvents.call()
                    getCourseDetail() //刷新兑换后的UI
                    ToastUtils.showLong("领取成功")
                } else if (result is UiStateResult.Error) {
                    ToastUtils.showLong(result.exception.message)
                }
            }
        }else{
            ToastUtils.showLong("请选择兑换卡")
            return
        }
    }
    
    fun jumpPractice() {
        // 跳转试练场
        val bundle = Bundle()
        bundle.putString("ref_type", "research_course")
        bundle.putString("id", courseDetailBean.value?.id)
        startActivity(TestingActivity::class.java, bundle)
    }

    fun jumpTest() {
        // 跳转真题
        startActivity(PaperTestActivity::class.java)
    }

    /**
     * The result of the report call is ignored.
     */
    fun report(event_key:String){
        launch {
            repository.report(event_key)
        }
    }

    /**
     * 设置收藏
     */
    fun setFavorite() {
        launch {
            val result = repository.setFavorite(courseId.value)
            if (result is UiStateResult.Success) {
                courseDetailBean.value?.apply {
                    // This call resolves to the bean's own setFavorite, because the ViewModel's
                    // version takes no argument. It flips the flag only after the server accepts
                    // the change: 0 becomes 1 and 1 becomes 0.
                    setFavorite(if (this.favorite!=1){
                        1
                    }else{
                        0
                    })

                    // Only a change to favourited is reported; removing a favourite sends no
                    // event.
                    if (this.favorite==1){//1为收藏
                        report("b547a754-bec4-4adf-a5b2-3463e720d238")
                    }
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

    //tab的选择
    @JvmOverloads
    fun tabClick(position: Int, isTabClick: Boolean = true) {
        // isTabClick is always updated, but tabSelect is written only when the position changes,
        // so selecting the current tab again does not notify observers.
        this.isTabClick.value = isTabClick
        tabSelect.value?.apply {
            if (this != position) {
                tabSelect.value = position
            }
        }
    }

    /**
     * For each second-level folder, the files found under each of its child folders, at any depth,
     * are inserted into that folder's children right after the child folder. Example: children
     * [A(folder with f1, f2), B] become [A, f1, f2, B]. The grandsons copy keeps the loop indices
     * stable while origin grows.
     */
    private fun parseVideoList(data: MutableList<VideoNodeBean>) {

        videoNodeList.clear()
        for (mothers in data) {
            if (mothers.is_dir == 1) {//是文件夹
                val sons: MutableList<VideoNodeBean> = mothers.children
                if (sons.size > 0) {//不为空
                    for (s in sons) {
                        val grandsons: MutableList<VideoNodeBean> = ArrayList()
                        val origin = s.children
                        grandsons.addAll(s.children)
                        if (s.is_dir == 1 && grandsons.size > 0) {//孙子不为空
                            //该排数据的下一级放一起
                            var index = 0
                            for (g in grandsons.indices) {
                                //将孙子保存
                                val flies: MutableList<VideoNodeBean> = findNextNodes(grandsons[g])
                                if (index == 0) {
                                    index = g
                                }
                                if (flies.size > 0) {//不为空
                                    origin.addAll(index + 1, flies)
                                    index += flies.size
                                } else {
                                    index += 1
                                }
                            }
                        }
                        mothers.setChildren(sons)
                    }
                }
            }
            // Every top-level node is kept, whether it is a file or a folder.
            videoNodeList.add(mothers)
        }
    }

    //获取到非最小文件夹的所有孙子们[即：选择文件夹的下一级，非文件夹]
    private fun findNextNodes(data: VideoNodeBean): MutableList<VideoNodeBean> {
        val sons: MutableList<VideoNodeBean> = ArrayList()
        for (son in data.children) {
            if (son.is_dir == 0) sons.add(son)
            val files = data.children
            if (son.is_dir == 1 && files.size > 0) {
                sons.addAll(findNextNodes(son))
            }
        }
        return sons
    }

    //移除第三级中的文件夹
    private fun checkDir(){
        for (t1 in this.videoNodeList) {
            for (t2 in t1.children){
                // Indices are walked backwards so that removeAt does not shift the positions of
                // elements still to be checked. After parseVideoList, this leaves only files at
                // the third level, for example [A, f1, f2, B] becomes [f1, f2, B].
                for (t3 in t2.children.indices.reversed()){
                    if (t2.children[t3].is_dir==1)t2.children.removeAt(t3)
                }
            }
        }
    }

    private fun setVideoList(){
        this.videoList.clear()
        var hasPPT = false
        var count = 0
        for (i in this.videoNodeList.indices){
            count = 0
            // If the first top-level node is a file, it is labelled as the overview and chapter
            // numbers start at its neighbour. For example, [file, dir, dir, file] is labelled 概览,
            // 第1章, 第2章, 结语. Without a leading file, [dir, dir] is labelled 第1章, 第2章.
            if (i == 0 && this.videoNodeList[i].is_dir == 0){ // 第一项不是文件夹时作为概览
                this.videoNodeList[i].chapter = "概览"
                hasPPT = true
            }else{
                if (hasPPT){
                    this.videoNodeList[i].chapter = "第${i}章"
                }else{
                    this.videoNodeList[i].chapter = "第${i+1}章"
                }
            }
            // 判断它的子级是否有video
            val children = this.videoNodeList[i].children
            // count adds up the file nodes at all three levels under this top-level node and
            // becomes its chapterCount, while videoList receives the same files in order.
            if (this.videoNodeList[i].is_dir == 0){
                this.videoList.add(this.videoNodeList[i])
                count += 1
            }
            for (j in children.indices){
                val grand = children[j].children
                if (children[j].is_dir == 0){
                    this.videoList.add(children[j])
                    count += 1
                }
                //在判断二级是否有子级
                for (k in grand.indices){
                    if (grand[k].is_dir == 0){
                        this.videoList.add(grand[k])
                        count += 1
                    }
                }
            }
            // A trailing top-level file replaces its chapter number with the closing label.
            if (i == this.videoNodeList.size-1 && this.videoNodeList[i].is_dir==0){
                this.videoNodeList[i].chapter = "结语"
            }
            this.videoNodeList[i].chapterCount = count
        }
    }
}
