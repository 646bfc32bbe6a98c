package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11

/**
 * Curried step of partialLast on an eleven-argument function: takes the seventh argument.
 */
internal class PartialLast10Step6(
    private val receiver: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val p6: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Each call builds a new step, so one partial chain can branch with different p7.
     */
    override fun invoke(p7: Any?): Function1<Any?, Any?> =
        PartialLast10Step7(receiver, p1, p2, p3, p4, p5, p6, p7, param)
}
