package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function6

/**
 * Curried step of partialLast on a six-argument function: takes the second argument.
 */
internal class PartialLast5Step1(
    private val receiver: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * No receiver call here; this only moves one step closer, returning a step that takes p3.
     */
    override fun invoke(p2: Any?): Function1<Any?, Any?> =
        PartialLast5Step2(receiver, p1, p2, param)
}
