package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function7

/**
 * Last curried step of partialLast on a seven-argument function: calls it with the fixed last argument.
 */
internal class PartialLast6Step5(
    private val receiver: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Example: holding a through e, invoke(f) returns receiver(a, b, c, d, e, f, param); the
     * seventh slot is param.
     */
    override fun invoke(p6: Any?): Any? = receiver.invoke(p1, p2, p3, p4, p5, p6, param)
}
