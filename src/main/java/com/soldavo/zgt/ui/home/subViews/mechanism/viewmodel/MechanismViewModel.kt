/*
 * Builds the row list for an organisation home screen from its remote configuration.
 * getMechanismInfo loads the configuration, posts whether its theme is dark, and hands it to
 * setMechanismInfo, which empties subItemObservableArrayList and rebuilds it. The rebuild adds a
 * header row at once, then one coroutine fills in the menu, the latest credit detail, a notice
 * banner and the rights modules, and a second coroutine appends one row per configured module in
 * list order. mechanismBinding maps each row class to its layout, so the order of the list is the
 * order on screen. Module fetches run on IO, and their results are applied on Main.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.LogUtils
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.BR
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.AdapterHotBean
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.HomePopusDatas
import com.soldavo.zgt.bean.MechanismBean
import com.soldavo.zgt.bean.MechanismHotBean
import com.soldavo.zgt.bean.MechanismModule
import com.soldavo.zgt.bean.MechanismNotice
import com.soldavo.zgt.bean.MechanismRankBean
import com.soldavo.zgt.bean.MechanismSpecialBean
import com.soldavo.zgt.bean.ObligatoryItemListBean
import com.soldavo.zgt.bean.OrgRightsModulesBean
import com.soldavo.zgt.bean.OrgStatisticsBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.data.source.http.MechanismApiService
import com.soldavo.zgt.event.HomeDarkEvent
import com.soldavo.zgt.repository.InstitutionRepository
import com.soldavo.zgt.repository.MechanismRepository
import com.soldavo.zgt.ui.home.subViews.mechanism.adapter.MechanismBindAdapter
import com.soldavo.zgt.ui.mechanism.RefreshUiState

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import org.greenrobot.eventbus.EventBus

class MechanismViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    /**
     * 统一捕获的扩展接口
     */
    val myExceptionHandler = CoroutineExceptionHandler { _, _ -> }

    /**
     * 该属性主要用于触发http方法
     */
    internal val apiService: MechanismApiService by lazy {
        // Created on first access only.
        MechanismApiServiceProvider()
    }

    /**
     * 机构数据仓库
     */
    private val mechanismRepository: MechanismRepository by lazy {
        MechanismRepositoryProvider()
    }
    /**
     * Tells the list adapter which layout and binding variable to use for each row class. A row
     * whose class is not mapped here has no layout.
     */
    val mechanismBinding: OnItemBindClass<Any> =
        OnItemBindClass<Any>()
            .map(MechanismHeaderViewModel::class.java, BR.viewModel, R.layout.item_mechanism_header_view)
            .map(MechanismBannerViewModel::class.java, BR.viewModel, R.layout.include_mechanism_banner_view)
            .map(
                MechanismSubViewModel::class.java,
                OnItemBind<MechanismSubViewModel> { itemBinding: ItemBinding<*>, i: Int, model: MechanismSubViewModel ->
                    itemBinding.clearExtras()
                    itemBinding.set(BR.viewModel, R.layout.item_mechanism_recycle_view)
                        .bindExtra(BR.subViewModel, this)
                })
            .map(OrgRightsModulesViewModel::class.java, BR.viewModel, R.layout.item_mechanism_institutional_course)
            .map(MustLearnViewModel::class.java, BR.viewModel, R.layout.item_mechanism_must_learn)
            .map(CustomCourseViewModel::class.java, BR.viewModel, R.layout.item_custom_course_viewpager_view)
            .map(MechanismRankViewModel::class.java, BR.viewModel, R.layout.item_mechanism_rank_recycle_view)

    val adapter = MechanismBindAdapter<Any>()

    /**
     * Supplies the obligatory item list and its statistics, and the rights modules.
     */
    val repository: InstitutionRepository by lazy {
        InstitutionRepositoryProvider()
    }

    /**
     * 机构直接数据集合
     */
    var subItemObservableArrayList = ObservableArrayList<Any>()

    /**
     * These values are matched against MechanismModule.type in parseMechanismModules. A module
     * with any other type produces no row.
     */
    companion object {
        const val TYPE_HOT: String = "hot"
        const val TYPE_SPECIAL: String = "special"
        const val TYPE_OBLIGATORY: String = "obligatory"
        const val TYPE_RANK: String = "rank"
        const val TYPE_CUSTOM: String = "custom"
    }

    val refreshUiState = RefreshUiState()

    /**
     * 获取新的机构配置详情
     */
    fun getMechanismInfo() {
        // A Success result ends the refresh as successful and an Error ends it as failed. Any
        // other result leaves the refresh state unchanged.
        viewModelScope.launch {
            val data = mechanismRepository.getMechanismInfo()
            when (data) {
                is UiStateResult.Success<*> -> {
                    refreshUiState.finishRefreshLive.value = true
                    EventBus.getDefault()
                        .post(HomeDarkEvent(("dark" == (data.data as MechanismBean).theme)))
                    // Runs after the event is posted, so listeners can switch theme before the
                    // rows are rebuilt.
                    setMechanismInfo(data.data as MechanismBean)
                }
                is UiStateResult.Error -> {
                    refreshUiState.finishRefreshLive.value = false
                }
                else -> {}
            }
        }
    }

    /**
     * 获取配置项目信息
     */
    fun getItemList() {
        // Runs independently of the coroutine in getMenuData, so the statistics can arrive before
        // or after the menu and module rows.
        launch {
            val result = repository.getObligatoryItemList()
            if (result is UiStateResult.Success<*>) {
                val detailList = result.data as List<ObligatoryItemListBean>
                // With no items the header keeps its current obligatory fields and no statistics
                // request is made.
                if (detailList.isEmpty()) {
                    return@launch
                }
                // a copy: the rows loaded meanwhile are added while this waits for the stats
                subItemObservableArrayList.toList().forEach {
                    if (it is MechanismHeaderViewModel) {
                        // Only the first item is shown. For example, with three items only
                        // detailList[0] is used, and its id is what requests the statistics.
                        it.obligatoryItem.value = detailList[0]
                        val statsResult =
                            repository.getObligatoryItemStats(it.obligatoryItem.value?.id)
                        if (statsResult is UiStateResult.Success<*>) {
                            it.obligatoryItemStats.value = statsResult.data as OrgStatisticsBean
                        } else if (statsResult is UiStateResult.Error) {
                            // A statistics failure shows a toast, but the item set just above
                            // stays on the header.
                            ToastUtils.showLong((statsResult.exception.message))
                        }
                    }
                }
            } else if (result is UiStateResult.Error) {
                subItemObservableArrayList.forEach {
                    if (it is MechanismHeaderViewModel) {
                        // When the list itself fails, the header hides its statistics block
                        // instead of showing stale values.
                        it.visibleObligatoryStats.value = false
                    }
                }
                dismissDialog()
            }
        }
    }

    /**
     * Awaited in getMenuData before the module rows are built. A failure is ignored, so the
     * remaining steps still run.
     */
    private suspend fun getOrgRightsModules() {
        val result = repository.getOrgRightsModules()
        result.success {
            onOrgRightsModulesLoaded(it)
        }.fail {
        }
    }

    /**
     * 机构配置详情
     */
    fun setMechanismInfo(mechanismBean: MechanismBean?) {
        // Empties each row's inner list before the outer list is cleared. Bindings still attached
        // to old rows then show nothing rather than old data.
        subItemObservableArrayList.forEach {
            when (it) {
                is MechanismSubViewModel -> {
                    it.mechanismSpecialList.clear()
                }
                is CustomCourseViewModel -> {
                    it.itemObservableArrayList.clear()
                }
                is MechanismRankViewModel -> {
                    it.itemObservableList.clear()
                }
                is MustLearnViewModel -> {
                    it.itemObservableArrayList.clear()
                }
                is MechanismBannerViewModel -> {

                }
            }
        }
        // A null mechanismBean still produces a header and runs the menu load, because both steps
        // below accept null.
        subItemObservableArrayList.clear()
        // Must come before getMenuData: parseMenu and the credit-detail step look for the header
        // row in the list when their coroutine runs.
        parseLearnTop(mechanismBean)
        getMenuData(mechanismBean)
    }

    fun getMenuData(mechanismBean: MechanismBean?) {
        // Each request in this coroutine suspends in turn, so the menu, credit detail, banner,
        // rights modules and module rows are handled in that order.
        viewModelScope.launch {
            val getMenuData = mechanismRepository.getMenuData()
            if (getMenuData is UiStateResult.Success<*>) {
                // A menu failure is ignored and the steps after it still run.
                parseMenu((getMenuData.data as HomePopusDatas).content)
            } else if (getMenuData is UiStateResult.Error) {
            }
            /**
             * 最近学习报告
             */
            val detailByNewest = mechanismRepository.getCreditDetailByNewest()
            subItemObservableArrayList.forEach {
                if (it is MechanismHeaderViewModel) {
                    if (detailByNewest is UiStateResult.Success<*>) {
                        (it.creditDetail as MutableLiveData<Any?>).value = detailByNewest.data
                        it.showCreditDetail.value = true
                    } else if (detailByNewest is UiStateResult.Error) {
                        it.showCreditDetail.value = false
                    }
                }
            }
//                    公告
            val notices = mechanismBean?.notices ?: emptyList()
            // With no notices, no banner row is added and the module rows follow the header
            // directly.
            if (notices.isNotEmpty()) {
                parseBanner(notices)
            }
            getOrgRightsModules()
//                    模块信息
            parseMechanismModules(mechanismBean?.modules ?: emptyList())
        }
    }

    /**
     * 添加公告轮播item
     */
    private fun parseBanner(notices: List<MechanismNotice>) {
        val mView = MechanismBannerViewModel(notices)
        subItemObservableArrayList.add(mView)
    }

    /**
     * Changes no list entry; the menu hangs off the header row. With no header present, the new
     * menu model is dropped.
     */
    private fun parseMenu(list: List<HomeData.Banner>) {
        val mView = MechanismMenuViewModel(list)
        subItemObservableArrayList.forEach {
            if (it is MechanismHeaderViewModel) {
                it.menuViewModel.value = mView
            }
        }
    }

    /**
     * 部分具体的模块信息
     */
    private fun parseMechanismModules(modules: List<MechanismModule>) {
        // A separate coroutine, but each create function suspends until its fetch is done. Rows
        // are therefore appended in the order of modules, not in the order responses arrive.
        viewModelScope.launch {
            for (menuModel in modules) {
                // A module whose fetch fails or returns no data adds nothing, so the rows that
                // follow shift up.
                when (menuModel.type) {
                    TYPE_HOT -> createHotModel(menuModel)
                    TYPE_SPECIAL -> createSpecialModel(menuModel)
                    /**
                     * 必学内容
                     */
                    TYPE_OBLIGATORY -> createObligatory(menuModel)
                    TYPE_RANK -> createRankModel(menuModel)
                    TYPE_CUSTOM -> createCustomModel(menuModel)
                }
            }
        }
    }

    /**
     * 头部统计信息item填充
     */
    private fun parseLearnTop(data: MechanismBean?) {
        // Always added at the start of the rebuild, before any coroutine adds rows, which keeps it
        // at index 0.
        val mechanismHeaderViewModel = MechanismHeaderViewModel(data)
        subItemObservableArrayList.add(mechanismHeaderViewModel)
        // The obligatory statistics are fetched only when the config flag is exactly 1; null
        // config or any other value skips them.
        if (data?.config?.visible_obligatory_stats == 1) {
            getItemList()
        }
    }

    /**
     * 构建模块数据
     */
    internal suspend fun createHotModel(mechanismModule: MechanismModule) {
        // The row is built on Main, while only the network fetch is moved to IO and awaited at
        // once.
        withContext(Dispatchers.Main) {
                    /**
                     * 热门课程
                     */
                    val result =
                        async(Dispatchers.IO) {
                            mechanismRepository.fetchHotModule(mechanismModule.key)
                        }
                            .await()
                    // A status code of 0 is the only one treated as success here. A null result or
                    // any other code adds no row and logs nothing.
                    if (result?.statusCode == 0) {
                        if (!result.data.isNullOrEmpty()) {
                            val model = MechanismSubViewModel(TYPE_HOT, this@MechanismViewModel)
                            // Caps the row at five courses. For example, eight courses returned
                            // gives a list of five.
                            val hotList = result.data?.take(5)
                            model.setItemLive(mechanismModule.name ?: "", false, "", false, false)
                            hotList?.let {
                                model.mechanismSpecialList.addAll(it)
                            }
                            subItemObservableArrayList.add(model)
                        }
                    }
        }
    }

    internal suspend fun createSpecialModel(mechanismModule: MechanismModule) {
        withContext(Dispatchers.Main) {

                    //机构上传的自有课程
                    val result =
                        async(Dispatchers.IO) {
                            mechanismRepository.fetchSpecialModule(mechanismModule.key)
                        }
                            .await()
                    if (result?.statusCode == 0) {
                        if (!result.data.isNullOrEmpty()) {
                            val model =
                                MechanismSubViewModel(TYPE_SPECIAL, this@MechanismViewModel)
                            model.setItemLive(
                                mechanismModule.name ?: "",
                                true,
                                "机构上传的自有课程",
                                true,
                                true,
                                R.mipmap.icon_merchanism_sub_special
                            )
                            // Unlike the hot row, every returned course is kept.
                            for (bean in result.data!!) {
                                model.mechanismSpecialList.add(bean)
                            }
                            var stringBuilder = StringBuilder()
                            model.mechanismSpecialList.forEach {
                                if (it is MechanismSpecialBean) {
                                    // For logging only; ids 3 and 7 produce "3,7," with a trailing
                                    // comma.
                                    stringBuilder.append(it.id).append(",")
                                }
                            }
                            LogUtils.dTag("mechanismSubViewModel", stringBuilder.toString())
                            subItemObservableArrayList.add(model)
                        }
                    } else if (result != null) {
                        // Only a non-null result with a non-zero code is logged; a null result is
                        // passed over silently.
                        Log.d("MechanismViewModel", "specialAwait:${result.message}")
                    }
        }
    }

    /**
     * 必学内容
     */
    internal suspend fun createObligatory(mechanismModule: MechanismModule) {
        withContext(Dispatchers.Main) {
                    /**
                     * 机构配置的学习计划
                     */
                    val result =
                        async(Dispatchers.IO) {
                            mechanismRepository.fetchObligatoryModule(mechanismModule.key)
                        }
                            .await()
                    if (result?.statusCode == 0) {
                        if (!result.data.isNullOrEmpty()) {
                            // The list is passed to the row's constructor rather than added
                            // afterwards. The elvis fallback is not reached, because emptiness was
                            // checked just above.
                            val obligatoryModel =
                                MustLearnViewModel(
                                    this@MechanismViewModel,
                                    mechanismModule.name ?: "",
                                    result.data ?: arrayListOf()
                                )
                            obligatoryModel.setItemLive(
                                mechanismModule.name ?: "",
                                true,
                                "机构配置的学习计划",
                                true,
                                true,
                                R.mipmap.icon_merchanism_sub_compulsory
                            )
                            subItemObservableArrayList.add(obligatoryModel)
                        }
                    } else if (result != null) {
                        Log.d("MechanismViewModel", "specialAwait:${result.message}")
                    }
        }
    }

    /**
     * 构建模块数据
     */
    internal suspend fun createCustomModel(mechanismModule: MechanismModule) {
        withContext(Dispatchers.Main) {
                    /**
                     * 自定义课程
                     */
                    val result =
                        async(Dispatchers.IO) {
                            // Any failure of this fetch adds no row and is not logged.
                            mechanismRepository.fetchCustomModule(mechanismModule.key)
                        }.await()
                    if (result?.statusCode == 0) {
                        if (!result.data.isNullOrEmpty()) {
                            val model =
                                CustomCourseViewModel(
                                    this@MechanismViewModel,
                                    mechanismModule.name ?: "",
                                    result.data ?: arrayListOf()
                                )
                            subItemObservableArrayList.add(model)
                        }
                    }
        }
    }

    /**
     * 排行榜
     */
    internal suspend fun createRankModel(mechanismModule: MechanismModule) {
        withContext(Dispatchers.Main) {
            val result =
                async(Dispatchers.IO) { mechanismRepository.fetchRankModule(mechanismModule.key) }
                    .await()
            if (result?.statusCode == 0) {
                if (!result.data.isNullOrEmpty()) {
                    val model =
                        MechanismRankViewModel(this@MechanismViewModel)
                    // The list is set before the title. Data is checked non-empty just above,
                    // which is what the non-null assertion relies on.
                    model.setRankList(result.data!!)
                    model.setRankTitle(mechanismModule.name ?: "")
                    subItemObservableArrayList.add(model)
                }
            }
        }
    }

    /**
     * Builds a rank row from four fixed entries with no title and appends it to the list.
     */
    private fun mockCreateRankModel() {
        val dataList = ArrayList<MechanismRankBean>()
        dataList.add(MechanismRankBean(null, "test"))
        dataList.add(MechanismRankBean(null, "test"))
        dataList.add(MechanismRankBean(null, "test"))
        dataList.add(MechanismRankBean(null, "test"))
        val model =
            MechanismRankViewModel(this@MechanismViewModel)
        model.setRankList(dataList)
        subItemObservableArrayList.add(model)
    }


    /**
     * Builds a hot row from six identical local entries. The row is appended only if getShowList
     * returns something.
     */
    private fun mockCreateHotModel() {
        val dataList = ArrayList<AdapterHotBean>()
        dataList.add(AdapterHotBean("1", "测试1", "", "时间"))
        dataList.add(AdapterHotBean("1", "测试1", "", "时间"))
        dataList.add(AdapterHotBean("1", "测试1", "", "时间"))
        dataList.add(AdapterHotBean("1", "测试1", "", "时间"))
        dataList.add(AdapterHotBean("1", "测试1", "", "时间"))
        dataList.add(AdapterHotBean("1", "测试1", "", "时间"))
        val model =
            MechanismSubViewModel(TYPE_HOT, this@MechanismViewModel)
        model.setItemLive("热门课程", false, "", false, false)
        model.mechanismSpecialList.let {
            val data = MechanismHotBean(dataList).getShowList()
            if (data.isNotEmpty()) {
                data.forEach { bean -> it.add(bean) }
                subItemObservableArrayList.add(model)
            }
        }
    }


    fun getOrgRightsModulesTabData(tab: OrgRightsModulesBean) {
        subItemObservableArrayList.forEach {
            if (it is OrgRightsModulesViewModel) {
                // The tab data cached on a rights row is looked up by the tab's key.
                val tabList = it.tabData[tab.key]
                if (!tabList.isNullOrEmpty()) {
                    it.selectData(tab.key)
                    // Returns from the whole function, since forEach is inline. A tab whose cached
                    // list is non-empty is shown again with no new request.
                    return
                }
            }
        }
        // Reached when no rights row has non-empty data for this key, including when no rights row
        // exists yet. The tab is then loaded over the network.
        launch {
            loadOrgRightsModulesTab(tab)
        }
    }

}
