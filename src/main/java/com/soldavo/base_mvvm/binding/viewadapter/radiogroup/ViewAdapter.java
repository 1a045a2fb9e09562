/*
 * Binds a RadioGroup's check changes to a BindingCommand that receives the checked button id.
 */
package com.soldavo.base_mvvm.binding.viewadapter.radiogroup;

import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import com.soldavo.base_mvvm.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * The command receives the id of the checked button.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void onGroupCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<Integer> bindingCommand) {
        // Replaces any change listener already on the group. With a null command, changes are not
        // reported.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (bindingCommand != null) {
                // When the check is cleared, RadioGroup reports -1 as the id.
                bindingCommand.execute(checkedId);
            }
        });
    }
}
