/*
 * Turns one nullable MechanismBean into LiveData fields for the header of the institution home
 * page: logo and slogan, theme colours, the tip banner, study time, weekly rank, contract period
 * and banners. All values are copied once in init, so a new bean needs a new instance of this
 * class. Missing text fields become empty strings rather than null. Several LiveData fields, such
 * as menuViewModel, creditDetail and the obligatory data, are not filled here. The BindingCommand
 * fields only start activities and share no state with the rest.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.utils.TimeUtil
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.CreditDetailBean
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.MechanismBean
import com.soldavo.zgt.bean.ObligatoryItemListBean
import com.soldavo.zgt.bean.OrgStatisticsBean
import com.soldavo.zgt.ui.home.myCredits.MyCreditsActivity
import com.soldavo.zgt.ui.institution.tree.InstitutionActivity
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankActivity

class MechanismHeaderViewModel(data: MechanismBean?) {
    val learnLogoLive = MutableLiveData<String>()//logo
    val learnSloganLive = MutableLiveData<String>()//标语

    val tipUserAvatarLive = MutableLiveData<String>()//tip用户头像
    val tipUserAvatarDefaultLive = MutableLiveData<Int>()//tip用户默认头像
    val tipUserNameLive = MutableLiveData<String>()//tip用户名称
    val tipsMinuteLive = MutableLiveData<String>()//tip学习时长
    val tipDescLive = MutableLiveData<String>()//tip描述语

    //机构学习模块顶部绘制的背景
    val learnTopBgIconLive = MutableLiveData<Int>()
    val isNightTheme = MutableLiveData<Boolean>()
    val learnTopSloganBgLive = MutableLiveData<Int>()//标语与用户信息背景色

    val learnTopUserBgLive = MutableLiveData<Int>()//用户信息背景色

    val learnTopSloganTextColorLive = MutableLiveData<Int>()//机构学习标题语的颜色

    //是否显示学时统计
    val isShowStudy = MutableLiveData(false)

    //学时统计
    val studyMinute = MutableLiveData<String>()
    val rank = MutableLiveData<String>()//周排名
    val upRank = MutableLiveData<String>()//排名变化
    val upRankIcon = MutableLiveData<Int>()
    val isShowRank = MutableLiveData(false)//是否显示周排名

    //是否显示必学统计
    val visibleObligatoryStats = MutableLiveData(false)

    val total = MutableLiveData<String>()
    val contractTime = MutableLiveData<String>()//合同时间

    /**
     * Not assigned anywhere in this class.
     */
    val menuViewModel = MutableLiveData<MechanismMenuViewModel>()

    //我的学分
    val creditDetail = MutableLiveData<CreditDetailBean>()

    //banner广告
    val banner = MutableLiveData<List<HomeData.Banner>>()

    val showCreditDetail = MutableLiveData(false)

    //必学数据
    var obligatoryItem = MutableLiveData<ObligatoryItemListBean>()
    var obligatoryItemStats = MutableLiveData<OrgStatisticsBean>()
        //跳转详情
    val studyClickAction = BindingCommand<Any>{
        // Unlike rankClickAction, this opens the rank screen with a tabPosition extra of 2.
        ActivityUtils.startActivity(bundleOf("tabPosition" to 2), LearnRankActivity::class.java)
    }
    val creditDetailClickAction = BindingCommand<Any>{
        ActivityUtils.startActivity(MyCreditsActivity::class.java)
    }
    val rankClickAction = BindingCommand<Any>{
        ActivityUtils.startActivity(LearnRankActivity::class.java)
    }

    val compulsoryClickAction = BindingCommand<Any>{
        ActivityUtils.startActivity(InstitutionActivity::class.java)
    }

    init {
        // The default avatar is set even when data is null, so the tip view always has a fallback
        // image.
        tipUserAvatarDefaultLive.value = R.mipmap.icon_home_unlogin

        learnLogoLive.value = data?.logo ?: ""
        learnSloganLive.value = data?.slogan ?: ""
        //背景
        learnTopBgIconLive.value = data?.getLearnTopBgIcon()
        isNightTheme.value = data?.isNightTheme()
        learnTopSloganBgLive.value = data?.getLearnTopSloganBg()
        learnTopUserBgLive.value = data?.getLearnTopUserBg()
        learnTopSloganTextColorLive.value = data?.getLearnTopSloganTextColor()
        //Tips
        val tips = data?.tips
        tipUserAvatarLive.value = tips?.face ?: ""
        tipUserNameLive.value = tips?.name ?: ""
        tipsMinuteLive.value = tips?.minute ?: ""
        tipDescLive.value = tips?.desc ?: ""
        //学习
        isShowStudy.value = data?.config?.visible_study_stats == 1
        visibleObligatoryStats.value = data?.config?.visible_obligatory_stats == 1
        studyMinute.value = data?.rank?.minute ?: ""
        rank.value = data?.week_rank?.rank.toString()
        total.value = data?.week_rank?.total.toString()
        // The rank change row is shown whenever up_rank differs from 0.
        isShowRank.value = data?.week_rank?.up_rank != 0
        upRankIcon.value = data?.week_rank?.getWeekRankBg()
        // The minus sign is stripped, so only the size of the move is shown: an up_rank of -3 and
        // one of 3 both give "3位". upRankIcon is a separate value taken from getWeekRankBg.
        upRank.value = data?.week_rank?.up_rank.toString().replace("-", "") + "位"
        // Both ends go through TimeUtil.stringToString with the yyyy.MM.dd pattern and are joined
        // by " - " after the "服务周期：" prefix.
        contractTime.value = "服务周期：" + TimeUtil.stringToString(data?.start_at, "yyyy.MM.dd") + " - " + TimeUtil.stringToString(data?.expired_at, "yyyy.MM.dd")

        banner.value = data?.banner
    }

}
