package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function7

/**
 * Curried step of partialLast on a seven-argument function: takes the fifth argument.
 */
internal class PartialLast6Step4(
    private val receiver: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Each call builds a new final step, so one partial chain can branch into several calls with
     * different p5.
     */
    override fun invoke(p5: Any?): Function1<Any?, Any?> =
        PartialLast6Step5(receiver, p1, p2, p3, p4, p5, param)
}
