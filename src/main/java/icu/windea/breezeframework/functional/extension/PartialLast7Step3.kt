package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function8

/**
 * Curried step of partialLast on an eight-argument function: takes the fourth argument.
 */
internal class PartialLast7Step3(
    private val receiver: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Arguments keep call order: p1 to p3 stored, p4 from this call, param still reserved for
     * last.
     */
    override fun invoke(p4: Any?): Function1<Any?, Any?> =
        PartialLast7Step4(receiver, p1, p2, p3, p4, param)
}
