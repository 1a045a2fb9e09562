/*
 * Registers one item layout for the certificate list under the default type; convert is empty, so
 * rows get no per-item logic beyond what BaseBindAdapter does.
 */
package com.soldavo.zgt.ui.certificate.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class CertificateItemAdapter extends BaseBindAdapter {

    public CertificateItemAdapter() {
        super();
        addItemType(R.layout.item_certificate);
    }


    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean item) {

    }
}
