/*
 * Checks the two BindingCommand forms: one built from a no-argument action and one built from a
 * consumer of a value, each firing once from its matching execute call.
 */
package com.soldavo.base_mvvm.binding;

import static org.junit.Assert.assertEquals;

import com.soldavo.base_mvvm.binding.command.BindingCommand;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class BindingCommandTest {

    @Test
    public void actionRunsOnExecuteAndConsumerReceivesTheValue() {
        List<Object> calls = new ArrayList<>();
        BindingCommand<Object> action = new BindingCommand<>(() -> calls.add("action"));
        BindingCommand<Integer> consumer = new BindingCommand<>((Integer id) -> calls.add(id));

        action.execute();
        consumer.execute(7);
        // A command made for one kind of call ignores the other kind.
        action.execute("ignored");
        consumer.execute();

        // The list keeps call order, so this equality also proves that the action ran before the
        // consumer and that the mismatched calls added nothing.
        assertEquals(List.of("action", 7), calls);
    }
}
