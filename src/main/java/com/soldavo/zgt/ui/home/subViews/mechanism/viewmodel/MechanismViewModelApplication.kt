package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import android.app.Application

/**
 * The application, read as a property by the item view models of this package
 * (mechanismViewModel.application); AndroidViewModel keeps its own field private.
 */
internal val MechanismViewModel.application: Application
    get() = getApplication()
