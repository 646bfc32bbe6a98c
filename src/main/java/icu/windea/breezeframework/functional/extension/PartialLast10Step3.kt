package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11

/**
 * Curried step of partialLast on an eleven-argument function: takes the fourth argument.
 */
internal class PartialLast10Step3(
    private val receiver: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * p4 joins p1 to p3 in call order; param stays reserved for the eleventh slot.
     */
    override fun invoke(p4: Any?): Function1<Any?, Any?> =
        PartialLast10Step4(receiver, p1, p2, p3, p4, param)
}
