/*
 * Supplies a new InstitutionRepository instance each time this function value is invoked.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.zgt.repository.InstitutionRepository

val InstitutionRepositoryProvider = fun (): InstitutionRepository {
    return InstitutionRepository()
}
