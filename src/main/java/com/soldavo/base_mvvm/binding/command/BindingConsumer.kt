package com.soldavo.base_mvvm.binding.command

/**
 * A one-argument action. A plain (not `fun`) interface: Java hands it lambdas, while Kotlin's
 * `BindingCommand<Any> { ... }` lambdas resolve to [BindingAction] alone.
 *
 * @param <T> the argument type
 */
interface BindingConsumer<T> {
    /**
     * Receives the value passed to BindingCommand.execute(parameter).
     */
    fun call(t: T)
}
