package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function8

/**
 * Curried step of partialLast on an eight-argument function: takes the second argument.
 */
internal class PartialLast7Step1(
    private val receiver: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * This is the first of six invokes, p2 through p7; only the sixth calls receiver with param
     * last.
     */
    override fun invoke(p2: Any?): Function1<Any?, Any?> =
        PartialLast7Step2(receiver, p1, p2, param)
}
