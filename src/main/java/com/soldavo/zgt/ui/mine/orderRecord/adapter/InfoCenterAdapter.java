/*
 * Supplies the four pages of the record pager. It keeps the starting sub-tab indexes it is given
 * and builds a new fragment for each position on demand: order, coin, coupon and card, in that
 * order.
 */
package com.soldavo.zgt.ui.mine.orderRecord.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.soldavo.zgt.ui.mine.orderRecord.fragment.CardFragment;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinFragemnt;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponFragment;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderFragment;

import org.jetbrains.annotations.NotNull;

public class InfoCenterAdapter extends FragmentStateAdapter {

    /**
     * Fixed at four pages; this must stay in step with the four tab views the activity inflates.
     */
    public final int Count = 4;
    public int orderSubTabIndex = 0;//订单记录
    public int coinSubTabIndex = 0;//金币记录
    public int couponSubTabIndex = 0;//优惠券index

    /**
     * The indexes are stored so that createFragment, which may run much later, can pass them on.
     */
    public InfoCenterAdapter(@NonNull FragmentActivity fragmentActivity, int orderSubTabIndex, int coinSubTabIndex, int couponSubTabIndex) {
        super(fragmentActivity);
        this.orderSubTabIndex = orderSubTabIndex;
        this.coinSubTabIndex = coinSubTabIndex;
        this.couponSubTabIndex = couponSubTabIndex;
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        // return a NEW fragment instance in createFragment(int)
        Fragment fragment = null;
        // Only pages 0 and 1 receive a starting sub-tab index; pages 2 and 3 are built with no
        // argument.
        switch (position) {
            case 0:
                fragment = OrderFragment.newInstance(orderSubTabIndex);
                break;
            case 1:
                fragment = CoinFragemnt.newInstance(coinSubTabIndex);
                break;
            case 2:
                fragment = CouponFragment.newInstance();
                break;
            case 3:
                fragment = CardFragment.newInstance();
                break;
            default:
                break;
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // The pager and the TabLayoutMediator both use this count.
        return Count;
    }
}
