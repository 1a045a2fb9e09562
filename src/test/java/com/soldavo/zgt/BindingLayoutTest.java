package com.soldavo.zgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.soldavo.zgt.databinding.ItemCreditCompositionMoreBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutTest {

    @Test
    public void processedLayoutBindsItsRoot() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_credit_composition_more, null, false);
        assertEquals("layout/item_credit_composition_more_0", root.getTag());
        ItemCreditCompositionMoreBindingImpl binding = new ItemCreditCompositionMoreBindingImpl(null, root);
        assertSame(root, binding.getRoot());
        assertSame(root, binding.mboundView0);
    }
}
