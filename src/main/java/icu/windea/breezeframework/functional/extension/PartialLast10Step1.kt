package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11

/**
 * Curried step of partialLast on an eleven-argument function: takes the second argument.
 */
internal class PartialLast10Step1(
    private val receiver: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Receiver is not called yet; a fresh step holds p1 and p2, leaving this step reusable.
     */
    override fun invoke(p2: Any?): Function1<Any?, Any?> =
        PartialLast10Step2(receiver, p1, p2, param)
}
