package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11

/**
 * Curried step of partialLast on an eleven-argument function: takes the fifth argument.
 */
internal class PartialLast10Step4(
    private val receiver: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Fields are immutable, so reusing this step with another p5 leaves steps already made from it
     * unchanged.
     */
    override fun invoke(p5: Any?): Function1<Any?, Any?> =
        PartialLast10Step5(receiver, p1, p2, p3, p4, p5, param)
}
