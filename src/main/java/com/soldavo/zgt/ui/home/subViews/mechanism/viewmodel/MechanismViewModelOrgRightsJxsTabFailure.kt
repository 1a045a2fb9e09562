/*
 * Has no fields, so callers can share one instance; the message is simply dropped.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

/**
 * Accepts each String value and does nothing with it.
 */
class MechanismViewModelOrgRightsJxsTabFailure : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {

    }
}
