package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function7

/**
 * Curried step of partialLast on a seven-argument function: takes the third argument.
 */
internal class PartialLast6Step2(
    private val receiver: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Return is narrowed from Any? to Function1, letting callers chain invoke without casting the
     * intermediate result.
     */
    override fun invoke(p3: Any?): Function1<Any?, Any?> =
        PartialLast6Step3(receiver, p1, p2, p3, param)
}
