/*
 * Checks that RxBus delivers each posted event only to observers of that event's type, and that
 * RxSubscriptions.remove ends a subscription registered with RxSubscriptions.add. A GoTreeEvent
 * and a RefreshDataEvent are posted, the tree subscription is removed, and then a second
 * GoTreeEvent is posted.
 */
package com.soldavo.base_mvvm.bus;

import static org.junit.Assert.assertEquals;

import com.soldavo.lib_plugin.events.GoTreeEvent;
import com.soldavo.lib_plugin.events.RefreshDataEvent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

public class RxBusTest {

    @Test
    public void eventsReachSubscribersOfTheirTypeUntilUnsubscribed() {
        RxBus bus = new RxBus();
        List<String> trees = new ArrayList<>();
        List<Object> refreshes = new ArrayList<>();
        Disposable treeSubscription = bus.toObservable(GoTreeEvent.class).subscribe(e -> trees.add(e.getTreeId()));
        Disposable refreshSubscription = bus.toObservable(RefreshDataEvent.class).subscribe(refreshes::add);
        RxSubscriptions.add(treeSubscription);

        bus.post(new GoTreeEvent("12"));
        bus.post(new RefreshDataEvent());
        RxSubscriptions.remove(treeSubscription);
        bus.post(new GoTreeEvent("13"));

        // Only "12" arrives; "13" was posted after removal, so removal stopped delivery.
        assertEquals(List.of("12"), trees);
        assertEquals(1, refreshes.size());
        // The refresh subscription was never added to RxSubscriptions, so it is disposed directly.
        refreshSubscription.dispose();
    }
}
