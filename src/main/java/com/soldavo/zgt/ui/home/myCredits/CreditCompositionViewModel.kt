package com.soldavo.zgt.ui.home.myCredits

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.CreditDetailBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.MechanismRepository

/**
 * Holds the adapter and the credit LiveData that CreditCompositionActivity fills. The screen
 * itself loads no data.
 */
class CreditCompositionViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    private val repository: MechanismRepository by lazy { MechanismRepository() }
    /**
     * Lazy, so the adapter is built once for each view model and survives activity recreation.
     */
    val creditCompositionAdapter: BaseBindAdapter by lazy {
        BaseBindAdapter().apply {
            addItemType(R.layout.item_credit_composition)
            // Type 1 matches the trailing bean that the activity adds. All other items use the
            // default layout registered above.
            addItemType(1, R.layout.item_credit_composition_more, 25)
        }
    }
    val creditDetailData = MutableLiveData<CreditDetailBean>()
}
