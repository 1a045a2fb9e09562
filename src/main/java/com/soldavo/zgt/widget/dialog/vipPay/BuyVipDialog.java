/*
 * Bottom sheet for buying or renewing VIP: setVipPayList turns each package into a radio button
 * and keeps each package's select flag in step with the checked button and shown price. Confirm
 * takes the first selected package, hands it to OnSelectPayListener and closes. If the host
 * activity is VipPayActivity, it then calls its pay. A customer-service entry opens CustomerDialog
 * with the data from setCustomerData.
 */
package com.soldavo.zgt.widget.dialog.vipPay;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.VipPayPackagesData;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.widget.dialog.CustomerDialog;

import java.util.List;

/**
 * 开通/续费VIP：选择套餐后去支付
 */
public class BuyVipDialog extends Dialog {

    public RadioGroup packagesGroup;
    public TextView priceTV;
    public TextView customerTV;
    public TextView confirmTV;
    /**
     * Held by reference; the select flags of these items are the selection that confirm reads.
     */
    public List<VipPayPackagesData> vipPayList;
    public ServiceContent customerData;
    public OnSelectPayListener onSelectPayListener;

    public BuyVipDialog(@NonNull Context context) {
        this(context, R.style.BottomDialogStyle);
    }

    public BuyVipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_buy_vip);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        packagesGroup = findViewById(R.id.radio_select);
        priceTV = findViewById(R.id.tv_price);
        customerTV = findViewById(R.id.tv_tag_customer);
        confirmTV = findViewById(R.id.tv_confirm);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismissDialog());
        // Relies on setCustomerData having given non-null data, since that call hides this entry
        // for null.
        customerTV.setOnClickListener(v -> {
            CustomerDialog customerDialog = new CustomerDialog(getContext());
            customerDialog.showDialog();
            customerDialog.setDialogContent(customerData.getUrl(), customerData.getTips());
        });
        // The chosen package goes to the listener, then the pay screen orders it.
        confirmTV.setOnClickListener(v -> {
            // With no package selected the tap does nothing and the dialog stays open.
            VipPayPackagesData selected = getSelected();
            if (selected == null) {
                return;
            }
            if (onSelectPayListener != null) {
                onSelectPayListener.onSelectPay(selected);
            }
            dismissDialog();
            // pay runs only when the dialog's context belongs to VipPayActivity; elsewhere only
            // the listener acts.
            if (ActivityUtils.getActivityByContext(getContext()) instanceof VipPayActivity) {
                ((VipPayActivity) ActivityUtils.getActivityByContext(getContext())).pay();
            }
        });
    }

    /**
     * The first flagged package wins; null when the list is unset or none is flagged.
     */
    private VipPayPackagesData getSelected() {
        if (vipPayList == null) {
            return null;
        }
        for (VipPayPackagesData data : vipPayList) {
            if (data.isSelect()) {
                return data;
            }
        }
        return null;
    }

    /**
     * One radio per package, e.g. "年卡会员  ¥298"; picking one moves the selection and price.
     */
    public void setVipPayList(List<VipPayPackagesData> list) {
        vipPayList = list;
        // Detached during the rebuild so the check calls below do not fire it while buttons are
        // still being added.
        packagesGroup.setOnCheckedChangeListener(null);
        packagesGroup.removeAllViews();
        // The list must not be null here, unlike in getSelected.
        for (int i = 0; i < list.size(); i++) {
            VipPayPackagesData data = list.get(i);
            RadioButton button = new RadioButton(getContext());
            // Fresh ids keep the buttons distinct so check and the listener can find them by id.
            button.setId(View.generateViewId());
            button.setText(data.getName() + "  ¥" + data.getPriceStr());
            button.setTextColor(getContext().getColor(R.color.color_333333));
            packagesGroup.addView(button);
            // If several packages are flagged, the group keeps only the last one checked and the
            // price shows the last.
            if (data.isSelect()) {
                packagesGroup.check(button.getId());
                setInfo("¥" + data.getPriceStr());
            }
        }
        packagesGroup.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < group.getChildCount(); i++) {
                // Child index i maps to package i because one button was added per package in list
                // order; checking the second button selects package 1, unselects all others and
                // shows its price.
                boolean checked = group.getChildAt(i).getId() == checkedId;
                vipPayList.get(i).setSelect(checked);
                if (checked) {
                    setInfo("¥" + vipPayList.get(i).getPriceStr());
                }
            }
        });
    }

    public void setInfo(String price) {
        priceTV.setText(price);
    }

    /**
     * 1 means the member renews, anything else opens a new membership.
     */
    public void setEnableRenew(int enableRenew) {
        confirmTV.setText(enableRenew == 1 ? "立即续费" : "立即开通");
    }

    public void setCustomerData(ServiceContent data) {
        customerData = data;
        // Hides the customer-service entry when there is no data, so after this call its click is
        // not reachable with null data.
        customerTV.setVisibility(data == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Repeat calls are harmless; show runs only when the dialog is not already showing.
     */
    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void setOnSelectPayListener(OnSelectPayListener listener) {
        this.onSelectPayListener = listener;
    }

    public interface OnSelectPayListener {
        void onSelectPay(VipPayPackagesData vipPayPackagesData);
    }
}
