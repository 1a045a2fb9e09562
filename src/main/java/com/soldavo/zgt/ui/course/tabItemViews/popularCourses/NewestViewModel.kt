/*
 * Declares a view model that adds no members to what BaseViewModelKt provides.
 */
package com.soldavo.zgt.ui.course.tabItemViews.popularCourses

import android.app.Application
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.data.ZRepository

class NewestViewModel(application: Application, model: ZRepository) : BaseViewModelKt<ZRepository>(application, model)
