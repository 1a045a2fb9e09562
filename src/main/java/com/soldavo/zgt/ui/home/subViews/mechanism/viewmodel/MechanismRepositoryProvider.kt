/*
 * Supplies a new MechanismRepository instance each time this function value is invoked.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.zgt.repository.MechanismRepository

val MechanismRepositoryProvider = fun (): MechanismRepository{
    return MechanismRepository()
}
