package com.soldavo.base_mvvm.binding.command

/**
 * 绑定的命令: runs its action, or hands a value to its consumer, from a view event.
 *
 * Kotlin callers name the action `execute`, `onBindingAction` or `onBindingCommand`; a lambda
 * given without a name is the action ([BindingConsumer] is a plain interface, so no Kotlin lambda
 * turns into one). T only goes in, so a command of Any? serves every T.
 */
class BindingCommand<in T> {
    private var execute: BindingAction? = null
    private var consumer: BindingConsumer<T>? = null

    constructor(execute: BindingAction) {
        this.execute = execute
    }

    constructor(execute: BindingConsumer<T>) {
        this.consumer = execute
    }

    constructor(onBindingAction: BindingAction? = null, onBindingCommand: BindingAction? = null) {
        // onBindingAction wins when both are given; with neither, execute() does nothing.
        this.execute = onBindingAction ?: onBindingCommand
    }

    /**
     * 执行BindingAction命令
     */
    fun execute() {
        // A command built with a consumer has no action, so this does nothing.
        execute?.call()
    }

    /**
     * 执行带泛型参数的命令
     */
    fun execute(parameter: T) {
        // Does nothing on a command built with an action.
        consumer?.call(parameter)
    }
}

/**
 * `BindingCommand { ... }` without a type argument, where nothing fixes T (e.g. a `BindingCommand<*>`
 * field): the action command of Any?.
 */
fun BindingCommand(execute: BindingAction): BindingCommand<Any?> = BindingCommand<Any?>(execute)
