package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function7

/**
 * Curried step of partialLast on a seven-argument function: takes the second argument.
 */
internal class PartialLast6Step1(
    private val receiver: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Nothing is evaluated yet; receiver runs only after p2 through p6 have each been supplied.
     */
    override fun invoke(p2: Any?): Function1<Any?, Any?> =
        PartialLast6Step2(receiver, p1, p2, param)
}
