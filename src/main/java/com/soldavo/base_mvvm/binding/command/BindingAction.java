package com.soldavo.base_mvvm.binding.command;

/**
 * An action without arguments.
 */
public interface BindingAction {
    /**
     * A Java interface, so Kotlin lambdas convert to it directly.
     */
    void call();
}
