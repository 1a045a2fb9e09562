package com.soldavo.base_mvvm.binding.command;

/**
 * A one-argument action.
 *
 * @param <T> the argument type
 */
public interface BindingConsumer<T> {
    void call(T t);
}
