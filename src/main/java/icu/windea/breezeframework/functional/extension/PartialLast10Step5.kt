package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11

/**
 * Curried step of partialLast on an eleven-argument function: takes the sixth argument.
 */
internal class PartialLast10Step5(
    private val receiver: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * p6 joins the stored five; receiver is still not called, it waits for p7 through p10.
     */
    override fun invoke(p6: Any?): Function1<Any?, Any?> =
        PartialLast10Step6(receiver, p1, p2, p3, p4, p5, p6, param)
}
