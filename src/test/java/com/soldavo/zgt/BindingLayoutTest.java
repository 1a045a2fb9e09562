/*
 * Robolectric checks of data binding across the app and base_mvvm modules. The first test inflates
 * the title bar by layout id, binds a TopTitleViewModel and confirms that the title text and the
 * hidden back button follow the view model. It then binds views inflated without data binding,
 * from both modules, through their root tags. The second test adds a row to the tree screen's
 * observed list, with no other binding change, and checks that the weekly list then has an adapter
 * holding that row.
 */
package com.soldavo.zgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.soldavo.base_mvvm.databinding.LayoutNoDataBinding;
import com.soldavo.zgt.bean.NewClassData;
import com.soldavo.zgt.databinding.FragHomeSubTreeBinding;
import com.soldavo.zgt.databinding.LayoutTopBinding;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.home.subViews.tree.TreeViewModel;
import com.soldavo.zgt.ui.home.subViews.tree.TreetemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutTest {

    @Test
    public void bindingUtilBindsAppAndFrameworkLayoutsThroughTheMergedMapper() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);

        // The title bar, inflated by layout id and bound to its view model.
        LayoutTopBinding top = DataBindingUtil.inflate(inflater, R.layout.layout_top, null, false);
        TopTitleViewModel<?> viewModel = new TopTitleViewModel<>(app);
        // setTitleWithoutBack sets the title and hides the back button, as the GONE check below
        // confirms.
        viewModel.setTitleWithoutBack("我的证书");
        top.setVariable(BR.viewModel, viewModel);
        // executePendingBindings applies the bindings now instead of on the next frame, so the
        // text can be asserted at once.
        top.executePendingBindings();
        assertEquals("我的证书", top.topTitle.getText().toString());
        assertEquals(View.GONE, top.topBack.getVisibility());
        // Changing the observable field marks the binding dirty, and the next
        // executePendingBindings applies the new title.
        viewModel.topViewTitle.set("证书详情");
        top.executePendingBindings();
        assertEquals("证书详情", top.topTitle.getText().toString());

        // Plainly inflated views are bound by their root tag, from zgt and from base_mvvm.
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.layout_top, null)) instanceof LayoutTopBinding);
        // bind() works out the binding class from a plain view's root tag, so the merged mapper
        // must know the layouts of both modules.
        View empty = inflater.inflate(com.soldavo.base_mvvm.R.layout.layout_no_data, null);
        assertTrue(DataBindingUtil.bind(empty) instanceof LayoutNoDataBinding);
    }

    @Test
    public void aChangeOfTheListAloneKeepsTheItemBindingOfTheWeeklyNewList() {
        Application app = RuntimeEnvironment.getApplication();
        FragHomeSubTreeBinding tree = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.frag_home_sub_tree, null, false);
        TreeViewModel viewModel = new TreeViewModel(app, null);
        tree.setViewModel(viewModel);
        // The first pass binds an empty list, so the row added next is the only change.
        tree.executePendingBindings();

        // A loaded page only changes the observed list; the rebind must still hand the list its rows.
        viewModel.itemViewModels.add(new TreetemViewModel(viewModel, new NewClassData().new DataSet()));
        // This rebind follows nothing but the list change.
        tree.executePendingBindings();
        assertNotNull(tree.activityNewVideoList.getAdapter());
        // A count of 1 shows that the adapter holds exactly the one row added above.
        assertEquals(1, tree.activityNewVideoList.getAdapter().getItemCount());
    }
}
