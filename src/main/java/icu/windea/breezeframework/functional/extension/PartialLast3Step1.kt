package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

/**
 * Curried step of partialLast on a four-argument function: takes the second argument.
 */
internal class PartialLast3Step1(
    private val receiver: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Collected arguments keep call order and param always fills the fourth slot, never the first.
     */
    override fun invoke(p2: Any?): Function1<Any?, Any?> =
        PartialLast3Step2(receiver, p1, p2, param)
}
