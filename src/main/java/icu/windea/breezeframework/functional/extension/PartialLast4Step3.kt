package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function5

/**
 * Last curried step of partialLast on a five-argument function: calls it with the fixed last argument.
 */
internal class PartialLast4Step3(
    private val receiver: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Example: holding a, b, c, invoke(d) returns receiver(a, b, c, d, param); each call runs
     * receiver again.
     */
    override fun invoke(p4: Any?): Any? = receiver.invoke(p1, p2, p3, p4, param)
}
