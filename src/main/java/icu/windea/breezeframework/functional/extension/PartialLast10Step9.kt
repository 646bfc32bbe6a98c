package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11

/**
 * Last curried step of partialLast on an eleven-argument function: calls it with the fixed last argument.
 */
internal class PartialLast10Step9(
    private val receiver: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val p6: Any?,
    private val p7: Any?,
    private val p8: Any?,
    private val p9: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Example: holding a through i, invoke(j) returns receiver(a, b, c, d, e, f, g, h, i, j, param),
     * param in the eleventh slot.
     */
    override fun invoke(p10: Any?): Any? =
        receiver.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, param)
}
