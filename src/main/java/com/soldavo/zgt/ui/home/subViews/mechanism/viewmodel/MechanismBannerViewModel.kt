/*
 * Holds the notices for a banner. Clicking the banner through bannerClickAction always opens the
 * notice list screen, whichever notice is shown.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.zgt.bean.MechanismNotice
import com.soldavo.zgt.ui.mechanism.MechanismNoticeListActivity

class MechanismBannerViewModel(val notices: List<MechanismNotice>) {

    val bannerClickAction: BindingCommand<Any> = BindingCommand<Any>({
        ActivityUtils.startActivity(MechanismNoticeListActivity::class.java)
    })

}
