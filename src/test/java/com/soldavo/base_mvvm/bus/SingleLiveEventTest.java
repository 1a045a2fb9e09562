/*
 * Checks that a SingleLiveEvent hands each value to a single active observer and never to one that
 * subscribes afterwards. Owner is a lifecycle owner that is already RESUMED, so each observer is
 * active at once and receives values during setValue on this thread.
 */
package com.soldavo.base_mvvm.bus;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingleLiveEventTest {

    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        Owner() {
            // Starting RESUMED makes observers active immediately; a fresh registry starts at
            // INITIALIZED, and LiveData would then deliver nothing.
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void eachValueIsDeliveredOnce() {
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        event.observe(new Owner(), first::add);

        event.setValue("login");
        // A screen that starts observing later (e.g. after rotation) does not get it again.
        event.observe(new Owner(), second::add);
        // call() sets a null value. Even though second is now observing and active, it stays
        // empty, so each value reaches just one observer, here the earlier one.
        event.call();

        // first gets "login" and then the null from call(). Arrays.asList is used because List.of
        // rejects null elements.
        assertEquals(java.util.Arrays.asList("login", null), first);
        assertEquals(0, second.size());
    }
}
