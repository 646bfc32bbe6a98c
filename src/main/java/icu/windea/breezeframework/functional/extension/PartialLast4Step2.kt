package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function5

/**
 * Curried step of partialLast on a five-argument function: takes the third argument.
 */
internal class PartialLast4Step2(
    private val receiver: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Return type narrows Any? to Function1 so callers can chain the next invoke without a cast.
     */
    override fun invoke(p3: Any?): Function1<Any?, Any?> =
        PartialLast4Step3(receiver, p1, p2, p3, param)
}
