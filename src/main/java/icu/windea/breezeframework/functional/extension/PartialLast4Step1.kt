package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function5

/**
 * Curried step of partialLast on a five-argument function: takes the second argument.
 */
internal class PartialLast4Step1(
    private val receiver: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * State is immutable vals, so invoking this step twice yields two independent steps sharing
     * p1.
     */
    override fun invoke(p2: Any?): Function1<Any?, Any?> =
        PartialLast4Step2(receiver, p1, p2, param)
}
