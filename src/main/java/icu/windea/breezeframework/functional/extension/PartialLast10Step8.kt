package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11

/**
 * Curried step of partialLast on an eleven-argument function: takes the ninth argument.
 */
internal class PartialLast10Step8(
    private val receiver: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val p6: Any?,
    private val p7: Any?,
    private val p8: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * p9 is appended after p1 to p8; the next step takes p10 and is the only one that calls
     * receiver.
     */
    override fun invoke(p9: Any?): Function1<Any?, Any?> =
        PartialLast10Step9(receiver, p1, p2, p3, p4, p5, p6, p7, p8, p9, param)
}
