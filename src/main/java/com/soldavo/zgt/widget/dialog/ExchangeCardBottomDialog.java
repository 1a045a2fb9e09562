/*
 * Bottom sheet that lists exchange cards, lets the user select one and hands the chosen card on
 * after a second confirmation dialog. show(list) opens the sheet, which triggers onCreate on first
 * use; onCreate builds the adapter, its single-selection click handling and the receive button
 * handler. A posted task then sizes the list to at most three rows, clears earlier selections and
 * loads the data. Pressing receive finds the selected card, opens ExchangeCardDialog for it and,
 * when that dialog reports a receive, calls the listener set through setOnExchangeCardListener.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.base_mvvm.extend.BaseDialogExtendKt;
import com.soldavo.base_mvvm.widget.dialog.BaseDialog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ExchangeCardListBean;
import com.soldavo.zgt.databinding.DialogExchangeCardBinding;
import com.soldavo.zgt.databinding.ItemExchangeCardDialogBinding;
import com.soldavo.zgt.widget.dialog.vipPay.ExchangeCardDialog;

import java.util.List;

/**
 * 兑换卡列表
 */
public class ExchangeCardBottomDialog extends BaseDialog<DialogExchangeCardBinding> {

    /**
     * Created in onCreate, so it is null until the dialog has been shown once.
     */
    public BaseBindAdapter mAdapter;
    public OnExchangeCardListener onExchangeCardListener;

    public ExchangeCardBottomDialog(@NonNull final Context context) {
        super(context, R.style.BottomDialogStyle);
    }

    /**
     * Returns null before the first show, since the adapter is only built in onCreate.
     */
    public BaseBindAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void initView() {
        super.initView();
        BaseDialogExtendKt.setWindowAttributes(this, 1f, 0f, Gravity.BOTTOM);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_exchange_card;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context mContext = getContext();
        // The lifecycle owner is only set when the dialog's context is an AppCompatActivity; with
        // any other context the binding gets none.
        if (mContext instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) mContext;
            binding.setLifecycleOwner(activity);
        }
        binding.tvReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onExchangeCardListener) {
                    // Scans every row; if several were selected the last one wins, though item
                    // clicks keep at most one selected.
                    ExchangeCardListBean exchangeCardListBean = null;
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        BaseBindBean bean = (BaseBindBean) mAdapter.getData().get(i);
                        if (bean instanceof ExchangeCardListBean) {
                            ExchangeCardListBean t = (ExchangeCardListBean) bean;
                            if (t.isSelect()) {
                                exchangeCardListBean = t;
                            }
                        }
                    }
                    // With no selection the user is prompted and no second dialog opens.
                    if (null == exchangeCardListBean) {
                        ToastUtils.showLong("请选择兑换卡");
                        return;
                    }
                    ExchangeCardDialog exchangeCardDialog = new ExchangeCardDialog(mContext);
                    exchangeCardDialog.show(exchangeCardListBean);
                    // A final copy is needed because the anonymous listener below cannot capture
                    // the reassigned loop variable.
                    ExchangeCardListBean finalExchangeCardListBean = exchangeCardListBean;
                    exchangeCardDialog.setOnRedemptionCardListener(new ExchangeCardDialog.OnRedemptionCardListener() {
                        @Override
                        public void onReceive() {
                            onExchangeCardListener.onSelectExchangeCard(finalExchangeCardListBean);
                        }
                    });
                }
            }
        });
        mAdapter = new BaseBindAdapter() {
            @Override
            public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean datum) {
            }
        };
        mAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding binding, View view, int position) {
                // Only clicks on exchange card rows count; the clicked card is matched by id and
                // every other card is deselected, giving single selection.
                if (binding instanceof ItemExchangeCardDialogBinding) {
                    for (BaseBindBean bean : mAdapter.getData()) {
                        if (bean instanceof ExchangeCardListBean) {
                            ExchangeCardListBean t = (ExchangeCardListBean) bean;
                            if (t.getId().equals(((ItemExchangeCardDialogBinding) binding).getData().getId())) {
                                t.setSelect(true);
                            } else {
                                t.setSelect(false);
                            }
                        }
                    }
                }
            }
        });
        mAdapter.addItemType(R.layout.item_exchange_card_dialog);
        binding.recyclerView.setAdapter(mAdapter);
    }

    public void setOnExchangeCardListener(OnExchangeCardListener onExchangeCardListener) {
        this.onExchangeCardListener = onExchangeCardListener;
    }

    public interface OnExchangeCardListener {
        void onSelectExchangeCard(ExchangeCardListBean exchangeCardListBean);
    }

    /**
     * Null or empty input shows nothing and closes the sheet if it is open.
     */
    public void show(List<ExchangeCardListBean> exchangeCardListBeans) {
        if (null == exchangeCardListBeans || exchangeCardListBeans.size() <= 0) {
            if (isShowing()) {
                dismiss();
            }
            return;
        }
        super.show();
        // Posted so the sample row has been laid out; before layout its measured height is zero.
        binding.item.item.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = binding.recyclerView.getLayoutParams();
                // The list height shows up to three rows, e.g. five cards with 200 px rows give
                // 200 × 3 = 600 px, and the rest scroll.
                layoutParams.height = binding.item.item.getMeasuredHeight() * (Math.min(exchangeCardListBeans.size(), 3));
                binding.recyclerView.setLayoutParams(layoutParams);
                // Each opening starts with no card selected, even when the same list objects are
                // passed again.
                for (ExchangeCardListBean exchangeCardListBean : exchangeCardListBeans) {
                    exchangeCardListBean.setSelect(false);
                }
                mAdapter.setNewData(exchangeCardListBeans);
            }
        });
    }
}
