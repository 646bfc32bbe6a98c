package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function8

/**
 * Last curried step of partialLast on an eight-argument function: calls it with the fixed last argument.
 */
internal class PartialLast7Step6(
    private val receiver: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val p6: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Example: holding a through f, invoke(g) returns receiver(a, b, c, d, e, f, g, param), param
     * in the eighth slot.
     */
    override fun invoke(p7: Any?): Any? = receiver.invoke(p1, p2, p3, p4, p5, p6, p7, param)
}
